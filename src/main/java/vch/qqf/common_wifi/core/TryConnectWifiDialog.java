package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdFacade;
import app.ads.AdManager2;

import com.telrevo.sdk.core.ui.base.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;

import app.wifi.dialog.WifiPasswordDialog;
import app.usage.stats.WifiScanner;

public class TryConnectWifiDialog extends OrientationActivity {
    public static boolean isEnabled(boolean v) { return true; }

    public final String[] tipTexts = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    public boolean failed;
    public String ssid;

    public TextView statusText;
    public TextView tryConnectText;
    public TextView connectNextText;
    public TextView connectWithPwdText;
    public ImageView closeIcon;
    public ProgressBar progressBar;
    public TextView tipsText;
    public ImageView connectFailedIcon;


    public final List<ScanResult> scanResults = new ArrayList<>();

    public int selectedIndex = 0;
    public ValueAnimator animator;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showSplash(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode1 = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode1)) {
                adCode = adCode1;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        List<ScanResult> scanResults = WifiScanner.getInstance().getScanResultsLiveData().getValue();
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }
        String currentSsid = WifiScanner.getInstance().getCurrentSsidLiveData().getValue();
        // Skip the network that is already connected
        for (ScanResult scanResult : scanResults) {
            if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                continue;
            }
            this.scanResults.add(scanResult);
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                selectedIndex = this.scanResults.size() - 1;
            }
        }
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    public static void launch(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);


        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }


    // Each tip is shown for one second of the animation
    private void updateTipText(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        String name = tipTexts[animatedValue / 1000];
        if (!TextUtils.equals(tipsText.getText(), name)) {
            tipsText.setText(name);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onBackPressed() {
        if (failed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimator();
        super.onDestroy();
    }

    public final void stopAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::connectWithPassword);
        startTrying();
    }

    public final void startTrying() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        failed = false;
        ssid = scanResults.get(selectedIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);
        if (animator == null) {
            animator = ValueAnimator.ofInt(1000 * tipTexts.length - 1);
            animator.setDuration(1000 * tipTexts.length);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadAd();
                }
            });
        }
        animator.start();
    }

    public final void loadAd() {
        closeIcon.setVisibility(View.VISIBLE);
        AdManager2.loadAdForType(this, adType, adCode, this::onAdResult);
    }

    public int adType = 4;
    public String adCode = "free_wifi_reward";

    private void onAdResult(boolean status, String error) {
        showConnectFailed();
    }


    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        stopAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        failed = true;
    }

    public final void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        selectedIndex = (selectedIndex + 1) % (this.scanResults.size());
        startTrying();
    }

    public final void connectWithPassword() {
        (new WifiPasswordDialog(this)).showFor(scanResults.get(selectedIndex));
    }
}
