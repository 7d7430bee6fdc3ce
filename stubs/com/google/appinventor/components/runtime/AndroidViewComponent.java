// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container. Lengths: -1 automatic, -2 fill parent, -1000 and below a percentage of the
// screen (-1010 is 10 %), else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, screen().heightPixels);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, screen().widthPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private DisplayMetrics screen() {
    return view.getResources().getDisplayMetrics();
  }

  private static int pixels(int length, int screenPixels) {
    if (length <= -1000) {
      return screenPixels * (-length - 1000) / 100;
    }
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
