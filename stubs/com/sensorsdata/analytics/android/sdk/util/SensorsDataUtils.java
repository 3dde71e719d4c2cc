package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Stand-in for the Sensors Analytics SDK's SensorsDataUtils. */
public final class SensorsDataUtils {

    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperatorName();
    }
}
