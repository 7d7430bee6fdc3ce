/*
 * Checks Screen1's start page and its button navigation under Robolectric, and supplies launch to
 * Screen1EventsTest. assertStartScreen finds the page as Label5's parent and checks child order,
 * texts, font sizes in sp, colours, row heights and button shapes. The same check runs once as
 * normal and once with the runtime's REPL flag set. Navigation is read from the intent a tapped
 * button starts, since Robolectric records started activities rather than opening them.
 */
package io.zaldatec.vaibhavgaonkar309.satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Opaque ARGB colour of the page and of every button row; FF in the top byte is full alpha.
   */
  static final int SCREEN_BLUE = 0xFF3F51B5;

  static Screen1 launch() {
    // setup() takes the activity through create, start, resume and visible. As a result $define
    // and Initialize have run, since Form.onCreate does both, and the views have been laid out
    // with real sizes.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static Button[] buttons(Screen1 screen) {
    // The order matches the page: row i+1 holds buttons[i]. Both assertStartScreen and
    // eachButtonOpensItsScreen index by it.
    return new Button[] { screen.matka_result, screen.kalyan, screen.mumbai, screen.other, screen.weekly,
        screen.final_ank, screen.privacy };
  }

  static String openedBy(Screen1 screen, Button button) {
    button.getView().performClick();
    // getShortClassName drops the package when the class is inside it, so KM comes back as .KM.
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }

  private static void assertText(String text, int size, boolean bold, View view) {
    TextView textView = (TextView) view;
    assertEquals(text, textView.getText().toString());
    // Text size is read in pixels, and dividing by scaledDensity gives sp. For example, 18 sp at
    // scaledDensity 1.5 reads 27 px and gives 18 back.
    assertEquals(size, textView.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // A null typeface counts as not bold, and only the style exactly BOLD counts as bold.
    assertEquals(bold, textView.getTypeface() != null && textView.getTypeface().getStyle() == Typeface.BOLD);
  }

  /** The start screen, in screen order. */
  static void assertStartScreen(Screen1 screen) {
    // Label5 is itself a direct child of the page (child 10), so its parent is the page.
    ViewGroup page = (ViewGroup) screen.Label5.getView().getParent();
    assertEquals(SCREEN_BLUE, ((ColorDrawable) page.getBackground()).getColor());
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The 11 children are Label7's row, seven button rows, Label6's row, the banner's row and then
    // Label5.
    assertEquals(11, page.getChildCount());
    assertSame(page.getChildAt(0), screen.Label7.getView().getParent());
    assertText("WELCOME TO GUESSING APPLICATION", 16, true, screen.Label7.getView());
    String[] texts = { "MATKA RESULT", "KALYAN & KALYAN NT", "MAIN RATAN", "OTHER MARKET", "WEEKLY CHART",
        "Final Ank", "Privacy Policy" };
    // Integer division matches the way percentage lengths are computed (screenPixels * 10 / 100).
    // For example, 1920 px gives 192.
    int tenthOfScreen = screen.getResources().getDisplayMetrics().heightPixels / 10;
    for (int i = 0; i < texts.length; i++) {
      ViewGroup row = (ViewGroup) page.getChildAt(i + 1);
      View button = buttons(screen)[i].getView();
      assertSame(row, button.getParent());
      assertEquals(1, row.getChildCount());
      assertEquals(tenthOfScreen, row.getHeight());
      assertEquals(SCREEN_BLUE, ((ColorDrawable) row.getBackground()).getColor());
      assertText(texts[i], 18, false, button);
      GradientDrawable shape = (GradientDrawable) button.getBackground();
      assertEquals(0xFFF34336, shape.getColor().getDefaultColor());
      assertEquals(GradientDrawable.OVAL, shape.getShape());
      // Comparing width and height as one string shows both sizes on a failure; the button must
      // fill its row exactly.
      assertEquals(row.getWidth() + "x" + row.getHeight(), button.getWidth() + "x" + button.getHeight());
    }
    assertSame(page.getChildAt(8), screen.Label6.getView().getParent());
    assertText("Every Day Guessing Is update ", 18, true, screen.Label6.getView());
    assertSame(page.getChildAt(9), screen.Facebook_Banner1.getView().getParent());
    assertSame(page.getChildAt(10), screen.Label5.getView());
  }

  @Test
  public void startShowsTheWelcomeLabelTheSevenButtonsAndTheBanner() {
    assertStartScreen(launch());
  }

  @Test
  public void adsLoadedAtStartShowTheBannerAndTheInterstitial() {
    Screen1 screen = launch();
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    // A dialog showing right after launch is taken as the interstitial being up.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = launch();
    // The last two buttons, final_ank and privacy, both open finalAnk.
    String[] screens = { ".Matka", ".KM", ".MK", ".Signup", ".home", ".finalAnk", ".finalAnk" };
    for (int i = 0; i < screens.length; i++) {
      assertEquals(screens[i], openedBy(screen, buttons(screen)[i]));
    }
  }

  @Test
  public void inTheCompanionTheSameScreenIsBuiltLive() {
    // The REPL flag is static and outlives this test, so finally sets it back to FALSE for later
    // tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = launch();
      assertStartScreen(screen);
      assertEquals(".KM", openedBy(screen, screen.kalyan));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
