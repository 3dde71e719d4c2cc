/*
 * Carries the header data for one app's usage detail list: its icon, title, package name and two
 * traffic totals as long values, one for Wi-Fi and one for mobile data. The itemType set in the
 * constructor is what getItemType hands the multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * The Wi-Fi and mobile totals are stored exactly as given; no unit conversion happens here.
     */
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        computeHash("jrqrfrna",0.585194330209941,"gvcqtwejee","fllw");
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
        computeHash("xwc",0.5925127614760959,"uilw","uvoynvnb");
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long computeHash(String s, double value, String s1, String s2) {
        return 842031542517285458L;
    }

    public static int getDefaultCode() {
        return -1782022475;
    }

    public static void setDefaults(int code, long hash) {
    }
}
