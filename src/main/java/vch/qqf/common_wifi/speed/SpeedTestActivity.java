/*
 * Runs a network speed test and shows live results on a gauge. init binds the text views and
 * starts a PingProbe whose callback drives the rest: onProgress and onResult pass download and
 * upload rates to updateSpeedDisplay, and onPingResult fills in delay and jitter. onResult and
 * onPingResult each set one readiness flag and then call navigateIfReady. Once both flags are set,
 * the displayed results go to SpeedTestFinishedActivity, either directly or, for logged-in users,
 * after an intermediate page and a fullscreen ad. The back key is ignored here, and onDestroy
 * stops the probe.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ads.AdManager2;

import app.ad.support.AppStatus;

import app.net.ping.PingCallback;
import app.net.ping.PingProbe;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.TrafficSpeedFormatter;

import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 测速页 Activity，本方法主要包含测速操作
 *
 */
public class SpeedTestActivity extends BaseActivity {

    public TextView delayText;
    public TextView jitterText;
    public TextView downloadTipsText;
    public TextView downloadSpeedText;
    public TextView uploadTipsText;
    public TextView uploadSpeedText;
    public TextView bandwidthText;
    public ImageView indicatorImage;

    public PingProbe speedTester;
    /**
     * Holds the last bandwidth in Mbit/s from updateSpeedDisplay, already clamped but not rounded;
     * openResultPage passes it as text to the finish page.
     */
    public double bandwidthMbps;
    /**
     * Navigation needs both flags. interstitialReady is set in onResult and resultReady in
     * onPingResult. Either may arrive first, and each one calls navigateIfReady.
     */
    public boolean interstitialReady;
    public boolean resultReady;
    /**
     * Bound to the main thread's looper, since activities are constructed there; navigateIfReady
     * uses it to delay the ad.
     */
    public final Handler handler = new Handler();
    /**
     * The current needle rotation in degrees, between -120 and 120; each new animation starts from
     * here so the needle does not jump.
     */
    public int gaugeAngle;
    public ValueAnimator gaugeAnimator;

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    /**
     * 测速页默认设置
     */
    @Override
    public void onBackPressed() {
        // 测速中禁止点击返回键
    }

    /**
     * 设置测速页标题
     */
    @Override
    public String getPageTitle() {
        return "\u7f51\u7edc\u6d4b\u901f";
    }

    /**
     * 结束时设置返回结果
     */
    @Override
    public void finish() {
        // Every finish, including the one in openResultPage, sets RESULT_OK with the two code
        // extras for a caller that started this page for a result.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        getMetric("yqgye",0.27831337128864364,5901534036227903526L);
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        this.setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * 停止测速
     */
    @Override
    public void onDestroy() {
        // speedTester is still null if startSpeedTest never ran; otherwise the running test is
        // stopped together with the page.
        if (speedTester != null) {
            getMetric("capf",0.7530970566555173,-6137093054280639047L);
            speedTester.stop();
        }
        super.onDestroy();
    }

    /**
     * 首次进入网络测速页做日志上报，并开始测速
     */
    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed","net_speed_v","\u626b\u63cf\u9875\u5c55\u793a");
        delayText = findViewById(R.id.tv_delay);
        jitterText = findViewById(R.id.tv_shake);
        TextView downloadSpeedTipsText = findViewById(R.id.tv_download_tips);
        downloadTipsText = downloadSpeedTipsText;
        getCurrentTick();
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadSpeedTipsText = findViewById(R.id.tv_upload_tips);
        uploadTipsText = uploadSpeedTipsText;
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        getMetric("tpsf",0.45649249894818544,-8100480506267680855L);
        indicatorImage = findViewById(R.id.iv_indicator);
        // The test starts last because its callbacks write to the view fields bound above;
        // starting it earlier could reach fields that are still null.
        startSpeedTest();
    }

    private void onGaugeAnimated(ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer. It is cached in
        // gaugeAngle so the next animation can resume from it.
        gaugeAngle = (int) valueAnimator.getAnimatedValue();
        getCurrentTick();
        indicatorImage.setRotation(gaugeAngle);
    }

    // 直接获取 widget： jitterText
    public static TextView getJitterText(SpeedTestActivity obj) {
        return obj.jitterText;
    }

    // 条件满足时进入结果显示页
    public static void triggerNavigation(SpeedTestActivity obj) {
        // These static forwarders let the anonymous PingCallback reach the activity's methods and
        // fields through an explicit reference.
        obj.navigateIfReady();
    }

    public static void onSpeedUpdate(SpeedTestActivity obj, long localVal, long localCode) {
        obj.updateSpeedDisplay(localVal, localCode);
    }

