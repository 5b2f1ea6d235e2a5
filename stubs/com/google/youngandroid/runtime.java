// Stand-in for the YAIL runtime that App Inventor screens call: the current form, the REPL flag,
// property setting and method calls on components found by name in the current form's
// environment (values coerced by the type symbols text, number, boolean and any), the live
// build's component and handler binding, and the primitives the screen's blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Anything but Boolean.FALSE means the live-testing companion (REPL) is building the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      currentForm().finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Procedure2("open-another-screen-with-start-value") {
        @Override
        public Object apply2(Object screenName, Object startValue) {
          currentForm().switchFormWithStartValue(screenName.toString(), startValue);
          return Values.empty;
        }
      };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the screen being built the current form, once run() has queued its parts. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    return invoke(component, method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /**
   * Live build: makes the component in its container on the current form, binds it there by name
   * and as the form's field, then runs its property thunk (FALSE when it has none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    Form form = currentForm();
    Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
    try {
      Object component = Invoke.make.apply2(componentType, container);
      form.addToFormEnvironment((Symbol) componentName, component);
      SlotSet.setField.apply3(form, componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Component data as the blocks see it: text becomes a String, other values stay. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as in a message. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Numbers, and text that reads as a number, compare by value; anything else by its text. */
  private static boolean yailEqual(Object x, Object y) {
    Double a = asNumber(x);
    Double b = asNumber(y);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        return value instanceof Number ? value : Double.valueOf(String.valueOf(value));
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    LList values = (LList) args;
    LList kinds = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i));
    }
    return coerced;
  }

  /** Calls the component's public method of that name taking that many arguments. */
  private static Object invoke(Object componentName, Object member, Object[] args) {
    Object component =
        currentForm().lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw WrappedException.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw WrappedException.rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + member, "Runtime Error");
  }

  /** Numbers are passed as the Java type the method takes; colours wrap to signed ARGB ints. */
  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
