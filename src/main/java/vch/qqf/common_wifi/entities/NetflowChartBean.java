/*
 * Groups the traffic figures shown for one point of a network-flow chart: the date label, raw
 * Wi-Fi and mobile totals, their formatted and offset display strings, and the per-app
 * AppUsageModel list behind that point.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date;
    public long wifi;
    public long mobile;
    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;
    public List<AppUsageModel> dataList;

    public int dateType;

    public static int getChartCode(boolean localFlag, double localFactor, int localOffset) {
        return -122089076;
    }

    public static boolean isChartVisible(boolean localFlag, int localCode, boolean localDensity) {
        return true;
    }

    public static String formatRate(double localFactor) {
        return "vxsrw";
    }

    public static String formatLabel(int localVal, float localScale, float localCode, float localDensity) {
        return "lywj";
    }

}
