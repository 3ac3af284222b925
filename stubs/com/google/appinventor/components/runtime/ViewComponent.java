// Part of the component runtime stand-in: a component shown as an Android view, with the properties that all
// of them have.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class ViewComponent implements Component {
    final View view;

    ViewComponent(Container container, View view) {
        this(view);
        container.add(this);
    }

    ViewComponent(View view) {
        this.view = view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Width in pixels; below -1000, a percentage of the screen's width: -1000 - percent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width < -1000 ? view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100 : width;
        view.setLayoutParams(params);
    }

    /** The row of the table arrangement's cell that the component sits in. */
    public void Row(int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        cell.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(cell);
    }

    /** The column of the table arrangement's cell that the component sits in. */
    public void Column(int column) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        cell.columnSpec = GridLayout.spec(column);
        view.setLayoutParams(cell);
    }
}
