/*
 * Describes one app in usage lists: package name, title, traffic, icon, event data, size and
 * flags. Both constructors set only the package name (plus duration in the second) and item type
 * 0, leaving every other field at its default for callers to fill. compareTo orders models by
 * usageTime, largest first, so sorting a list puts the most used apps on top.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    // 应用包名
    public String packageName;
    // 应用Title
    public String appTitle;
    // 应用流量使用情况
    public long wifi;
    public long mobile;
    // app图标
    public String appIconBase64;
    /**
     * transient keeps the Drawable out of Java serialization; appIconBase64 is the field that can
     * carry the icon in text form.
     */
    public transient Drawable appIcon;
    public int eventType;
    public long eventTime;
    public int count;
    public int sortType;
    public long usageTime;
    public long duration;
    public long pkgSize;
    public boolean isSystem;
    public boolean canOpen;
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int itemType;

    public AppUsageModel(String packageName) {
        getEmptyLabel();
        this.itemType = 0;
        getEmptyLabel();
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        getDefaultDuration();
        this.itemType = 0;
        getEmptyLabel();
        this.packageName = packageName;
        this.duration = duration;
    }

    /**
     * The arguments are swapped to sort in descending order: with this.usageTime 5 and o.usageTime
     * 9, Long.compare(9, 5) is positive, so this model sorts after o.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }

    public static boolean isValidRate(boolean localFlag, double localFactor, float localOffset, double localScale) {
        return false;
    }

    public static String formatSize(int localVal, long localVal2, double localFactor, long localCode) {
        return "iqlyod";
    }

    public static long getDefaultDuration() {
        return -1528582757706737335L;
    }


    public static String getEmptyLabel() {
        return "udd";
    }


    public static float parseWeight(String s) {
        return 0.6356854f;
    }

}
