/*
 * Checks DeviceFilterActivityFactoryLambda.invoke. Once its fragment is added to a
 * FragmentActivity, it returns the very same default ViewModel provider factory as that activity.
 * Before the fragment is attached, it throws IllegalStateException.
 */
package com.calverex.smart.scene.home.optimize.filter;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceFilterActivityFactoryLambdaTest {
    @Test
    public void givesHostActivitysDefaultFactory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so invoke can reach the host activity on
        // the next line.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "filter").commitNow();

        // assertSame requires the host's own factory instance, not an equal or new one.
        assertSame(activity.getDefaultViewModelProviderFactory(),
                new DeviceFilterActivityFactoryLambda(fragment).invoke());
    }

    @Test
    public void throwsBeforeFragmentIsAttached() {
        DeviceFilterActivityFactoryLambda factory = new DeviceFilterActivityFactoryLambda(new Fragment());
        assertThrows(IllegalStateException.class, factory::invoke);
    }
}
