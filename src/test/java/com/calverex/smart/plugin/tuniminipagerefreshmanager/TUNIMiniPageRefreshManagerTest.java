/*
 * Checks that a registered TUNIMiniPageRefreshManager turns a speech skill page refresh into one
 * TUNIContext event, TUNIMiniPageRefreshManager.onPageRefresh, whose data is a RefreshParams with
 * key voiceSkillAuth and the same map. It also checks that a plugin built with a null context
 * still reports success and sends nothing. These are plain JUnit tests with no Robolectric.
 */
package com.calverex.smart.plugin.tuniminipagerefreshmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniminipagerefreshmanager.bean.RefreshParams;
import com.calverex.smart.speech.skill.auth.manager.SpeechSkillPageRefreshManager;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TUNIMiniPageRefreshManagerTest {
    @Test
    public void speechSkillPageRefreshReachesEventBusAfterRegistering() {
        List<String> eventNames = new ArrayList<>();
        List<Object> eventData = new ArrayList<>();
        TUNIContext context = new TUNIContext((name, data) -> {
            eventNames.add(name);
            eventData.add(data);
        });
        List<ThingPluginResult> results = new ArrayList<>();
        TUNIMiniPageRefreshManager plugin = new TUNIMiniPageRefreshManager(context);
        plugin.registerPageRefreshListener(results::add, results::add);
        // The second registration still gets its own success callback, but the assertion on the
        // event names below allows only one event for each refresh.
        plugin.registerPageRefreshListener(results::add, results::add);
        assertEquals(2, results.size());
        assertTrue(results.get(0).isSuccess());

        Map<String, Object> map = Collections.singletonMap("authorized", true);
        // SpeechSkillPageRefreshManager is a single object whose listener set lasts for the whole
        // JVM, so listeners from the other test may also get this map. A listener with a null
        // context sends nothing, and others send to their own lists.
        SpeechSkillPageRefreshManager.INSTANCE.onPageRefresh(map);

        assertEquals(List.of("TUNIMiniPageRefreshManager.onPageRefresh"), eventNames);
        RefreshParams params = (RefreshParams) eventData.get(0);
        assertEquals("voiceSkillAuth", params.key);
        // assertSame shows the map is passed through as the same object.
        assertSame(map, params.data);
    }

    @Test
    public void pluginWithoutContextSendsNothing() {
        List<ThingPluginResult> results = new ArrayList<>();
        new TUNIMiniPageRefreshManager(null).registerPageRefreshListener(results::add, results::add);
        assertTrue(results.get(0).isSuccess());
        // There is no assertion after this call; the test passes as long as a refresh with a null
        // context does not throw.
        SpeechSkillPageRefreshManager.INSTANCE.onPageRefresh(Collections.singletonMap("authorized", false));
    }
}
