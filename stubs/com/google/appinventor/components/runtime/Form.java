// Stand-in for the component runtime's Form, written from its callers here: a screen, the Activity that holds
// its components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private String aboutScreen;

    /** Builds the content view, then the screen's components and handlers, then raises Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        callInitialize(this);
    }

    /** The form created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /**
     * Raises the component's Initialize event, where it has one: here only the form does. Raising it for the
     * others would make the form drop its own Initialize while they are made before the form is bound.
     */
    public void callInitialize(Object component) {
        if (component instanceof Form) {
            EventDispatcher.dispatchEvent((Form) component, "Initialize");
        }
    }

    @Override
    public Activity activity() {
        return this;
    }

    /** Shows the component below those added before it. */
    @Override
    public void add(ViewComponent component) {
        content.addView(component.view);
    }

    public void AppName(String appName) {
        setTaskDescription(new ActivityManager.TaskDescription(appName));
    }

    /** Shows the image of that asset file in the title bar. */
    public void Icon(String asset) throws IOException {
        try (InputStream image = getAssets().open(asset)) {
            getActionBar().setIcon(Drawable.createFromStream(image, asset));
        }
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The text that the menu's "About this application" shows. */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About this application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle("About this application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
        return true;
    }
}
