// Stand-in for Kodular's com.google.appinventor.components.runtime.SpaceView (the host framework, in no registry):
// an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        this.view = new View(this.form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }
}
