/*
 * Gives tests the live meta-data Bundle of the app's ApplicationInfo, held by Robolectric's
 * package manager, so entries put into it are what PackConfig then reads.
 */
package com.calverex.smart.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

/**
 * Puts entries into the started app's pack config, the meta-data of its manifest's application.
 */
public final class TestPackConfig {
    private TestPackConfig() {
    }

    public static Bundle entries() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // The meta-data is null when the manifest declares none; creating it lets callers put
        // entries straight away.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        return info.metaData;
    }
}
