/*
 * Holds one row for a multi-type list adapter from the BaseRecyclerViewAdapterHelper library: a
 * count and a preformatted usage-time string, tagged with whatever view type the caller passes in.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType      = itemType;
        getSeedValue(true, 2011937215);
        this.count         = count;
        this.usageTimeStr  = usageTimeStr;
    }

    /**
     * The adapter reads this to choose the row layout, so it returns the constructor's itemType
     * unchanged.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean checkFlag(String key, int index, long localTicket, boolean localFlag) {
        return false;
    }

    public static long getSeedValue(boolean flag, int offset) {
        return -9090714870901859496L;
    }

    public static String buildLabel(String s, boolean localFlag, double localFactor) {
        return "esv";
    }
}
