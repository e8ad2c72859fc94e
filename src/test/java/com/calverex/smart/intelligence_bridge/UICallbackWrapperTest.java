/*
 * Checks that UICallbackWrapper delivers each callback of an UploadFileBusiness request to the
 * wrapped listener on the main thread, both for a success and for a failure answered by the
 * server. It also checks that a callback made on the main thread reaches the listener before the
 * wrapper returns.
 */
package com.calverex.smart.intelligence_bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.rnplugin.trctfilemanager.business.UploadFileBusiness;
import com.calverex.smart.rnplugin.trctfilemanager.business.UploadFileBusinessTest;
import com.calverex.smart.testing.ApiServerRule;
import com.calverex.smart.testing.RecordingListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UICallbackWrapperTest {
    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();
    private final UploadFileBusiness business = new UploadFileBusiness();

    @Test
    public void requestCallbacksReachWrappedListenerOnMainThread() throws Exception {
        RecordingListener issued = new RecordingListener();
        business.getUploadUrl(UploadFileBusinessTest.bean("dev-1", "snap.jpg"), new UICallbackWrapper<>(issued));
        // await idles the main looper, so any task posted there runs while the test waits.
        issued.await();
        assertEquals("onSuccess", issued.callback);
        assertTrue(issued.onMainThread);

        RecordingListener finished = new RecordingListener();
        // ApiServerRule starts a fresh server for each test, and nothing in this test issued id
        // 42, so the server answers UPLOAD_NOT_FOUND.
        business.finishUpload("dev-1", 42, "general-upload", "dev-1/none/snap.jpg", new UICallbackWrapper<>(finished));
        finished.await();
        assertEquals("onFailure", finished.callback);
        assertEquals("UPLOAD_NOT_FOUND", finished.response.getErrorCode());
        assertTrue(finished.onMainThread);
    }

    @Test
    public void callbackOnMainThreadReachesListenerAtOnce() {
        RecordingListener listener = new RecordingListener();
        UICallbackWrapper<String> wrapper = new UICallbackWrapper<>(listener);
        BusinessResponse response = new BusinessResponse(true, null, null);
        // The test body runs on the main looper's thread and the looper is not idled here, so the
        // listener must already be called when onSuccess returns.
        wrapper.onSuccess(response, "{}", "api");
        assertEquals("onSuccess", listener.callback);
        assertEquals(response, listener.response);

        // The field is cleared so that the next assertion can only pass on a new callback.
        listener.callback = null;
        wrapper.onFailure(response, null, "api");
        assertEquals("onFailure", listener.callback);
    }
}
