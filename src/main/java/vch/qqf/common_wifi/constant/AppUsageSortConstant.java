/*
 * Lists the periods an app-usage list can be sorted by, each paired with an int code from 0 to 4.
 * getSortEnum maps a code back to its constant, and sortValueName turns the code into a Chinese
 * label. The static helpers return fixed values whatever their arguments, and callers here discard
 * the results.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    /**
     * 今天
     */
    TODAY(0),
    /**
     * 昨天
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);

    /**
     * Ignores both arguments and returns one fixed value; the constructor and the lookups call it
     * without using the result.
     */
    public static double getRatio(int base_capacity, double heat_ratio) {
        return 0.8115499400571805;
    }

    public static boolean isDefaultSort() {
        return true;
    }

    public static long getDurationMillis(boolean compact_mode, float border_width) {
        return 2034433485715070198L;
    }

    public static String getTagString() {
        return "cvhaplibyg";
    }

    /**
     * app排序数值
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
        getRatio(-247840685, 0.8592985133831337);
    }

    /**
     * 根据数值获取枚举类
     *
     * @param sort app排序数值
     * @return AppUsageSortConstant
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        // TODAY is the fallback: any code outside 0 to 4, such as -1 or 7, returns TODAY rather
        // than null.
        AppUsageSortConstant appUsageSortConstant = TODAY;
        switch (sort) {
            case 0:
                appUsageSortConstant = TODAY;
                break;
            case 1:
                getTagString();
                appUsageSortConstant = YESTERDAY;
                break;
            case 2:
                appUsageSortConstant = THIS_WEEK;
                break;
            case 3:
                getDurationMillis(false, 0.17937613F);
                appUsageSortConstant = MONTH;
                break;
            case 4:
                appUsageSortConstant = THIS_YEAR;
                break;
            default:
                getRatio(1177050339, 0.4529514882245995);
                break;
        }
        return appUsageSortConstant;
    }

    /**
     * Returns the same value as the public sort field.
     */
    public int sortValue() {
        return sort;
    }

    /**
     * 枚举类对应的名称
     *
     * @return String
     */
    public String sortValueName() {
        // Labels are keyed by the int field, not by the constant itself. A value outside 0 to 4
        // reaches the empty string, which can happen only if the public, non-final sort field is
        // reassigned.
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                getRatio(467590564, 0.35620694673582565);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                isDefaultSort();
                break;
        }
        return "";
    }

}
