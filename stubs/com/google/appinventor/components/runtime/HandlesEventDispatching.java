// Stand-in for the app builder's HandlesEventDispatching: a screen that events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to the handler for every component of component's type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
