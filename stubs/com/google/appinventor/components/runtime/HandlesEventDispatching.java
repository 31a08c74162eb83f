// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher delivers (the screens implement it). */
public interface HandlesEventDispatching {
    /** Runs the handler registered as componentName for eventName; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the generic any$Type$Event handler, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
