// Stand-in for the component runtime's Label: an Android text view in its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(Component container) {
    this(container, new TextView(container.form()));
  }

  Label(Component container, TextView view) {
    super(container, view);
  }

  /**
   * Takes an int here; the runtime's Label takes a float.
   */
  public void FontSize(int size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
