// Ad-service stand-in for Kodular's Facebook interstitial ad component (com.google.appinventor.components.runtime.
// MakeroidFBInterstitialAd, in no registry): nothing is fetched; LoadAd raises AdLoaded once the main thread is
// idle; ShowAd logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
    private String placementId = "";

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("MakeroidFBInterstitialAd", "LoadAd " + this.placementId);
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Log.i("MakeroidFBInterstitialAd", "ShowAd " + this.placementId);
    }
}
