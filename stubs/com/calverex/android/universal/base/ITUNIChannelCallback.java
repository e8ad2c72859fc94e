package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's callback to a plug-in call.
 */
public interface ITUNIChannelCallback<T> {
    void onResult(T result);
}
