// Stub: a small replacement for the Kawa 1.x runtime's gnu.kawa.functions.Format, for the ~A
// (display) directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it is replaced by the next argument. */
  public static String formatToString(final int column, final Object[] args) {
    final String[] parts = args[0].toString().split("~A", -1);
    final StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
