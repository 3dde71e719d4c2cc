/*
 * Per-app usage: name, usage time, electricity figure and Base64-encoded icon.
 */
package charge.stats;

/**
 * 记录app使用情况
 */
public class AppUsage {

    public String appName;
    public long usageTime;
    public double electric;
    public String iconBase64;

}
