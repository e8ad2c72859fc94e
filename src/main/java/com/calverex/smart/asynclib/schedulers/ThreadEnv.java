package com.calverex.smart.asynclib.schedulers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadEnv {
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private ThreadEnv() {
    }

    /**
     * The executor that runs its tasks on the main looper.
     */
    public static Executor j() {
        return MAIN;
    }
}
