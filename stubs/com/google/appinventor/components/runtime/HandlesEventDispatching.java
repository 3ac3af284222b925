// Stand-in for the component runtime's HandlesEventDispatching, written from its callers here: a form, which
// runs the handlers of the events that its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event raised by the component registered under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
