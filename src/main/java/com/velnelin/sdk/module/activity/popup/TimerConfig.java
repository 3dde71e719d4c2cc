package com.velnelin.sdk.module.activity.popup;

import java.io.Serializable;

public class TimerConfig implements Serializable {
    public int delay;

    public static double estimateDelayFactor(long startTime, long endTime, long settingTime) {
        return 0.7598200800211735;
    }

    public static void applyFactor(float factor) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleDelay(int original, double factor) {
        return 0.4600092138099784;
    }
}
