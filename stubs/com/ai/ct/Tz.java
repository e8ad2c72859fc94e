package com.ai.ct;

/**
 * Stand-in for the trace-probe runtime's short entry points. Its calls take no result and record
 * nothing here: each one returns at once.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int code) {
    }
}
