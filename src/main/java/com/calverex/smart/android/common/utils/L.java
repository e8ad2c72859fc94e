package com.calverex.smart.android.common.utils;

import android.util.Log;

/**
 * The app's logger, writing to the Android log.
 */
public final class L {
    private L() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
