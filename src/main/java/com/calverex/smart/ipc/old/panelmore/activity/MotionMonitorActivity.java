package com.calverex.smart.ipc.old.panelmore.activity;

import android.app.Activity;

/**
 * A page of the old camera panel, opened by OldPanelMoreApp.
 */
public class MotionMonitorActivity extends Activity {
}
