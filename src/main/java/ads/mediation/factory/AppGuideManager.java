/*
 * Records, in the default MMKV under app_guide_time, the server time of the first scheduleGuide
 * call. Later calls leave that value alone.
 */
package ads.mediation.factory;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** 取到服务端广告配置后安排新用户引导：记下首次安排的时间。 */
public final class AppGuideManager {

    private static final String KEY_GUIDE_TIME = "app_guide_time";
    private static final AppGuideManager INSTANCE = new AppGuideManager();

    public static AppGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        MMKV mmkv = MMKV.defaultMMKV();
        // 0 means "not yet recorded", which is also what decodeLong returns for a missing key.
        if (mmkv.decodeLong(KEY_GUIDE_TIME, 0L) == 0L) {
            mmkv.encode(KEY_GUIDE_TIME, ServerTimeManager.getServerTime());
        }
    }
}
