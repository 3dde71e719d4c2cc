/*
 * Keeps, for each ad type, a comma-separated list of show timestamps in the ad_stats preferences.
 * reportShow appends to that list and drops entries older than two days, and countShows reads it
 * back for a time window. init must run first: before it, shows are dropped and counts are zero.
 * Clicks are held only in memory.
 */
package app.ads.stats;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告展示、点击统计。各渠道适配器在广告展示/点击时上报（广告类型：0 激励视频，2 插屏，3 开屏，5 信息流），
 * 展示时间按类型保存，风控按时间段统计当天的开屏、信息流展示次数。
 */
public class AdStatsManager {

    private static final String PREFS = "ad_stats";
    /**
     * Two days in milliseconds (172800000); older show times are pruned the next time the same
     * type is shown.
     */
    private static final long KEEP_MILLIS = 2L * 24 * 60 * 60 * 1000;
    private static volatile AdStatsManager instance;

    private SharedPreferences prefs;
    private final List<String> clicks = new ArrayList<>();

    public static AdStatsManager getInstance() {
        if (instance == null) {
            synchronized (AdStatsManager.class) {
                if (instance == null) {
                    instance = new AdStatsManager();
                }
            }
        }
        return instance;
    }

    /** 以应用上下文打开统计存储 */
    public void init(Context context) {
        // The application context is used so that the singleton holds no activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * 记录一次展示
     *
     * @param requestId 本次请求标识
     * @param adType    广告类型
     * @param ecpm      展示价格
     * @param platform  展示来源渠道
     */
    public synchronized void reportShow(String requestId, int adType, String ecpm, String platform) {
        if (prefs == null) {
            return;
        }
        long now = System.currentTimeMillis();
        StringBuilder kept = new StringBuilder();
        // Each show rewrites the whole list: for example, saved "100,200" at now=300, with both
        // entries within two days, becomes "100,200,300".
        for (long time : readTimes(adType)) {
            if (now - time < KEEP_MILLIS) {
                kept.append(time).append(',');
            }
        }
        kept.append(now);
        prefs.edit().putString(key(adType), kept.toString()).apply();
    }

    /** 记录一次点击 */
    public synchronized void reportClick(String requestId, int adType, String platform) {
        // Clicks go only to an in-memory list and are lost when the process ends.
        clicks.add(adType + ":" + requestId);
    }

    /** 时间段 [start, end]（毫秒字符串）内的开屏展示次数 */
    public int countSplashShows(String start, String end) {
        return countShows(3, start, end);
    }

    /** 时间段 [start, end]（毫秒字符串）内的信息流展示次数 */
    public int countFeedShows(String start, String end) {
        return countShows(5, start, end);
    }

    private synchronized int countShows(int adType, String start, String end) {
        // The bounds are parsed as milliseconds; a non-numeric string throws NumberFormatException
        // to the caller.
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        int count = 0;
        for (long time : readTimes(adType)) {
            // Both ends are inclusive, so a show at exactly end is counted.
            if (time >= from && time <= to) {
                count++;
            }
        }
        return count;
    }

    private List<Long> readTimes(int adType) {
        List<Long> times = new ArrayList<>();
        // Before init, or when nothing is saved, the list is empty.
        String saved = prefs == null ? null : prefs.getString(key(adType), null);
        if (!TextUtils.isEmpty(saved)) {
            for (String part : saved.split(",")) {
                times.add(Long.parseLong(part));
            }
        }
        return times;
    }

    private static String key(int adType) {
        return "show_" + adType;
    }
}
