/*
 * Checks the app start under Robolectric. The running Application is the instance MicroContext
 * holds. The launcher intent names DynamicResourceActivity. That activity's base context is
 * exactly a ContextWrapper, shares its Resources with the activity and resolves app_name.
 */
package app.quanemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.calverex.smart.api.MicroContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityResolvesResourcesThroughDynamicResourceWrapper() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof QuaneMexApplication);
        // This holds because MicroContext.init stores getApplicationContext(), which for the
        // Application here is the same object.
        assertSame(app, MicroContext.getContext());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DynamicResourceActivity.class.getName(), launch.getComponent().getClassName());
        DynamicResourceActivity activity =
                (DynamicResourceActivity) Robolectric.buildActivity(DynamicResourceActivity.class, launch)
                        .setup().get();

        Context base = activity.getBaseContext();
        // This compares the exact class, so a subclass of ContextWrapper would fail the check.
        assertSame(ContextWrapper.class, base.getClass());
        assertSame(base.getResources(), activity.getResources());
        assertEquals("QuaneMex", activity.getResources().getString(R.string.app_name));
    }
}
