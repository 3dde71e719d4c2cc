/*
 * Tracks how long the screen is on and off each day and saves the totals to MMKV as JSON under
 * "SCREEN_USAGE". register records a starting point and listens for screen on/off broadcasts. Each
 * broadcast first credits the elapsed interval to the state that just ended through recordUsage,
 * then flips screenOn. When the date changes, the totals start over. Listeners are notified after
 * every save, and unregister credits the final interval and then clears them. Screen-off also
 * cancels the charging-reward countdown.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import charge.stats.AppUsage;
import charge.stats.UsageRecord;

import app.ads.select.ReceiverUtil;

import app.reward.ui.RewardManager;

import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

//屏幕使用时间统计
public class ScreenUsageTracker {
    public static ScreenUsageTracker instance;

    public UsageRecord usage;

    public boolean screenOn = true;//默认初始状态是亮屏
    public final List<RewardManager.Callback2> listeners = new ArrayList<>();

    public ScreenUsageTracker() {
    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    /**
     * The record is read from storage once. If the parse yields null, a fresh record dated today
     * with zero totals is used instead.
     */
    public UsageRecord getUsage() {
        if (usage == null) {
            usage = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("SCREEN_USAGE"), UsageRecord.class);
            if (usage == null) {
                usage = new UsageRecord();
                usage.screenOn = new AppUsage();
                usage.screenOff = new AppUsage();
                usage.date = DateUtils2.getCurrentTime("yyyy-MM-dd");
            }
        }
        return usage;
    }

    public void addListener(RewardManager.Callback2 callback) {
        // The same callback is never registered twice, because contains compares with equals.
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }

    public final void notifyListeners() {
        for (RewardManager.Callback2 callback : listeners) {
            // Null is passed, so listeners have to read getUsage themselves to get the new totals.
            callback.onResult(null);
        }
    }

    public void recordUsage(boolean isUpdateTime) {//记录当前屏幕使用时长，
        usage = getUsage();

        long ln = System.currentTimeMillis();
        String date = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // On a new day, lastRecordTime is reset to now, so the stretch across midnight is dropped.
        // For example, a last record at 23:50 and a call at 00:10 start the new day with 0 ms.
        if (!TextUtils.equals(usage.date, date)) {
            usage = new UsageRecord();
            usage.screenOn = new AppUsage();
            usage.screenOff = new AppUsage();
            usage.date = date;
            usage.lastRecordTime = ln;
        }

        //设置 lastRecordTime
        if (isUpdateTime) {
            // Setting this to now makes the interval zero, so the time before tracking started,
            // such as at register, is never counted.
            usage.lastRecordTime = ln;
        }
        // For example, with the screen on, a last record at 10:00:00 and now at 10:05:00 give
        // 300000 ms added to screenOn.usageTime.
        long interval = ln - usage.lastRecordTime;
        if (screenOn) {
            usage.screenOn.usageTime = usage.screenOn.usageTime + interval;
        } else {
            usage.screenOff.usageTime = usage.screenOff.usageTime + interval;
        }
        usage.lastRecordTime = ln;
        MMKV.defaultMMKV().encode("SCREEN_USAGE", QfqStringUtil.toJson(usage));
        notifyListeners();
    }


    public void register(Context context) {
        recordUsage(true);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverUtil.registerReceiver(context, screenReceiver, filter, true);
    }

    public void unregister(Context context) {
        // recordUsage(false) 按最后一个状态，计算到退出之间的时长
        recordUsage(false);
        context.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            String msg = " onReceive() 屏幕状态>>" + action;
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // Recording before flipping screenOn credits the interval to the state that just
                // ended, not the new one.
                recordUsage(false);
                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                recordUsage(false);
                screenOn = false;
                //灭屏后停止充电奖励计时
                ChargeRewardManager.getInstance().cancelPopup(false);
            }
        }
    };
}
