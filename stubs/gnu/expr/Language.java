// Stub: a small replacement for the Kawa 1.x runtime's gnu.expr.Language: the language that
// compiled code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(final Language language) {
    defaults = language;
  }
}
