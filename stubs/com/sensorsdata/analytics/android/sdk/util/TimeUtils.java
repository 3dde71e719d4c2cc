package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/** Stand-in for the Sensors Analytics SDK's TimeUtils. */
public final class TimeUtils {

    /** The zone offset in minutes west of UTC, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
