/*
 * Checks QuaneMexManager.isSupportDevicePanel. With no meta-data entry it gives false and logs a
 * message ending in isSupportDevicePanel=false under the tag QuaneMexManager. Once
 * is_support_device_panel is put as true, it gives true.
 */
package com.calverex.smart.outdoor.view.api.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.testing.TestPackConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuaneMexManagerTest {
    @Test
    public void bundledValueAnswersWithoutPackConfigEntry() {
        assertFalse(QuaneMexManager.INSTANCE.isSupportDevicePanel());
        assertTrue(ShadowLog.getLogsForTag("QuaneMexManager").stream()
                .anyMatch(log -> log.msg.endsWith("isSupportDevicePanel=false")));
    }

    @Test
    public void applicationMetaDataEntryOverridesBundledValue() {
        // TestPackConfig writes into the meta-data Bundle that PackConfig reads, and it does so
        // before the call.
        TestPackConfig.entries().putBoolean("is_support_device_panel", true);
        assertTrue(QuaneMexManager.INSTANCE.isSupportDevicePanel());
    }
}
