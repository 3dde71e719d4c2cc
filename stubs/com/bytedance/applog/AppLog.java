package com.bytedance.applog;

import android.content.Context;

/** Stand-in for the Ocean Engine AppLog SDK: keeps the config; nothing is sent anywhere. */
public final class AppLog {

    private static InitConfig config;

    public static void setEncryptAndCompress(boolean enable) { }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null;
    }
}
