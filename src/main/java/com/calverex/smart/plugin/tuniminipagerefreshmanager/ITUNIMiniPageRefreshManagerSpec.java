package com.calverex.smart.plugin.tuniminipagerefreshmanager;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;

/**
 * The page refresh plug-in as the mini-app container calls it.
 */
public interface ITUNIMiniPageRefreshManagerSpec {
    void registerPageRefreshListener(ITUNIChannelCallback<ThingPluginResult> success,
                                     ITUNIChannelCallback<ThingPluginResult> error);
}
