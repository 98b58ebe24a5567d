// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement (the host framework, in no
// registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
