/*
 * Forwards speech-skill page-refresh notifications to the plugin event bus.
 * registerPageRefreshListener hands one listener to the shared SpeechSkillPageRefreshManager and
 * reports success. When that manager calls the listener with a map, the map is wrapped in a
 * RefreshParams tagged "voiceSkillAuth" and passed to onPageRefresh. onPageRefresh then sends it
 * as a named event whenever a context is present.
 */
package com.calverex.smart.plugin.tuniminipagerefreshmanager;

import androidx.annotation.WorkerThread;

import com.ai.ct.TraceProbe;
import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIEventBus;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniminipagerefreshmanager.bean.RefreshParams;
import com.calverex.smart.speech.skill.auth.manager.SpeechSkillPageRefreshManager;
import com.calverex.smart.speech.skill.auth.manager.bean.IOnPageRefreshListener;

import java.util.Map;

public class TUNIMiniPageRefreshManager extends ThingBaseUniPlugin implements ITUNIMiniPageRefreshManagerSpec {

    public TUNIMiniPageRefreshManager(TUNIContext uniContext) {
        super(uniContext);
    }

    /**
     * One listener instance per plugin object, created with the object and reused on every
     * registration call. It runs on whatever thread the manager uses to call it.
     */
    private final IOnPageRefreshListener onPageRefreshListener = new IOnPageRefreshListener() {
        @Override
        public void onPageRefreshListener(Map<String, Object> map) {
            RefreshParams params = new RefreshParams();
            // Every payload from this listener carries this fixed key. The map is stored by
            // reference, so later changes to it show through.
            params.key = "voiceSkillAuth";
            params.data = map;
            onPageRefresh(params);
        }
    };
    @WorkerThread
    public void onPageRefresh(RefreshParams params) {
        // With no context, nothing is sent, but the trace calls below still run.
        if (TUNIMiniPageRefreshManager.this.getUniContext() != null) {
            // The event name is the class name joined to the method name.
            TUNIEventBus.sendEvent(TUNIMiniPageRefreshManager.this.getUniContext(),"TUNIMiniPageRefreshManager.onPageRefresh",params);
        }
        // These calls run on every invocation, whether or not the event was sent.
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emit();
        TraceProbe.emitCode(0);
        TraceProbe.emitCode(0);
        TraceProbe.emit();
    }

    /**
     * Success is reported as soon as the registration call returns. This method never invokes the
     * error callback.
     */
    public void registerPageRefreshListener(ITUNIChannelCallback<ThingPluginResult> success, ITUNIChannelCallback<ThingPluginResult> error) {
        SpeechSkillPageRefreshManager.INSTANCE.registerListener(onPageRefreshListener);
        TUNIResultUtil.notifySuccess(success);
    }
}
