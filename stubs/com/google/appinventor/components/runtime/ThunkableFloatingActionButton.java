// Stand-in for the component runtime's floating action button, written from its callers here: a round button
// that floats over the bottom corner of the screen; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends ViewComponent {
    public ThunkableFloatingActionButton(Container container) {
        super(new ImageButton(container.activity()));
        ((ImageButton) view).setImageResource(android.R.drawable.ic_menu_revert);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.activity().addContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }
}
