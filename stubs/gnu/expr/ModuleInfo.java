// Stub: a small replacement for the Kawa 1.x runtime's gnu.expr.ModuleInfo: the one instance of
// each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(final Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module class, made and registered on first use. */
  public static synchronized Object instance(final String className) throws ReflectiveOperationException {
    final Object instance = INSTANCES.get(className);
    if (instance != null) {
      return instance;
    }
    final Object made = Class.forName(className).getDeclaredConstructor().newInstance();
    register(made);
    return made;
  }
}
