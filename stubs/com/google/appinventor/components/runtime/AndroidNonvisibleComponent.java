// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent (the host
// framework, in no registry): a component with no view, belonging to its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}
