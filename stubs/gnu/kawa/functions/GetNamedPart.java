// Stub: a small replacement for the Kawa 1.x runtime's gnu.kawa.functions.GetNamedPart:
// (getNamedPart object name) gives a procedure that calls the object's public method of that name
// and of as many parameters as it is given, converting numbers and strings to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return new MethodProc(args[0], args[1].toString());
    }
  };

  private static final class MethodProc extends Procedure {
    private final Object target;
    private final String name;

    MethodProc(final Object target, final String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Runs the first public method with this name and parameter count, whereas Kawa picks among
      // overloads by argument type; getMethods has no fixed order, so either of two such overloads
      // may run.
      for (final Method method : this.target.getClass().getMethods()) {
        if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
          final Class<?>[] types = method.getParameterTypes();
          final Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(this.target, converted);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(this.target.getClass().getName() + "." + this.name + " of " + args.length + " arguments");
    }
  }

  private static Object convert(final Object value, final Class<?> type) {
    if (value instanceof Number) {
      final Number number = (Number)value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
