// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form (the host framework, in no registry):
// a screen is an Activity that on create runs its $define() and then raises Initialize. It shows a title bar
// above its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private TextView titleBar;
    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout layout;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.titleBar = new TextView(this);
        this.frame = new FrameLayout(this);
        this.scroller = new ScrollView(this);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.frame.addView(this.layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        this.root.addView(this.titleBar);
        this.root.addView(this.frame, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(this.root);
        $define();
        // Initialize is raised at once, right after $define and before any layout pass, unlike App
        // Inventor's Form, which posts it to the UI thread and raises it only once its frame has a
        // nonzero width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // Opens the named screen of this app.
    public static void switchForm(String formName) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + formName));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Runs the component's Initialize method, where it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        this.layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        this.layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        this.root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            this.root.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void Scrollable(boolean scrollable) {
        this.frame.removeAllViews();
        this.scroller.removeAllViews();
        if (scrollable) {
            this.scroller.addView(this.layout);
            this.frame.addView(this.scroller);
        } else {
            this.frame.addView(this.layout);
        }
    }

    public void Title(String title) {
        this.titleBar.setText(title);
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        this.titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void TitleBarFontTypeface(int typeface) {
        this.titleBar.setTypeface(TextViewComponent.typeface(typeface, false));
    }

    // Designer properties: App Inventor uses them when it builds the app (its name and id, the About screen, the
    // options menu, what may be shared to it); at run time they change nothing.
    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void ReceiveSharedText(String receive) {
    }

    public void ShowOptionsMenu(boolean show) {
    }
}
