// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement (the host framework, in no
// registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
