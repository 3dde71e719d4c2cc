package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Stand-in for the Huawei Ads kit's HiAdSplash: a splash is available for any slot with ad ids. */
public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) { }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
