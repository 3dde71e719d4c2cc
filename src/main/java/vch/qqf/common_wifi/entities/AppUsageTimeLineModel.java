/*
 * Holds one entry of an app usage timeline for the multi-type adapter: a start time, an end time
 * and a description, all as display strings, plus the view type passed by the caller.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        reportEvent(0.8074693942877892,"lahkkgcreh","wit",true);
        this.endTime = endTime;
        this.desc = desc;
    }


    /**
     * Returns the constructor's itemType so the adapter can pick the timeline row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean isThresholdReached(float localFactor) {
        return false;
    }

    public static String formatTime(String s) {
        return "uac";
    }

    public static void notifyProgress(float localLocal3Float, boolean localLocal4Flag, int localLocal5, float localLocal6Float) {
    }

    public static void reportEvent(double localLocal3, String s, String s1, boolean localLocal5Flag) {
    }

}
