// Stub: a small replacement for the Kawa 1.x runtime's gnu.expr.ModuleBody: a compiled module,
// which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public abstract Object applyN(final ModuleMethod method, final Object[] args) throws Throwable;

  /** Puts the saved consumer back, then rethrows the failure of the module's body, if any. */
  public static void runCleanup(final CallContext context, final Throwable failure, final Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
