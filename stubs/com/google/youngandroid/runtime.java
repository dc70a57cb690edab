// Stand-in for the app runtime com.google.youngandroid.runtime (compiled from YAIL in the real app):
// the primitives and component calls that the screens' compiled blocks make, by symbol, on the form
// that is running them. Only the members that the screens call are here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  private interface Body { Object run(Object[] a) throws Throwable; }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] a) throws Throwable { return body.run(a); }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
  public static final Procedure string$Mnempty$Qu = primitive(a -> getDisplayRepresentation(a[0]).isEmpty());
  public static final Procedure $Pl = primitive(a -> {
    double sum = 0;
    for (Object x : a) sum += (Double) coerce(x, "number");
    return number(sum);
  });
  public static final Procedure $Mn = primitive(a -> number((Double) a[0] - (Double) a[1]));
  public static final Procedure $St = primitive(a -> number((Double) a[0] * (Double) a[1]));
  public static final Procedure yail$Mndivide = primitive(a -> number((Double) a[0] / (Double) a[1]));
  public static final Procedure $Ls = primitive(a -> (Double) a[0] < (Double) a[1]);
  public static final Procedure $Gr = primitive(a -> (Double) a[0] > (Double) a[1]);
  public static final Procedure $Gr$Eq = primitive(a -> (Double) a[0] >= (Double) a[1]);
  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    Form.getActiveForm().switchForm(getDisplayRepresentation(a[0]));
    return Values.empty;
  });

  public static final Procedure close$Mnscreen = primitive(a -> {
    Form.getActiveForm().finish();
    return Values.empty;
  });

  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.getActiveForm().finishApplication();
    return Values.empty;
  });
  /**
   * The index counts from 1. An index out of range ends in the list's IndexOutOfBoundsException
   * here; App Inventor raises its own runtime error naming the index and the list's length.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((List<?>) a[0]).get(((Double) a[1]).intValue() - 1));

  /** Applies a primitive to its arguments, each coerced to its declared type (a list of symbols). */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] a = new Object[values.size()];
    for (int i = 0; i < a.length; i++) a[i] = coerce(values.get(i), String.valueOf(kinds.get(i)));
    return ((Procedure) proc).applyN(a);
  }

  /** Runs the checks in order while they hold; the app's "and" of delayed tests. */
  public static Object processAndDelayed$V(Object... checks) throws Throwable {
    for (Object check : checks) {
      if (((Procedure) check).apply0() == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** Runs the checks in order until one holds; the app's "or" of delayed tests. */
  public static Object processOrDelayed$V(Object... checks) throws Throwable {
    for (Object check : checks) {
      if (((Procedure) check).apply0() != Boolean.FALSE) return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // A plain RuntimeException is thrown here, with the error type placed before the message; App
    // Inventor throws a YailRuntimeError that carries the message and the error type apart.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null || value instanceof Values) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
    return value.toString();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookup(component);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(property.toString()) && m.getParameterCount() == 1) {
        return invoke(m, target, coerce(coerce(value, type.toString()), m.getParameterTypes()[0]));
      }
    }
    throw new NoSuchMethodException(component + "." + property);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = lookup(component);
    return invoke(target.getClass().getMethod(property.toString()), target);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookup(component);
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == values.size()) {
        Object[] a = new Object[values.size()];
        for (int i = 0; i < a.length; i++) {
          a[i] = coerce(coerce(values.get(i), String.valueOf(kinds.get(i))), m.getParameterTypes()[i]);
        }
        return invoke(m, target, a);
      }
    }
    throw new NoSuchMethodException(component + "." + method);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) {
    return Form.getActiveForm().lookupGlobal(name, ifUnbound);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object invoke(Method m, Object target, Object... a) throws Throwable {
    Object result = m.invoke(target, a);
    return m.getReturnType() == void.class ? Values.empty : result;
  }

  private static boolean yailEqual(Object a, Object b) {
    Double x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object number(double value) {
    return value == Math.rint(value) ? (Object) (long) value : value;
  }

  /** Coerces a value to a block type: number, text, boolean, or any. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Double n = toNumber(value);
        if (n == null) throw new IllegalArgumentException("not a number: " + getDisplayRepresentation(value));
        return n;
      case "text": return getDisplayRepresentation(value);
      // Here Boolean.TRUE and the text "true" become true, and any other value becomes false
      // without an error; App Inventor's boolean coercion accepts only booleans and reports any
      // other value as not coercible.
      case "boolean": return value == Boolean.TRUE || "true".equals(value);
      default: return value;
    }
  }

  /** Coerces a value to the Java type of a component's property or method parameter. */
  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class) return ((Double) coerce(value, "number")).intValue();
    if (type == double.class) return coerce(value, "number");
    if (type == boolean.class) return coerce(value, "boolean");
    return value;
  }

  public static final Procedure floor = primitive(a -> number(Math.floor((Double) a[0])));
  public static final Procedure yail$Mnceiling = primitive(a -> number(Math.ceil((Double) a[0])));
}
