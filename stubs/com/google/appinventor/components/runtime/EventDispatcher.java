// Stand-in for the app builder's EventDispatcher: sends the events that components raise to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen, the full names (Name$Event) of the events delegated to it. */
    private static final Map<HandlesEventDispatching, Set<String>> delegations = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = delegations.get(delegate);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    /** Forgets every event delegated to a screen that has ended. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        delegations.remove(delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers component's event to each screen registered for an event of that name, under each
     * component name it registered, then to that screen's generic handlers, telling them whether
     * any handler ran. True when one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String suffix = makeFullEventName("", eventName);
        List<Map.Entry<HandlesEventDispatching, Set<String>>> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(delegations.entrySet());
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : entries) {
            boolean registered = false;
            for (String fullName : new ArrayList<>(entry.getValue())) {
                if (fullName.endsWith(suffix)) {
                    registered = true;
                    String componentName = fullName.substring(0, fullName.length() - suffix.length());
                    handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
            if (registered) {
                entry.getKey().dispatchGenericEvent(component, eventName, !handled, args);
            }
        }
        return handled;
    }
}
