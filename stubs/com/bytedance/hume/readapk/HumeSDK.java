package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for the HumeSDK channel reader: the APK carries no channel block here, so the channel is "". */
public final class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
