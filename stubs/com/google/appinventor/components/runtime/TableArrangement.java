// Stand-in for the component runtime's TableArrangement, written from its callers here: a table, whose
// components sit in the cells that their Row and Column name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements Container {
    public TableArrangement(Container container) {
        super(container, new GridLayout(container.activity()));
        Columns(2);
        Rows(2);
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }

    @Override
    public Activity activity() {
        return (Activity) view.getContext();
    }

    @Override
    public void add(ViewComponent component) {
        ((GridLayout) view).addView(component.view, new GridLayout.LayoutParams());
    }
}
