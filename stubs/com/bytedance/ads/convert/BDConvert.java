package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the Ocean Engine conversion SDK: no ad click led to this install, so there is no click id. */
public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) { }

    public static String getClickId(Activity activity) {
        return null;
    }
}
