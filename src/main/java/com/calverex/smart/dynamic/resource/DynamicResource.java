package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives an activity the context through which its Resources are resolved.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps the framework-supplied context; the wrapper answers the resources of the context it
     * wraps.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
