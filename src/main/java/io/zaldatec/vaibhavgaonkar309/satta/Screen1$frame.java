/*
 * Routes calls of Screen1's Scheme procedures into Screen1's Java methods. A Kawa ModuleMethod
 * passes each call back to its module's apply method for that argument count, along with its
 * selector, and each switch here maps one selector to one Screen1 method, either static or on
 * $main. The zero-argument selectors cover the screen's setup and, for each component, its
 * property setters in a Repl and a Desc form plus its event handler. The one-, two- and
 * four-argument selectors reach the form environment, event registration and event dispatch.
 * Selector numbers must match the ones Screen1's ModuleMethods carry, or a call runs the wrong
 * method or falls through to ModuleBody.
 */
package io.zaldatec.vaibhavgaonkar309.satta;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's procedures. Each ModuleMethod that Screen1's constructor makes carries a selector;
 * the apply method for its number of arguments runs the Screen1 method that selector stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods run. Cases that call through $main throw
   * NullPointerException while it is unset, but cases calling static Screen1 methods do not need
   * it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 71 are grouped by component: a Repl and a Desc property method, then the
    // event handler where there is one. For example, 27 and 28 set matkaResult's properties and 29
    // runs matka_result$Click.
    switch (method.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns void, so this call gives null as its Scheme value.
        $main.$define();
        return null;
      case 19:
        return Screen1.setScreen1Properties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.horizontalArrangement1PropertiesRepl();
      case 22:
        return Screen1.horizontalArrangement1PropertiesDesc();
      case 23:
        return Screen1.label7PropertiesRepl();
      case 24:
        return Screen1.label7PropertiesDesc();
      case 25:
        return Screen1.horizontalArrangement10PropertiesRepl();
      case 26:
        return Screen1.horizontalArrangement10PropertiesDesc();
      case 27:
        return Screen1.matkaResultPropertiesRepl();
      case 28:
        return Screen1.matkaResultPropertiesDesc();
      case 29:
        return $main.matka_result$Click();
      case 30:
        return Screen1.horizontalArrangement2PropertiesRepl();
      case 31:
        return Screen1.horizontalArrangement2PropertiesDesc();
      case 32:
        return Screen1.kalyanPropertiesRepl();
      case 33:
        return Screen1.kalyanPropertiesDesc();
      case 34:
        return $main.kalyan$Click();
      case 35:
        return Screen1.horizontalArrangement3PropertiesRepl();
      case 36:
        return Screen1.horizontalArrangement3PropertiesDesc();
      case 37:
        return Screen1.mumbaiPropertiesRepl();
      case 38:
        return Screen1.mumbaiPropertiesDesc();
      case 39:
        return $main.mumbai$Click();
      case 40:
        return Screen1.horizontalArrangement8PropertiesRepl();
      case 41:
        return Screen1.horizontalArrangement8PropertiesDesc();
      case 42:
        return Screen1.otherPropertiesRepl();
      case 43:
        return Screen1.otherPropertiesDesc();
      case 44:
        return $main.other$Click();
      case 45:
        return Screen1.horizontalArrangement9PropertiesRepl();
      case 46:
        return Screen1.horizontalArrangement9PropertiesDesc();
      case 47:
        return Screen1.weeklyPropertiesRepl();
      case 48:
        return Screen1.weeklyPropertiesDesc();
      case 49:
        return $main.weekly$Click();
      case 50:
        return Screen1.horizontalArrangement4PropertiesRepl();
      case 51:
        return Screen1.horizontalArrangement4PropertiesDesc();
      case 52:
        return Screen1.finalAnkPropertiesRepl();
      case 53:
        return Screen1.finalAnkPropertiesDesc();
      case 54:
        return $main.final_ank$Click();
      case 55:
        return Screen1.horizontalArrangement5PropertiesRepl();
      case 56:
        return Screen1.horizontalArrangement5PropertiesDesc();
      case 57:
        return Screen1.privacyPropertiesRepl();
      case 58:
        return Screen1.privacyPropertiesDesc();
      case 59:
        return $main.privacy$Click();
      case 60:
        return Screen1.horizontalArrangement6PropertiesRepl();
      case 61:
        return Screen1.horizontalArrangement6PropertiesDesc();
      case 62:
        return Screen1.label6PropertiesRepl();
      case 63:
        return Screen1.label6PropertiesDesc();
      case 64:
        return Screen1.horizontalArrangement7PropertiesRepl();
      case 65:
        return Screen1.horizontalArrangement7PropertiesDesc();
      case 66:
        return Screen1.facebookBanner1PlacementIdRepl();
      case 67:
        return Screen1.facebookBanner1PlacementIdDesc();
      case 68:
        return $main.Facebook_Banner1$AdLoaded();
      case 69:
        return Screen1.facebookInterstitial1PlacementIdRepl();
      case 70:
        return Screen1.facebookInterstitial1PlacementIdDesc();
      case 71:
        return $main.Facebook_Interstitial1$AdLoaded();
      // Any selector with no case here goes to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors: name lookup, environment membership, deferred creation, logging and
    // error reporting. The result of a void method is returned as null.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // A name that is not a Symbol throws ClassCastException before any lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 4 also has a case in apply1. With two arguments, the second is what an unbound
      // name gives, as Screen1EventsTest shows by getting "none" back for an unbound symbol.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        // Finds the handler for a component name and an event name; Screen1EventsTest gets the
        // kalyan$Click procedure for kalyan and Click.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // arg4 must already be an Object[] of the event's arguments, or the cast throws
        // ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // arg3 carries whether no named handler took the event, which is the flag the dispatcher
        // computes.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
