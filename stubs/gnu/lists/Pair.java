// Stub: a small replacement for the Kawa 1.x runtime's gnu.lists.Pair, a cons cell.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  protected Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return this.car;
  }

  public Object getCdr() {
    return this.cdr;
  }
}
