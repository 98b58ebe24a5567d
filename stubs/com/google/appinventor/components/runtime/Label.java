// Stand-in for App Inventor's (Kodular's) com.google.appinventor.components.runtime.Label (the host framework, in no
// registry): a TextView, which raises Click when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Clickable(boolean clickable) {
        this.view.setOnClickListener(clickable ? v -> Click() : null);
        this.view.setClickable(clickable);
    }
}
