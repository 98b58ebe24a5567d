// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter (the host framework, in no
// registry): starts an activity from an Intent with its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * With no activity for the intent, startActivity throws here; App Inventor's ActivityStarter
     * reports this through the screen's ErrorOccurred event.
     */
    public void StartActivity() {
        Intent intent = new Intent(this.action);
        if (!this.dataUri.isEmpty()) {
            intent.setData(Uri.parse(this.dataUri));
        }
        this.form.startActivity(intent);
    }
}
