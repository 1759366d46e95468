// Stand-in for the missing YAIL runtime: the primitives that the compiled screens call. Components
// are named by symbols bound in the current screen's environment; values are coerced by the type
// symbols number, text, boolean and any before a setter, method or primitive gets them.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final String START_VALUE = "APP_INVENTOR_START";

  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  // This is a built app, not the live-editing companion.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type, property) });
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll((LList) args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll((LList) args, types, name));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  // The thunks run in order; the first FALSE ends the run.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The rest of this group is reached only from the live-editing branches.
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Only CharSequence is converted in this stub, whereas App Inventor's runtime also turns Java
    // collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // This stub uses plain String.valueOf, so a Double 5.0 shows as 5.0, whereas App Inventor's
    // runtime shows whole numbers without the decimal part.
    return String.valueOf(value);
  }

  // YAIL's =: numbers (or text that reads as one) by value, other text by content.
  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return Double.compare(x.doubleValue(), y.doubleValue()) == 0;
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
    case 6:
      String json = form.getIntent().getStringExtra(START_VALUE);
      return json == null ? "" : JsonUtil.getObjectFromJson(json);
    case 7:
      form.finish();
      return Values.empty;
    case 8:
      form.finishAffinity();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 2:
      return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      startScreen(arg1, null);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 1:
      return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    case 3:
      return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
    case 5:
      startScreen(arg1, JsonUtil.getJsonRepresentation(arg2));
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  // Screens are classes in the package of the current one.
  private static void startScreen(Object name, String startValue) throws ClassNotFoundException {
    Form form = (Form) $Stthis$Mnform$St;
    String screens = form.getClass().getName().substring(0, form.getClass().getName().lastIndexOf('.') + 1);
    Intent intent = new Intent(form, Class.forName(screens + name));
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue);
    }
    form.startActivity(intent);
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown component");
    }
    return components.get((Symbol) component);
  }

  private static Object[] coerceAll(LList args, Object types, Object operation) {
    Object[] values = args.toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair) rest).getCar(), operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
    case "number":
      Number number = toNumber(value);
      if (number == null) {
        throw new YailRuntimeError(operation + " expects a number, not " + value, "Bad arguments to " + operation);
      }
      return number;
    case "text":
      return String.valueOf(value);
    case "boolean":
      if (!(value instanceof Boolean)) {
        throw new YailRuntimeError(operation + " expects true or false, not " + value, "Bad arguments to " + operation);
      }
      return value;
    default:
      return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  // Calls the component's public method of that name, converting numbers to its parameter types.
  // A boolean result comes back as Boolean.TRUE or Boolean.FALSE, which compiled code compares by
  // identity.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = Invoke.call(method, target, args);
          if (result instanceof Boolean) {
            return Boolean.valueOf((Boolean) result);
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (Throwable e) {
          throw sneaky(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown method");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
