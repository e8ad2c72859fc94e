package com.calverex.smart.camera.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class IntentUtils {
    private IntentUtils() {
    }

    /**
     * Starts the activity from the context, with the bundle as its extras and the flags given.
     */
    public static void startActivity(Context context, Bundle bundle, int flags, Class<?> activity) {
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(flags);
        context.startActivity(intent);
    }
}
