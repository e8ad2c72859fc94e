package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's plug-in base class: a plug-in keeps the container
 * context that it was created with.
 */
public class ThingBaseUniPlugin {
    private final TUNIContext uniContext;

    public ThingBaseUniPlugin(TUNIContext uniContext) {
        this.uniContext = uniContext;
    }

    public TUNIContext getUniContext() {
        return uniContext;
    }
}
