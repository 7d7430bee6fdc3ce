/*
 * Prints each screen as a tree. open builds the activity an intent names, maps every public field
 * holding a view component to its view, and walks the hierarchy from the page. For each view it
 * prints the name, text, font size in sp, colour, size in pixels and visibility. Components
 * without a view, apart from the screen itself, are then listed with whether the latest dialog is
 * showing. start takes the first screen from the launcher intent and the next one from the intent
 * a tap starts.
 */
package io.zaldatec.vaibhavgaonkar309.satta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, as a launcher would, and prints what its screen shows; with
 * -Dtap=NAME it then taps that component and prints the screen that opens. It is the README's start
 * command (mvn -q test -Dtest=Start), not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Form screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // When -Dtap is not given, the default empty name means only the start screen is printed.
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      System.out.println("tap " + tap);
      ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
      // null means the tap started no activity.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next == null) {
        System.out.println("no screen opened");
      } else {
        open(next);
      }
    }
  }

  private static Form open(Intent intent) throws Exception {
    // asSubclass fails at once if the intent names a class that is not an Activity; the cast to
    // Form then expects one of this app's screens.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Form screen = (Form) Robolectric.buildActivity(type, intent).setup().get();
    ViewGroup page = screen.findViewById(android.R.id.content);
    // The content frame's first child is the page that Form.onCreate passes to setContentView.
    View root = page.getChildAt(0);
    System.out.println(type.getSimpleName() + " opened: title \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden")
        + ", background " + colour(root.getBackground()));
    Map<View, String> names = new HashMap<>();
    // getFields lists public fields only, inherited ones included. A view not held in such a field
    // prints as null in the tree.
    for (Field field : type.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
      }
    }
    print(root, names, "  ");
    for (Field field : type.getFields()) {
      Object value = field.get(screen);
      // The screen is itself a Component without a view, so it is left out of this list.
      if (value instanceof Component && !(value instanceof AndroidViewComponent) && value != screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + "): "
            + (dialog != null && dialog.isShowing() ? "showing" : "not showing"));
      }
    }
    return screen;
  }

  private static void print(View parent, Map<View, String> names, String indent) {
    // The ViewGroup test in the loop condition stops the recursion at leaf views, which print no
    // children.
    for (int i = 0; parent instanceof ViewGroup && i < ((ViewGroup) parent).getChildCount(); i++) {
      View view = ((ViewGroup) parent).getChildAt(i);
      StringBuilder line = new StringBuilder(indent).append(names.get(view));
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // The size is turned back into sp and rounded; for example, 27 px at scaledDensity 1.5
        // prints 18.
        line.append(" \"").append(text.getText()).append("\" font ")
            .append(Math.round(text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity))
            .append(text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "");
      }
      if (view.getBackground() != null) {
        line.append(", background ").append(colour(view.getBackground()));
      }
      line.append(", ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px, ")
          .append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
      System.out.println(line);
      print(view, names, indent + "  ");
    }
  }

  private static String colour(Drawable drawable) {
    if (drawable instanceof GradientDrawable) {
      GradientDrawable shape = (GradientDrawable) drawable;
      // oval is added only for an OVAL shape, so a rounded or square button prints just its
      // colour.
      return hex(shape.getColor().getDefaultColor()) + (shape.getShape() == GradientDrawable.OVAL ? " oval" : "");
    }
    // Any other drawable, such as a bitmap, prints none.
    return drawable instanceof ColorDrawable ? hex(((ColorDrawable) drawable).getColor()) : "none";
  }

  private static String hex(int argb) {
    // Opaque colours print six digits (0xFF3F51B5 gives #3F51B5). Any other alpha prints all
    // eight, for example 0x80000000 gives #80000000.
    return (argb >>> 24 == 0xFF) ? String.format("#%06X", argb & 0xFFFFFF) : String.format("#%08X", argb);
  }
}
