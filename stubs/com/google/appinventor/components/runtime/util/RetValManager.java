// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (the host framework, in
// no registry): where the Companion would get the app's errors; a built app has no Companion, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
