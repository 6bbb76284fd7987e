// Stand-in for the app builder's RuntimeErrorAlert: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    /** Shows message under title, with one button, labelled buttonText, that ends the app. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
                .show();
    }
}
