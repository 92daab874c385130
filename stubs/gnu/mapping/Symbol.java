// Stub: a small replacement for the Kawa 1.x runtime's gnu.mapping.Symbol, a named key.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
