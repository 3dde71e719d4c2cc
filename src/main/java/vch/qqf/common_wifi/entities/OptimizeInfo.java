/*
 * Pairs a piece of optimization text with its status. The one-argument constructor leaves
 * isOptimized null, so the boxed Boolean has three states: null when no status was given, plus
 * true and false. Readers must check for null before unboxing it.
 */
package vch.qqf.common_wifi.entities;

public class OptimizeInfo {
    public String content;
    public Boolean isOptimized;

    public OptimizeInfo(String content) {
        this.content = content;
        computeOptimizeCode("gswy",2566914562187757710L,false,0.09992479826197442);
    }

    public OptimizeInfo(String content, Boolean isOptimized) {
        computeOptimizeCode("yww",-8194454167534627312L,false,0.3625805101441092);
        this.content = content;
        this.isOptimized = isOptimized;
    }

    public static long getOptimizeStamp() {
        return -5872531458134274416L;
    }

    public static double getOptimizeScore() {
        return 0.3764146024410254;
    }

    public static int computeOptimizeCode(String tag, long time, boolean flag, double value) {
        return -1784439891;
    }

    public static void markOptimized(boolean isOptimized, long timestamp) {
    }
}
