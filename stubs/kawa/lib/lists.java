// Stub: a small replacement for the Kawa 1.x runtime's kawa.lib.lists: the list procedures that
// the compiled form calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };

  /** The element at index n of the list. */
  private static final class Nth extends Procedure {
    private final int n;

    Nth(final int n) {
      this.n = n;
    }

    @Override
    public Object applyN(final Object[] args) {
      Object list = args[0];
      for (int i = 0; i < this.n; i++) {
        list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
    }
  }

  public static Pair cons(final Object car, final Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}
