/*
 * Routes two page ids of the old camera panel to their activities. The router calls route with a
 * context, page id, bundle and intent flags. After a fixed run of trace probe calls, the page id
 * is compared with two constants, and IntentUtils starts the matching activity with the same
 * bundle and flags. Any other id starts nothing.
 */
package com.calverex.smart.ipc.old.panelmore;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.TraceProbe;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.utils.IntentUtils;
import com.calverex.smart.ipc.old.panelmore.activity.CameraSettingActivity;
import com.calverex.smart.ipc.old.panelmore.activity.MotionMonitorActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class OldPanelMoreApp extends ModuleApp {

    /**
     * When pageId matches neither constant, including when it is null, the method returns without
     * starting anything, because TextUtils.equals is true for null only when both sides are null.
     */
    @Override
    public void route(Context context, String pageId, Bundle bundle, int flags) {
        // These probe calls run on every route call before the page id is checked. No value from
        // them is read, so they do not decide which activity starts.
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.markLevel(0);
        TraceProbe.markLevel(0);
        TraceProbe.mark();
        TraceProbe.mark();
        if (TextUtils.equals(pageId, "camera_old_motion_monitor")) {
            IntentUtils.startActivity(context, bundle, flags, MotionMonitorActivity.class);
        } else if (TextUtils.equals(pageId, "camera_old_panel_more")) {
            // Because this is an else-if, at most one activity starts per call, and it gets the
            // same bundle and flags that route received.
            IntentUtils.startActivity(context, bundle, flags, CameraSettingActivity.class);
        }
    }
}
