/*
 * Starts the ad manager singleton and the Tencent X5 (TBS) web engine from static entry points.
 * initializeSdk passes the application and request config to AdManager2's initSdk, and
 * configureAdStrategy calls its startup. initializeWebBrowser applies two boolean TBS settings,
 * then starts the X5 environment with a callback that ignores both completion events.
 */
package ads.mediation.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.strings.StringDecoder;
import app.ads.listener.AdRequest;
import cleaner.core.manager.task.StoragePermission;
import ads.init.AdManager2;

/**
 * 广告SDK初始化器
 *
 */
public class AdSdkInitializer {

    /**
     * 初始化广告SDK
     *
     * @param application 应用上下文
     * @param config      广告请求配置
     * @param permission  交给广告管理器的权限对象
     */
    public static void initializeSdk(Application application, AdRequest config, StoragePermission permission) {
        AdManager2 adManager2 = AdManager2.getInstance();
        adManager2.initSdk(application, config);
    }

    public static void initializeWebBrowser(Application application) {

        // 使用HashMap存储TBS设置
        HashMap<String, Object> tbsSettings = new HashMap<>();

        // Both entries are enabled with true under decoded keys, and the map is handed to TBS as a
        // whole.
        tbsSettings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        tbsSettings.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        // The settings are applied before initX5Environment is called, so they are already set
        // when the environment starts.
        QbSdk.initTbsSettings(tbsSettings);

        // 准备X5环境预初始化回调
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            // Neither callback reacts, so callers get no signal when the X5 view or core has
            // finished starting.
            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        // 初始化X5环境
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * 配置广告策略
     *
     * @param application 应用上下文
     * @param config      广告请求配置
     */
    public static void configureAdStrategy(Application application, AdRequest config) {
        AdManager2.getInstance().startup();
    }
}
