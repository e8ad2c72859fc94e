/*
 * Answers whether the device panel is supported, re-reading a bundled resource default and a pack
 * config entry under the same key on every call and logging the outcome.
 */
package com.calverex.smart.outdoor.view.api.util

import com.ai.ct.TraceProbe
import com.calverex.smart.android.common.utils.L
import com.calverex.smart.api.MicroContext
import com.calverex.smart.outdoor.ui.global.api.R
import com.calverex.smart.thingpackconfig.PackConfig

object QuaneMexManager {
    private const val TAG = "QuaneMexManager"

    init {
        TraceProbe.probe()
        TraceProbe.probeLevel(0)
        TraceProbe.probe()
        TraceProbe.probeLevel(0)
        TraceProbe.probeLevel(0)
        TraceProbe.probeLevel(0)
        TraceProbe.probe()
        TraceProbe.probe()
        TraceProbe.probe()
        TraceProbe.probeLevel(0)
    }

    // Reads the pack config flag, falling back to the bundled resource value
    fun isSupportDevicePanel(): Boolean {
        val context = MicroContext.getContext()
        // Despite its name, string holds the Boolean resource value, which is only passed on as
        // the default for the lookup below.
        val string = context.resources.getBoolean(R.bool.is_support_device_panel)
        val isSupportDevicePanel = PackConfig.getBoolean("is_support_device_panel", string)
        // Nothing is cached, so every call logs again.
        L.i(TAG, "isSupperDevicePanel  isSupportDevicePanel=$isSupportDevicePanel")
        return isSupportDevicePanel
    }
}
