// Stand-in for the component runtime's Button: an Android button whose tap fires Click. Shape 0 is
// the default, 1 rounded, 2 rectangle, 3 oval, drawn in the background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    button.setBackground(background);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }

  public void Text(String text) {
    button.setText(text);
  }
}
