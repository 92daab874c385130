// Stub: a small replacement for the Kawa 1.x runtime's kawa.standard.require: finds the instance
// of a module class by name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(final String className) {
    try {
      return ModuleInfo.instance(className);
    }
    catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
