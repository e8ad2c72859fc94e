/*
 * Checks OldPanelMoreApp's page id routing. Each known id starts its activity from the
 * application, with the caller's bundle as extras and the caller's flags. An id that differs only
 * in case starts nothing, and so does a null id.
 */
package com.calverex.smart.ipc.old.panelmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.ipc.old.panelmore.activity.CameraSettingActivity;
import com.calverex.smart.ipc.old.panelmore.activity.MotionMonitorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OldPanelMoreAppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachPageIdStartsItsActivityWithCallersExtrasAndFlags() {
        assertRoutes("camera_old_motion_monitor", MotionMonitorActivity.class);
        assertRoutes("camera_old_panel_more", CameraSettingActivity.class);
    }

    private void assertRoutes(String pageId, Class<?> activity) {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev-1");
        // FLAG_ACTIVITY_NEW_TASK is passed because an activity started from an Application context
        // needs a new task on Android.
        new OldPanelMoreApp().route(app, pageId, bundle, Intent.FLAG_ACTIVITY_NEW_TASK);

        // getNextStartedActivity removes the intent it returns, so each assertRoutes call sees
        // only its own start.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(activity.getName(), started.getComponent().getClassName());
        assertEquals("dev-1", started.getStringExtra("devId"));
        // The flags are compared exactly, so route must add no flags of its own.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void unknownOrNullPageIdStartsNothing() {
        OldPanelMoreApp module = new OldPanelMoreApp();
        // The upper-case id shows that page id matching is case-sensitive.
        module.route(app, "CAMERA_OLD_PANEL_MORE", new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK);
        module.route(app, null, new Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK);
        // One assertion covers both calls, because a start from either call would still be queued.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
