// Stand-in for App Inventor's com.google.appinventor.components.runtime.HVArrangement (the host framework, in no
// registry): a LinearLayout, in a ScrollView when scrollable, that holds its components' views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        this.layout = new LinearLayout(this.form);
        this.layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this.form);
            scroller.addView(this.layout);
            this.view = scroller;
        } else {
            this.view = this.layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // App Inventor's codes: horizontal 1 left, 3 center, 2 right; vertical 1 top, 2 center, 3 bottom.
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void AlignHorizontal(int alignment) {
        // A code other than 1, 2 or 3 becomes left in this stub, unlike App Inventor, which
        // reports an unknown horizontal alignment through the screen's ErrorOccurred event.
        this.layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        // Likewise an unknown vertical code becomes top here instead of raising ErrorOccurred.
        this.layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    // Kodular's card look: the arrangement stands raised above the screen.
    public void isCard(boolean card) {
        this.view.setElevation(card ? 4 * this.form.getResources().getDisplayMetrics().density : 0);
    }

    public void Clickable(boolean clickable) {
        this.view.setOnClickListener(clickable ? v -> Click() : null);
        this.view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
