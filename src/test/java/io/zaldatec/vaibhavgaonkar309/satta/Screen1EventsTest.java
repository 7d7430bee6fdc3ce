/*
 * Drives Screen1's event handling under Robolectric through the dispatcher in stubs. A handler is
 * replaced by binding its full name, such as kalyan$Click, in the form environment, and the event
 * is then dispatched as a tap would dispatch it. JUnit makes a new instance for each test, so each
 * test gets its own screen from Screen1Test.launch, and calls collects in order the argument
 * arrays a recorder receives. The tests check which dialog a failing handler brings up, how a
 * PermissionException becomes PermissionDenied, when a registered name is dropped, what the
 * generic any$Button$Click handler receives, and that the Scheme procedure fields reach their
 * methods.
 */
package io.zaldatec.vaibhavgaonkar309.satta;

import static io.zaldatec.vaibhavgaonkar309.satta.Screen1Test.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's event routing, its runtime errors and its Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
  private final Screen1 screen = launch();
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * Kawa interns symbols, so two calls with the same name give the same object; the assertSame on
   * symbolAppend depends on this.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Only applyN is overridden, so the recorded array is whatever argument list dispatch hands the
   * procedure, for example three values for PermissionDenied; the handler's value is null.
   */
  private Procedure recorder() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  /**
   * Every call throws the same given exception, whatever the arguments.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * Rebinding kalyan$Click replaces the handler the screen finds for kalyan's Click. The result is
   * the dispatcher's handled flag.
   */
  private boolean clickKalyanThrowing(RuntimeException failure) {
    screen.addToFormEnvironment(symbol("kalyan$Click"), throwing(failure));
    return EventDispatcher.dispatchEvent(screen.kalyan, "Click");
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorDialogAndIsNotHandled() {
    // A handler that throws does not count as handled, so this is false. The YailRuntimeError's
    // second argument becomes the dialog title.
    assertFalse(clickKalyanThrowing(new YailRuntimeError("no such screen", "Screen Error")));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(dialog).getTitle().toString());
    assertEquals("no such screen", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Clicking End Application only takes effect when the main looper runs its queued work, so
    // idle() must come before the isFinishing check.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An exception of any other type gets the generic title Runtime Error.
    assertFalse(clickKalyanThrowing(new IllegalStateException("broken")));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionFiresPermissionDeniedOrForTheFormsPermissionNeededShowsTheDialog() {
    // Binding the handler alone is not enough, because the dispatcher offers an event only under
    // component names registered for that event.
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder());
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    assertFalse(clickKalyanThrowing(new PermissionException("android.permission.CAMERA")));
    // PermissionDenied receives the failing component, the event name and the permission string as
    // thrown, with no prefix removed, and no dialog appears.
    assertArrayEquals(new Object[] { screen.kalyan, "Click", "android.permission.CAMERA" }, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the screen's own PermissionNeeded throws PermissionException, no PermissionDenied fires
    // (calls stays at one) and the Runtime Error dialog shows instead.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(1, calls.size());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "gone", "Click");
    // gone is registered but not bound in the form environment, so Screen1 declines the event.
    assertFalse(screen.dispatchEvent(screen.kalyan, "gone", "Click", new Object[0]));
    // Binding gone and its handler afterwards does not bring the name back. The click reaches no
    // handler, which shows the failed dispatch above removed gone from the registry.
    screen.addToFormEnvironment(symbol("gone"), screen.kalyan);
    screen.addToFormEnvironment(symbol("gone$Click"), recorder());
    EventDispatcher.dispatchEvent(screen.kalyan, "Click");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherObjectUnderABoundNameIsNotHandled() {
    // The name kalyan is bound to the kalyan button, not to mumbai, so no handler runs and no
    // screen starts; kalyan's own Click would have opened KM.
    assertFalse(screen.dispatchEvent(screen.mumbai, "kalyan", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
    // One binding of any$Button$Click covers Click for every Button on this screen, including one
    // no field names.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder());
    Button unnamed = new Button(screen);
    screen.kalyan.getView().performClick();
    unnamed.getView().performClick();
    // The generic handler receives the component and the notAlreadyHandled flag. The flag is false
    // for kalyan, whose Click handler ran, and true for the unnamed button, which has none.
    assertArrayEquals(new Object[] { screen.kalyan, false }, calls.get(0));
    assertArrayEquals(new Object[] { unnamed, true }, calls.get(1));
  }

  @Test
  public void sendErrorPassesItsTextToTheCompanionChannel() {
    // A StringBuilder works as well as a String here, since its text is what gets logged.
    screen.sendError(new StringBuilder("lost connection"));
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void theFormProceduresReachTheirMethods() throws Throwable {
    // These fields are Screen1's Scheme procedures, and their apply1 and apply2 calls reach the
    // Java methods through Screen1$frame.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("answer"), 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("answer")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
    assertSame(screen.kalyan$Click, screen.lookup$Mnhandler.apply2("kalyan", "Click"));
    // symbolAppend joins symbol names into an interned symbol. A plain String among the parts
    // raises WrongType instead of being converted.
    assertSame(symbol("kalyan$Click"), Screen1.symbolAppend(new Object[] { symbol("kalyan"), symbol("$Click") }));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("kalyan"), "$Click" }));
  }
}
