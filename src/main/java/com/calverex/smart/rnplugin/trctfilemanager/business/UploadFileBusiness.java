/*
 * Requests an upload target for a file and later reports that upload as finished, through two
 * calls to the inherited asyncRequest that both return the raw String result to the caller's
 * listener. The class keeps no state between the two calls, so the caller must carry each value
 * that finishUpload needs.
 */
package com.calverex.smart.rnplugin.trctfilemanager.business;

import com.ai.ct.TraceProbe;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.rnplugin.trctfilemanager.bean.UploadFileBean;

public class UploadFileBusiness extends Business {

    /**
     * Four bean getters fill the post data under fixed keys, and the result comes back to the
     * listener as a String.
     */
    public void getUploadUrl(UploadFileBean bean, ResultListener<String> listener) {
        ThingApiParams apiParams = new ApiParams("thing.m.storage.general.upload.get", "1.0");
        apiParams.putPostData("devId", bean.getDevId());
        apiParams.putPostData("fileName", bean.getFileName());
        apiParams.putPostData("contentType", bean.getContentType());
        apiParams.putPostData("bizType", bean.getBizType());
        // The TraceProbe calls below run after asyncRequest returns, and none of them take the
        // request parameters or the listener as arguments.
        asyncRequest(apiParams, String.class, listener);
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.pulse();
        TraceProbe.mark(0);
        TraceProbe.mark(0);
    }

    /**
     * This class does not parse the String result of getUploadUrl, so the caller supplies devId,
     * id, bucket and cloudKey itself.
     */
    public void finishUpload(String devId, int id, String bucket, String cloudKey, ResultListener<String> listener) {
        // This is a different endpoint from the one getUploadUrl uses, though both send version
        // "1.0".
        ThingApiParams apiParams = new ApiParams("thing.m.storage.general.upload.finish", "1.0");
        apiParams.putPostData("devId", devId);
        apiParams.putPostData("bucket", bucket);
        apiParams.putPostData("cloudKey", cloudKey);
        // The id is passed to putPostData as an int, while every other value in this class is
        // passed as a String.
        apiParams.putPostData("id", id);
        asyncRequest(apiParams, String.class, listener);
    }

}
