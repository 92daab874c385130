// Stub: a small replacement for the Kawa 1.x runtime's gnu.expr.ModuleMethod: a procedure that
// hands its arguments to its module with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min, with a negative max for any number of arguments. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int max = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + this.name + ">";
  }
}
