/*
 * Wraps a Business.ResultListener and forwards both callbacks to it with the response, result and
 * api name unchanged. On the main looper's thread it calls the listener at once; on any other
 * thread it submits the call to the executor returned by ThreadEnv.j().
 */
package com.calverex.smart.intelligence_bridge

import android.os.Looper
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.asynclib.schedulers.ThreadEnv

/**
 * 主要用户将通信过程的 Callback 转换到主线程执行
 *
 */
class UICallbackWrapper<T>(listener: Business.ResultListener<T>) : Business.ResultListener<T> {

    /**
     * The wrapped listener, handed in when the wrapper is made.
     */
    private val listener: Business.ResultListener<T> = listener

    override fun onFailure(bizResponse: BusinessResponse?, bizResult: T?, apiName: String?) {
        // A thread without a looper gets null here, which never equals the main looper, so it also
        // takes the executor path.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadEnv.j().execute {
                // Inside this lambda, this is the enclosing wrapper, so onFailure0 reaches the
                // same wrapped listener.
                onFailure0(this, bizResponse, bizResult, apiName)
            }
        } else {
            listener.onFailure(bizResponse, bizResult, apiName)
        }
    }

    private fun onFailure0(
        wrapper: UICallbackWrapper<T>, bizResponse: BusinessResponse?,
        bizResult: T?, apiName: String?
    ) {
        wrapper.listener.onFailure(bizResponse, bizResult, apiName)
    }

    override fun onSuccess(bizResponse: BusinessResponse?, bizResult: T?, apiName: String?) {
        // Success is routed by the same looper test as onFailure.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadEnv.j().execute {
                onSuccess0(this, bizResponse, bizResult, apiName)
            }
        } else {
            listener.onSuccess(bizResponse, bizResult, apiName)
        }
    }

    private fun onSuccess0(
        wrapper: UICallbackWrapper<T>,
        bizResponse: BusinessResponse?,
        bizResult: T?,
        apiName: String?
    ) {
        // Reached only through the executor path in onSuccess.
        wrapper.listener.onSuccess(bizResponse, bizResult, apiName)
    }
}
