/*
 * Runs the virus scan screen: init builds a cloud-scan client and starts a quick scan, and its
 * listener updates the percentage and the current app's name as progress arrives. When the scan
 * finishes, each result scoring at least DANGER_SCORE becomes a VirusItem, the list is put into
 * MemoryCache under DANGER_LIST, and handleCleanFinished starts the ending. onAdFinished then
 * forwards to onCleanComplete whatever the ad result was.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.trustlook.sdk.cloudscan.CloudScanClient;
import com.trustlook.sdk.cloudscan.CloudScanListener;
import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cache2.MemoryCache;
import dirty.cat.chargingbox.smartbox.one.R;
import scan.core.virus.model.VirusItem;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀: scans the installed apps through the cloud-scan client, puts the risky ones in
 * MemoryCache["DANGER_LIST"] and, after the ad step, shows them on VitusSuccessActivity.
 */
public class VitusActivity extends BaseCleanActivity {

    /**
     * From this risk score (0..10) on, an app is listed as dangerous.
     */
    public static final int DANGER_SCORE = 6;

    public TextView percentText;
    public TextView appText;
    /**
     * Filled only in onScanFinished; the field is final, so the same list object is the one handed
     * to MemoryCache.
     */
    public final List<VirusItem> dangerList = new ArrayList<>();

    @Override
    public void init() {
        percentText = findViewById(R.id.tv_percentage);
        appText = findViewById(R.id.tv_app);
        percentText.setText("0%");
        CloudScanClient client = new CloudScanClient.Builder(this).setRegion(1).build();
        client.startQuickScan(new CloudScanListener() {
            @Override
            public void onScanProgress(int current, int total, AppInfo appInfo) {
                // Integer percentage: current 3 of total 8 gives 300 / 8 = 37, so values round
                // down and reach 100 only when current equals total.
                percentText.setText(String.format(Locale.getDefault(), "%d%%", current * 100 / total));
                appText.setText(appInfo.getAppName());
            }

            @Override
            public void onScanFinished(List<AppInfo> results) {
                for (AppInfo info : results) {
                    // The threshold is inclusive: a score of exactly 6 is listed and a score of 5
                    // is not.
                    if (info.getScore() >= DANGER_SCORE) {
                        dangerList.add(new VirusItem(info.getAppName(), info.getPackageName(), info.getVirusNameInCloud(), info.getScore()));
                    }
                }
                MemoryCache.getInstance().put("DANGER_LIST", dangerList);
                // Shown at the end whatever the last progress value was, after the list has been
                // stored.
                percentText.setText("100%");
                // Runs only after the danger list is in the cache, so the ending sees the full
                // result.
                handleCleanFinished();
            }
        });
    }

    @Override
    public void onAdFinished(boolean success, String tag) {
        onCleanComplete();
    }

    @Override
    public void onCleanComplete() {
        sendCompleteStatistics();
        // activityRef from the base class supplies the context, and finishing keeps this page out
        // of the back stack.
        startActivity(new Intent(activityRef.get(), VitusSuccessActivity.class));
        finish();
    }

    @Override
    public String getTitleText() {
        return "病毒查杀";
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getBannerAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#2FA6FF"), Color.parseColor("#2787FF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }
}
