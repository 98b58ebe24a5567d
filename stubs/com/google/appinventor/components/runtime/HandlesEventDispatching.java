// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (the host
// framework, in no registry): what a screen does with the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
