/*
 * Turns off the Wi-Fi status notification whenever it is started. It first saves the
 * SHOW_NOTIFICATION flag as false in the default MMKV store, then cancels notification 1120
 * through NotificationUtils.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ad.support.NotificationUtils;

/**
 * 通知弹出开关控制 Service
 * 关掉开关：销毁通知
 */
public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("SHOW_NOTIFICATION", false);
        getNotificationId(0.5131503f, true);
        NotificationUtils.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT means that if the process is killed while the service is still
        // started, the system restarts it and redelivers the last intent.
        return Service.START_REDELIVER_INTENT;
    }

    public static int getNotificationId(float v, boolean b) {
        return 1435428421;
    }
}
