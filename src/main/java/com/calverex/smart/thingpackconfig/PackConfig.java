/*
 * Reads typed values from the manifest's application meta-data and returns the caller's default
 * when the bundle or the entry is absent. Each call asks the package manager again through
 * MicroContext's context, so MicroContext.init must run before the first read.
 */
package com.calverex.smart.thingpackconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.calverex.smart.api.MicroContext;

/**
 * The app package's config: the meta-data entries of the manifest's application element.
 */
public final class PackConfig {
    private PackConfig() {
    }

    public static boolean getBoolean(String key, boolean defValue) {
        Bundle config = config();
        // metaData is null when the manifest declares none, and then the default is returned.
        return config == null ? defValue : config.getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        Bundle config = config();
        return config == null ? defValue : config.getString(key, defValue);
    }

    private static Bundle config() {
        // If MicroContext.init has not run, this is null and the next statement throws
        // NullPointerException.
        Context context = MicroContext.getContext();
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found reads as no config, so every getter falls back to its
            // default.
            return null;
        }
    }
}
