// Stand-in for the component runtime's RetValManager, written from its callers here: the channel to the
// live-editing companion, which is not here, so what it is sent goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
