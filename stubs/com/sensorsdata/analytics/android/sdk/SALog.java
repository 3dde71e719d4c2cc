package com.sensorsdata.analytics.android.sdk;

/** Stand-in for the Sensors Analytics SDK's SALog. */
public final class SALog {
    public static void printStackTrace(Exception e) { }

    public static void i(String tag, String message) { }
}
