// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of the screens (on android.app.Activity; no androidx here). */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set by the compiled screen before onCreate: the app uses the classic theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
