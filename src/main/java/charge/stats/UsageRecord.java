/*
 * Pairs screen-on and screen-off usage with a last record time and date.
 */
package charge.stats;

/**
 * 记录app在亮屏与息屏下的使用情况
 */
public class UsageRecord {

    public AppUsage screenOn;
    public AppUsage screenOff;
    public long lastRecordTime;

    public String date;//使用情况记录日期

}
