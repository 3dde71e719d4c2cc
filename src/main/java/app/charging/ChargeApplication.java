/*
 * Supplies the app-level setup that the base application requests through overridable build
 * methods: the ad SDK configuration, the splash screen, the ad record manager and the list of
 * mini-program entries. Each method builds and returns a fresh object and keeps no state in this
 * class.
 */
package app.charging;

import com.adsdk.core.model.ad.SplashChannelInfo;

import java.util.ArrayList;
import java.util.List;

import app.splash.SplashConfig;
import app.module.ServiceEntry;
import app.config2.AdConfig2;

import app.sdk.core.config.SdkConfigBuilder;
import core.base.device.ReceiverHelper;

import app.crypto.ad.record.AdRecordManager;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {

    @Override
    public AdConfig2 buildSdkConfig() {
        // The builder is filled with fixed literals and the SDK-key extras, so any change in the
        // values the SDK needs must be made here.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .setUid("YOUR_APP_ID")
                .setChannel("YOUR_APP_KEY")
                .setSessionToken("YOUR_CERT_FINGERPRINT")
                .setAppName("")
                .setDebugMode(false)
                .setEnabled(true)
                .setFromCache(true)
                .setDeviceToken("")
                .setSdkConfig(new SplashChannelInfo("20001", ""))
                .putExtra(SdkConfigBuilder.cacheKey, false)
                .putExtra(SdkConfigBuilder.secretKey, true)
                .putExtra(SdkConfigBuilder.configKey, "")
                .setSdkVersion("vip.qqf.charging")
                .setConsentNeeded(false);
        return builder.build();
    }

    @Override
    public SplashConfig buildSplashConfig() {
        // Starts from the base splash configuration and changes only the two bottom-of-splash
        // flags, which both follow ReceiverHelper.active.
        SplashConfig config = super.buildSplashConfig();
        config.setShowIconInSplashBottom(ReceiverHelper.active)
                .setShowAppNameInSplashBottom(ReceiverHelper.active);
        return config;
    }

    @Override
    public AdRecordManager buildUpdateConfig() {
        // Reporting is switched off while tracking stays on; the manager is new on each call.
        AdRecordManager manager = new AdRecordManager();
        manager.setReportEnabled(false);
        manager.setTracking(true);
        return manager;
    }

    @Override
    public List<ServiceEntry> buildMiniPrograms() {
        // Both entries are added hidden and offline, in this order, so they are registered but not
        // shown or reachable until these flags change.
        List<ServiceEntry> list = new ArrayList<>();
        ServiceEntry raise = new ServiceEntry("raise/home", "", "赢苹果手机", "1.0.0");
        raise.visible = false;
        raise.online = false;
        list.add(raise);

        ServiceEntry answer = new ServiceEntry("game/idiom2/start", "", "最高500", "1.0.0");
        answer.visible = false;
        answer.online = false;
        list.add(answer);
        return list;
    }

}
