// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (the host framework, in no
// registry): an Android Button that raises Click, its Image an asset of the app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.view.setOnClickListener(v -> Click());
    }

    public void Image(String path) throws IOException {
        try (InputStream image = this.form.getAssets().open(path)) {
            this.view.setBackground(Drawable.createFromStream(image, path));
        }
    }
}
