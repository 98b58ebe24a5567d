// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (the host framework, in no
// registry): a component knows the screen that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
