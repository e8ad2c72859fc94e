/*
 * An Activity whose base context is swapped, at attach time, for the Context that
 * DynamicResource.l builds from the framework's one. getResources reads from that same base
 * context, so the activity's resources match it. onCreate makes a fixed series of TraceProbe.ping
 * and TraceProbe.step(0) calls, then hands over to Activity.
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.TraceProbe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    /**
     * The framework calls this before onCreate, so every later getBaseContext call returns the
     * wrapper from DynamicResource.l.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // Resources are resolved through the context wrapped by DynamicResource.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // This relies on attachBaseContext having already run, because before that the base
        // context is not set.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These probe calls all run before super.onCreate, and so before the Activity's own
        // creation steps and any restoring of saved state.
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.ping();
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.ping();
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.step(0);
        TraceProbe.ping();
        TraceProbe.ping();
        // This call comes last, and Activity requires it: leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
