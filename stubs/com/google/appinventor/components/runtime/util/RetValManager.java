// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Results for the companion (REPL); here errors are only logged. */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    /** Reports an error. */
    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
