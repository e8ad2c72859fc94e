package com.calverex.smart.api;

import android.content.Context;

/**
 * Holds the application context, set once at the app's start.
 */
public final class MicroContext {
    private static Context context;

    private MicroContext() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
