// Part of the stand-in for App Inventor's runtime (the host framework, in no registry): what its Label and Button
// share, a TextView with App Inventor's text properties and a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private int typeface;

    TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    // App Inventor's codes: 0 default, 1 sans serif, 2 serif, 3 monospace.
    static Typeface typeface(int code, boolean bold) {
        Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
        return Typeface.create(families[code], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public void FontSize(float size) {
        this.view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        this.view.setTypeface(typeface(this.typeface, bold));
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        this.view.setTypeface(typeface(typeface, this.bold));
    }

    public void TextColor(int argb) {
        this.view.setTextColor(argb);
    }

    // App Inventor's codes: 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
