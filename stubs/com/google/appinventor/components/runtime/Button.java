// Stand-in for the component runtime's Button, written from its callers here: a text that can be tapped, as
// Android's Button is a TextView; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Container container) {
        super(container, new android.widget.Button(container.activity()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