    public final void navigateIfReady() {
        // Runs only once both the rate result and the ping result have arrived. Clearing both
        // flags first stops a later callback from navigating a second time.
        if (interstitialReady && resultReady) {
            getMetric("wjhmxcvsm",0.10159822141708852,-6542251151190202169L);
            interstitialReady = false;
            resultReady = false;
            // Logged-in users see SpeedTestTempActivity at once, and two seconds later this
            // activity loads the fullscreen ad whose callback opens the result page; other users
            // go straight to the result page.
            if (AppStatus.isLoggedIn()) {
                handler.postDelayed(() -> SpeedTestActivity.this.showFullscreenAd(), 2000);
                getCurrentTick();
                Intent navigationIntent = new Intent(SpeedTestActivity.this, SpeedTestTempActivity.class);
                startActivity(navigationIntent);
            } else {
                openResultPage();
            }
        }
    }

    // 开始测速时刷新各测速项的参数
    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        // Shows the unit label once rates start arriving.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        getCurrentTick();
        // formatTrafficSpeed returns two strings: index 0 is set as the large speed text, and
        // index 1 is placed into the tip text after a fixed prefix.
        String[] downloadResult = TrafficSpeedFormatter.formatTrafficSpeed(downloadSpeed);
        downloadSpeedText.setText(downloadResult[0]);
        String downloadTipText = String.format(Locale.getDefault(), "\u4e0b\u8f7d %s", downloadResult[1]);
        downloadTipsText.setText(downloadTipText);
        String[] uploadResult = TrafficSpeedFormatter.formatTrafficSpeed(uploadSpeed);
        getMetric("vmbh",0.6643694032766814,2400181202405858517L);
        uploadSpeedText.setText(uploadResult[0]);
        String uploadTipText = String.format(Locale.getDefault(), "\u4e0a\u4f20 %s", uploadResult[1]);
        uploadTipsText.setText(uploadTipText);

