package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's event bus: delivers an event to the given context.
 */
public final class TUNIEventBus {
    private TUNIEventBus() {
    }

    public static void sendEvent(TUNIContext context, String eventName, Object data) {
        context.receive(eventName, data);
    }
}
