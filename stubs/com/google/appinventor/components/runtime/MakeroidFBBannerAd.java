// Ad-service stand-in for Kodular's Facebook banner ad component (com.google.appinventor.components.runtime.
// MakeroidFBBannerAd, in no registry): nothing is fetched; LoadAd raises AdLoaded once the main thread is idle.
// Its view shows nothing until the app makes it Visible.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private final FrameLayout view;
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
        this.view = new FrameLayout(this.form);
        this.view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("MakeroidFBBannerAd", "LoadAd " + this.placementId);
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
