// Stand-in for the app builder's AppInventorCompatActivity: here a plain android.app.Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screen says whether it was designed in the builder's classic look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
