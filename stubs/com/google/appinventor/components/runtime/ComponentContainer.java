// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (the host framework, in
// no registry): a screen or arrangement that its components are constructed with and add their views to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
