// Stand-in for the component runtime's Scheme side: the current screen, property setting and method
// calls on components by name, with their values coerced to the block types, and the companion's
// (REPL) way of building a screen live.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();
  /** True while the companion runs the screen; only the companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The module's body: its definitions are the static fields above, so nothing is left to run. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return call((Procedure) primitive, coerceAll(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Creates the component in its container, sets the form's field and binding for it, then its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    Object component = call(Invoke.make, type, lookupComponent(containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      call((Procedure) initThunk);
    }
    return component;
  }

  private static Environment formEnvironment() {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component bound to that name in the current form; before the form binds itself, its own name means the form. */
  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name) && name == call(SlotGet.field, $Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return environment.get((Symbol) name);
  }

  private static Object coerce(Object value, Object type, Object what) {
    switch (type.toString()) {
      case "number":
        // A number given as text, such as "5", is refused here, where the runtime's number
        // coercion reads it as a number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(what + " cannot take " + value + " as a " + type, "Bad arguments");
  }

  private static Object[] coerceAll(Object args, Object types, Object what) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, restTypes = types; rest != LList.Empty;
        rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar(), what));
    }
    return coerced.toArray();
  }

  private static Object invoke(Object target, Object methodName, Object... args) {
    return call((Procedure) call(GetNamedPart.getNamedPart, target, methodName), args);
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
