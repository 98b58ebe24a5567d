// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement (the host framework, in no
// registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
