package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's context: each event sent to it goes to the receiver that
 * the container gave it.
 */
public class TUNIContext {
    public interface EventReceiver {
        void onEvent(String eventName, Object data);
    }

    private final EventReceiver receiver;

    public TUNIContext(EventReceiver receiver) {
        this.receiver = receiver;
    }

    void receive(String eventName, Object data) {
        receiver.onEvent(eventName, data);
    }
}