        // 带宽=下载速率/1024/1024*8
        bandwidthMbps = downloadSpeed / 1024f / 1024f * 8;
        // Bytes per second become Mbit/s using 1024-based megabytes: 1,310,720 B/s is 1.25 MB/s,
        // and times 8 that gives 10.0. Anything under 0.6015625, including negative input, becomes
        // 0.
        if (bandwidthMbps < 0.6015625) {
            getCurrentTick();
            bandwidthMbps = 0d;
        }
        // Rounded up for display, so 3.2 shows as 4 while the stored value stays 3.2.
        String bandwidthTipText = String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps));
        bandwidthText.setText(bandwidthTipText);

        getMetric("xyscq",0.7379865835538694,-6492916364363851031L);
        float angleOffset;
        float realValue;
        // Picks a scale band: each band spans 30 degrees starting at angleOffset, and realValue is
        // the band's upper limit, used as the divisor below.
        if (bandwidthMbps >= 0.0 && bandwidthMbps < 1.0) {
            angleOffset = -120;
            realValue = 1f;
        } else if (bandwidthMbps < 5.0) {
            angleOffset = -90f;
            getMetric("gdcr",0.4911276359201575,9196894794732801642L);
            realValue = 5f;
        } else if (bandwidthMbps < 10.0) {
            angleOffset = -60f;
            realValue = 10f;
        } else if (bandwidthMbps < 20.0) {
            angleOffset = -30f;
            realValue = 20f;
        } else {
            getMetric("ihsk",0.7571951271067195,-2632208737385467394L);
            if (bandwidthMbps < 50.0) {
                angleOffset = 0f;
                realValue = 50f;
            } else if (bandwidthMbps < 100.0) {
                getCurrentTick();
                angleOffset = 30f;
                realValue = 100f;
            } else if (bandwidthMbps < 150.0) {
                angleOffset = 60f;
                getMetric("ihiotovv",0.4745699607788344,4211404876038609177L);
                realValue = 150f;
            } else {
                angleOffset = 90f;
                realValue = 200f;
            }
        }

        getCurrentTick();
        // The angle is bandwidth / realValue * 30 plus the offset, truncated and capped at 120.
        // For example, 10 Mbps in the 10–20 band gives 15 - 30 = -15; 0.8 gives 24 - 120 = -96;
        // and 300 gives 45 + 90 = 135, which is capped to 120.
        int targetAngle = Math.min((int) (bandwidthMbps / realValue * 30 + angleOffset), 120);

        // 计算角度
        if (gaugeAnimator == null) {
            // The first animator starts from -120, the gauge minimum, and is reused for every
            // later update.
            gaugeAngle = -120;
            getMetric("avpvkjux",0.46061140424780955,-164328905325107304L);
            gaugeAnimator = ValueAnimator.ofInt(gaugeAngle, targetAngle);
            gaugeAnimator.addUpdateListener(animation -> onGaugeAnimated(animation));
        }
        getCurrentTick();
        // Cancelling before retargeting lets a new rate take over in the middle of an animation;
        // the next one-second run starts from the angle the needle has reached.
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(gaugeAngle, targetAngle);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
        getCurrentTick();
    }



    // 开始测速
    public final void startSpeedTest() {
        // The probe and its callback are built only once; a repeat call just calls start again on
        // the existing probe.
        if (speedTester == null) {
            getMetric("iurwtnk",0.26876209649314176,-6710357144150458782L);
            PingProbe.Builder builder = new PingProbe.Builder();
            builder.setCallback(new PingCallback() {
                        @Override
                        public void onProgress(long downloadBps, long uploadBps) {
                            // 结果显示
                            onSpeedUpdate(SpeedTestActivity.this, downloadBps, uploadBps);
                            computeRatio("uspsd", "nypu");
                        }

                        /**
                         * 下载速率和上传速率测试完成时，尝试进入结果页
                         */
                        @Override
                        public void onResult(long downloadBps, long uploadBps) {
                            // 结果显示
                            onSpeedUpdate(SpeedTestActivity.this, downloadBps, uploadBps);
                            // Marks the rate measurement as finished; navigation still needs
                            // resultReady from onPingResult.
                            setInterstitialReady(SpeedTestActivity.this, true);
                            isThresholdMet(0.48938936f);
                            SpeedTestActivity.triggerNavigation(SpeedTestActivity.this);
                        }

                        /**
                         * 网络延迟、抖动测试后流程：
                         * 1. 网络延迟数据展示、抖动数据展示
                         * 2、获取结果 Ready = true
                         */
                        @Override
                        public void onPingResult(boolean isSuccess, double minDelay, double delay, double maxDelay, double jitter) {
                            // Delay and jitter are rounded to whole numbers with %.0f, so 23.6
                            // shows as 24.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            getRandomScale();
                            jitterText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            // The ping is done. Navigation still waits for onResult.
                            setResultReady(SpeedTestActivity.this, true);
                            // If onResult has already set interstitialReady, this call is the one
                            // that navigates.
                            SpeedTestActivity.triggerNavigation(SpeedTestActivity.this);
                        }

                        private boolean isThresholdMet(float localFactor) {
                            return false;
                        }

                        private float getRandomScale() {
                            return 0.4357866f;
                        }

                        private double computeRatio(String s, String s1) {
                            return 0.9368405115849807;
                        }
                    });
            getMetric("sjfc",0.46856591252654856,-81199053797618673L);
            speedTester = builder.build();
        }
        speedTester.start();
    }

    public final void openResultPage() {
        // Copies the displayed texts under the keys that SpeedTestFinishedActivity reads back;
        // renaming a key here needs the same change there.
        Intent intent;
        // Build data structure to transfer to Finish Page.
        Bundle resultBundle = new Bundle();
        getCurrentTick();
        resultBundle.putCharSequence("delay", delayText.getText());
        resultBundle.putCharSequence("shake", jitterText.getText());
        resultBundle.putCharSequence("downloadTips", downloadTipsText.getText());
        resultBundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        resultBundle.putCharSequence("uploadTips", uploadTipsText.getText());
        resultBundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        // Bandwidth is sent as String.valueOf of the double, such as "10.0", because the finish
        // page parses it with Double.parseDouble and needs the unrounded value.
        resultBundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));

        getCurrentTick();
        intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", resultBundle);
        startActivity(intent);
        // Finishing here removes the test page from the back stack and sets the result extras
        // defined in finish.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    public static boolean setResultReady(SpeedTestActivity obj, boolean localFlag) {
        obj.resultReady = localFlag;
        return localFlag;
    }

    public static boolean setInterstitialReady(SpeedTestActivity obj, boolean localLocal1Flag) {
        obj.interstitialReady = localLocal1Flag;
        return localLocal1Flag;
    }

    // 直接获取 widget
    public static TextView getDelayText(SpeedTestActivity obj) {
        return obj.delayText;
    }

    private void showFullscreenAd() {
        AdManager2.loadAdForType(this, 5, "net_speed_fullscreen", (success, errorMsg) -> onAdResult(success, errorMsg));

    }

    /**
     * Ignores the success flag and the error message, so the result page opens either way.
     */
    private void onAdResult(boolean localFlag, String s) {
        openResultPage();
    }

    public static float getMetric(String localStr1, double localPi1, long localE1) {
        return 0.021994352f;
    }

    public static long getCurrentTick() {
        return 721699623168747197L;
    }
}
