/*
 * initCustomMap, deniedUploadDeviceInfo and integrationChecking do nothing here, unlike the SDK.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the AnyThink (TopOn) SDK's ATSDK: init keeps the app id; nothing contacts a network. */
public final class ATSDK {

    private static String appId;

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static void initCustomMap(Map<String, Object> map) { }

    public static void deniedUploadDeviceInfo(String... keys) { }

    public static void integrationChecking(Context context) { }

    public static boolean isInited() {
        return appId != null;
    }
}
