package com.ai.ct;

/**
 * Stand-in for the trace-probe runtime that the full program links in. Its calls take no result
 * and record nothing here: each one returns at once.
 */
public final class TraceProbe {
    private TraceProbe() {
    }

    public static void begin() {
    }

    public static void begin(int code) {
    }

    public static void end() {
    }

    public static void emit() {
    }

    public static void emitCode(int code) {
    }

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void markLevel(int level) {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probe(int code) {
    }

    public static void probeLevel(int level) {
    }

    public static void probeValue(int value) {
    }

    public static void probeWithValue(int value) {
    }

    public static void pulse() {
    }

    public static void record(int code) {
    }

    public static void step(int code) {
    }

    public static void tick() {
    }
}
