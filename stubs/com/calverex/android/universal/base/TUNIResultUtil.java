package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's result helper.
 */
public final class TUNIResultUtil {
    private TUNIResultUtil() {
    }

    public static void notifySuccess(ITUNIChannelCallback<ThingPluginResult> callback) {
        callback.onResult(new ThingPluginResult(true));
    }
}
