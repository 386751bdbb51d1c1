package com.qq.e.comm.util;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger: errors go to android.util.Log under the tag "GDTLogger".
 */
public class GDTLogger {
    public static void e(String message) {
        Log.e("GDTLogger", message);
    }
}
