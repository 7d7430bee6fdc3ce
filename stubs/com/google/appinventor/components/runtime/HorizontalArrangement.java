// Stand-in for the component runtime's HorizontalArrangement: a row that holds its components.
// AlignHorizontal 1 left, 3 centre, 2 right; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private final Form form;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout) getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here, where the runtime's arrangement reports an
    // error for a value outside 1 to 3.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    // Any value other than 2 or 3 gives top here, where the runtime's arrangement reports an error
    // for a value outside 1 to 3.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }
}
