// Stub: a small replacement for the Kawa 1.x runtime's gnu.kawa.reflect.Invoke: (make class-name
// arg ...) builds an instance with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] actual = Arrays.copyOfRange(args, 1, args.length);
      next:
      for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        final Class<?>[] types = constructor.getParameterTypes();
        if (types.length != actual.length) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          if (actual[i] != null && !types[i].isInstance(actual[i])) {
            continue next;
          }
        }
        try {
          return constructor.newInstance(actual);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(actual));
    }
  };
}
