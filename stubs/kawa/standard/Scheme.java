// Stub: a small replacement for the Kawa 1.x runtime's kawa.standard.Scheme: the language, and
// the procedures apply, applyToArgs and >= that the compiled form calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure arg ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      actual.addAll(Arrays.asList(((LList)args[args.length - 1]).toArray()));
      return ((Procedure)args[0]).applyN(actual.toArray());
    }
  };

  /** (procedure arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (>= a b ...) on numbers. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (((Number)args[i - 1]).doubleValue() < ((Number)args[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
