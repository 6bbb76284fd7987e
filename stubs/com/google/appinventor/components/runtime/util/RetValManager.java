// Stand-in for the app builder's RetValManager, the link to the live-testing companion: it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
