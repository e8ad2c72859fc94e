package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A router module: the module router hands it each page id that it is asked to open.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String pageId, Bundle bundle, int flags);
}
