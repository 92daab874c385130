// Stub: a small replacement for the Kawa 1.x runtime's gnu.mapping.Procedure, written from the
// calls that the compiled form makes. Every apply form ends in applyN.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(final Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(final Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }
}
