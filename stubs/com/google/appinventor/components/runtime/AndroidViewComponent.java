// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (the host framework, in
// no registry): a component shown as an Android view, with App Inventor's Visible, Width and Height
// (-1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private int pixels(int size, int screenPixels) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-1000 - size) * screenPixels / 100 : Math.round(size * metrics.density);
    }
}
