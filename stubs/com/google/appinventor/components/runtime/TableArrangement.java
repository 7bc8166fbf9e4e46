// Stand-in for the component runtime's TableArrangement: a grid whose children take the cell at
// their Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent<GridLayout> {
  public TableArrangement(Component container) {
    super(container, new GridLayout(container.form()));
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
