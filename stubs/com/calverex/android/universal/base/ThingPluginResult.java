package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's result of a plug-in call.
 */
public class ThingPluginResult {
    private final boolean success;

    public ThingPluginResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
