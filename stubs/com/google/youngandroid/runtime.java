// Stub: a small replacement for the YAIL runtime module that compiled forms call: the current
// form, property setting and method calls with coercion by type, primitives, runtime errors, and
// live development (components and handlers made at once in the current form).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Boolean.TRUE while the live-development companion drives the form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  /** Numbers compare by value, text by content. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
      return (numbers ? ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue() : IsEqual.apply(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's body: the form being created becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a form has queued its definitions; this runtime has nothing more to set up. */
  public static void initRuntime() {
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    return call(component, property, new Object[] { value }, LList.list1(type));
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    return call(component, method, ((LList)args).toArray(), types);
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerce(((LList)args).toArray(), types, name));
  }

  /** The events here carry text and numbers, which YAIL uses as they are. */
  public static Object sanitizeComponentData(final Object data) {
    return data;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  /** Live development: makes the component in its container now, binds it, sets its field and runs its thunk. */
  public static Object addComponentWithinRepl(final Object container, final Object type, final Object name, final Object thunk) {
    try {
      final Object component = Invoke.make.apply2(type, lookup(container));
      addToCurrentFormEnvironment(name, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      return Scheme.applyToArgs.apply1(thunk);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void addToCurrentFormEnvironment(final Object name, final Object value) {
    try {
      ((Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** The component bound to the name in the current form, or the form itself by its own name. */
  private static Object lookup(final Object name) throws Throwable {
    final Object form = $Stthis$Mnform$St;
    final Object found = ((Procedure)GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment")).apply2(name, Boolean.FALSE);
    return found == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form : found;
  }

  private static Object call(final Object component, final Object method, final Object[] args, final Object types) {
    try {
      final Object[] coerced = coerce(args, types, method);
      return ((Procedure)GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerced);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static Object[] coerce(final Object[] args, final Object types, final Object operation) {
    final Object[] typeNames = ((LList)types).toArray();
    final Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments");
      }
    }
    return coerced;
  }

  private static Object coerce(final Object value, final String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCIBLE;
        }
        catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
