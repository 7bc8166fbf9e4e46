// Part of the component runtime's stand-in: the base of the components that show an Android view
// in their container, the form or a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class ViewComponent<V extends View> implements Component {
  private final Component container;
  final V view;
  private int row = -1;
  private int column = -1;

  ViewComponent(Component container, V view) {
    this.container = container;
    this.view = view;
    (container instanceof ViewComponent ? (ViewGroup) ((ViewComponent<?>) container).view
        : container.form().layout).addView(view);
  }

  @Override
  public Form form() {
    return container.form();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  /** In a TableArrangement, takes the cell at Row and Column once both are set. */
  private void place() {
    if (row >= 0 && column >= 0 && view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }
  }

  /** -1 fits the content, -2 fills the container, anything else is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
