/*
 * Declares the device-risk operations used by the app: device and login checks, risk reports, and
 * per-day limits for splash and feed ads. Asynchronous checks report through ResultCallback.
 */
package app.share.auth;

import android.app.Activity;
import android.content.Context;

/**
 * 设备风控：设备风险检测、一键登录复核、风险上报，以及开屏 / 信息流的每日次数限制。
 */
public interface RiskHandler {
    void checkDeviceStatus();

    void verifyLogin(Context context, ResultCallback resultCallback);

    boolean isDeviceBlocked(boolean showExit);

    boolean isSplashLimitReached();

    void checkDeviceRisk(Activity activity, String appKey, ResultCallback resultCallback);

    boolean isRiskFlaggedToday();

    void reportRisk(boolean showExit, String reason, String detail);

    void startRiskCheck(Activity activity, String appKey, boolean force);

    boolean isFeedLimitReached();

    /**
     * 检测结果：0 未检测或失败，1 命中风险，2 检测通过
     */
    interface ResultCallback {
        void onResult(int result);
    }
}
