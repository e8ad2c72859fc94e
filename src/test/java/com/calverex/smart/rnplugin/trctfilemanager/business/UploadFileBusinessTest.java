/*
 * Runs UploadFileBusiness against the local API server that ApiServerRule starts for each test. It
 * covers getting an upload URL and then finishing that same upload, finishing an upload that was
 * never issued, and calling after the server has stopped. RecordingListener captures the callback,
 * the API name, the raw JSON result and the thread, and UICallbackWrapperTest reuses the bean
 * helper.
 */
package com.calverex.smart.rnplugin.trctfilemanager.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.rnplugin.trctfilemanager.bean.UploadFileBean;
import com.calverex.smart.testing.ApiServerRule;
import com.calverex.smart.testing.RecordingListener;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadFileBusinessTest {
    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();
    private final UploadFileBusiness business = new UploadFileBusiness();

    /**
     * contentType and bizType are fixed, so callers vary only the device and the file name.
     */
    public static UploadFileBean bean(String devId, String fileName) {
        UploadFileBean bean = new UploadFileBean();
        bean.setDevId(devId);
        bean.setFileName(fileName);
        bean.setContentType("image/jpeg");
        bean.setBizType("device_snapshot");
        return bean;
    }

    @Test
    public void getsUploadUrlThenFinishesThatUpload() throws Exception {
        RecordingListener issued = new RecordingListener();
        business.getUploadUrl(bean("dev-1", "snap.jpg"), issued);
        issued.await();
        assertEquals("onSuccess", issued.callback);
        assertEquals("thing.m.storage.general.upload.get", issued.apiName);
        // Business answers on its executor thread, so an unwrapped listener is never called on the
        // main thread.
        assertFalse(issued.onMainThread);
        // The result is the JSON text of the server's result object, as Business passes it on.
        JSONObject upload = new JSONObject(issued.result);
        assertTrue(upload.getString("url").startsWith(apiServer.server.getUrl()));
        assertTrue(upload.getString("cloudKey").endsWith("snap.jpg"));

        RecordingListener finished = new RecordingListener();
        // The id, bucket and cloudKey go back exactly as issued; the finish call succeeds only
        // when they match the issued upload and the same devId.
        business.finishUpload("dev-1", upload.getInt("id"), upload.getString("bucket"),
                upload.getString("cloudKey"), finished);
        finished.await();
        assertEquals("onSuccess", finished.callback);
        assertEquals("thing.m.storage.general.upload.finish", finished.apiName);
        assertTrue(new JSONObject(finished.result).getBoolean("finished"));
    }

    @Test
    public void finishingAnUploadNeverIssuedFailsWithServersError() throws Exception {
        RecordingListener finished = new RecordingListener();
        // This is a fresh server with no upload issued in this test, so id 42 matches nothing.
        business.finishUpload("dev-1", 42, "general-upload", "dev-1/none/snap.jpg", finished);
        finished.await();
        assertEquals("onFailure", finished.callback);
        assertEquals("thing.m.storage.general.upload.finish", finished.apiName);
        assertEquals("UPLOAD_NOT_FOUND", finished.response.getErrorCode());
        // Business always passes a null result to onFailure.
        assertNull(finished.result);
    }

    @Test
    public void unreachableServerFails() throws Exception {
        // Stopping the server before the call makes the connection fail, and Business reports that
        // failure as NETWORK_ERROR.
        apiServer.server.stop();
        RecordingListener issued = new RecordingListener();
        business.getUploadUrl(bean("dev-1", "snap.jpg"), issued);
        issued.await();
        assertEquals("onFailure", issued.callback);
        assertEquals("NETWORK_ERROR", issued.response.getErrorCode());
    }
}
