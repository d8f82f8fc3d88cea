// Stand-in for App Inventor's runtime: the Activity that a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * The compiled screen says whether it uses the classic look, before the activity is created; the stand-in
     * has one look.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
