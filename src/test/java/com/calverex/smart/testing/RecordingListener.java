/*
 * Implements Business.ResultListener<String> for tests. Either callback stores its arguments and
 * whether it ran on the main looper's thread. await polls until a callback has arrived.
 */
package com.calverex.smart.testing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.http.BusinessResponse;

/**
 * Records the one callback that a request gives, and on which thread it came.
 */
public final class RecordingListener implements Business.ResultListener<String> {
    /**
     * All fields are volatile and callback is written last in record, so once await sees callback
     * set, the other fields are visible too.
     */
    public volatile String callback;
    public volatile BusinessResponse response;
    public volatile String result;
    public volatile String apiName;
    public volatile boolean onMainThread;

    @Override
    public void onFailure(BusinessResponse bizResponse, String bizResult, String apiName) {
        record("onFailure", bizResponse, bizResult, apiName);
    }

    @Override
    public void onSuccess(BusinessResponse bizResponse, String bizResult, String apiName) {
        record("onSuccess", bizResponse, bizResult, apiName);
    }

    private void record(String callback, BusinessResponse bizResponse, String bizResult, String apiName) {
        this.response = bizResponse;
        this.result = bizResult;
        this.apiName = apiName;
        // Looper.myLooper() is null on a pool thread without a looper, so this is false there.
        this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
        // This is set last because await stops waiting as soon as callback is non-null.
        this.callback = callback;
    }

    /**
     * Waits up to ten seconds for the callback, running the main looper's tasks meanwhile.
     */
    public RecordingListener await() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (callback == null && System.currentTimeMillis() < deadline) {
            // idle runs tasks posted to the main looper, which would otherwise never run while the
            // test thread loops here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // After ten seconds with no callback, the test fails with this message.
        assertNotNull("no callback arrived", callback);
        return this;
    }
}
