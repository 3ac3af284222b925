// Stand-in for the component runtime's EventDispatcher, written from its callers here: takes the events that
// components raise to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
    // Event name -> component name -> the form that handles that event of that component.
    private static final Map<String, Map<String, HandlesEventDispatching>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, event -> new HashMap<>()).put(componentName, form);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.getOrDefault(eventName, new HashMap<>()).remove(componentName, form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises a component's event: each name registered for the event is offered to its form, which runs the
     * handler of the name that is bound to this component.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(registry.getOrDefault(eventName, new HashMap<>()).entrySet())) {
            entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
        }
    }
}
