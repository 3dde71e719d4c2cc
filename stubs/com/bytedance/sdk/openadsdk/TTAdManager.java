package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle ad SDK's TTAdManager: makes ad natives and tells the SDK version. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fixed string here, not a real SDK version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
