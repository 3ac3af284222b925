// Part of the component runtime stand-in: what components are made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface Container {
    Activity activity();

    /** Shows the component's view in this container. */
    void add(ViewComponent component);
}
