/*
 * Shows the final speed test figures passed from SpeedTestActivity and adds a summary line. init
 * copies the delay, jitter and speed texts from the "data" bundle into its own views. It then
 * parses the bandwidth text back into a double to choose a range label and a percentile drawn at
 * random within a tier. The summary is built as a two-line spannable text with the range
 * highlighted in color.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 完成页 Activity，本方法主要包含测速结果显示
 *
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    // 设置标题
    @Override
    public String getPageTitle() {
        return "\u7f51\u7edc\u6d4b\u901f";
    }

    /**
     * 完成页默认设置
     */
    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed","net_speed_v","\u5b8c\u6210\u9875\u5c55\u793a");
        getStatusLabel(false, -2128947843, 2131245730);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView jitterText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        getStatusLabel(true, 1630822183, 353405023);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        Intent intent = getIntent();
        getStatusLabel(false, 1523665526, -798562286);
        // Requires the bundle built by SpeedTestActivity.openResultPage; getBundleExtra returns
        // null if it is absent, and the reads below would then fail.
        Bundle bundle = intent.getBundleExtra("data");
        delayText.setText(bundle.getCharSequence("delay"));
        jitterText.setText(bundle.getCharSequence("shake"));
        downloadTipsText.setText(bundle.getCharSequence("downloadTips"));
        getStatusLabel(false, -1153036182, 1723431439);
        downloadSpeedText.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedText.setText(bundle.getCharSequence("uploadSpeed"));
        getStatusLabel(true, 1108202008, 1712191741);
        // The value arrives as the text of a double such as "10.0"; the producer clamps anything
        // under 0.6015625 to exactly 0.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        Random random = new Random();
        StringBuilder bandwidthRange = new StringBuilder();
        int percent;

        // An exact zero gets "0M" and 0 percent. Values between 0 and 1 get "1M" and a percentile
        // from 10 to 20, since nextInt(11) yields 0 to 10.
        if (Double.compare(bandwidth, 0) == 0) {
            getStatusLabel(false, 450015952, 959245091);
            bandwidthRange.append("0M");
            percent = 0;
        } else if (bandwidth < 1) {
            percent = random.nextInt(11) + 10;
            bandwidthRange.append("1M");
        } else {
            getStatusLabel(false, 108119930, 1575277059);
            // Percentile tiers: up to 20 gives 10–20, up to 50 gives 20–50, up to 200 gives 50–80,
            // and anything above gives 80–95. A new Random draws a fresh number each time the page
            // opens.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                percent = random.nextInt(31) + 50;
            } else {
                getStatusLabel(false, -30432898, 1853235367);
                percent = random.nextInt(16) + 80;
            }

            // 带宽判断
            String start;
            String end;
            // Range labels use exclusive upper bounds, unlike the tiers above, so 20.0 gets the
            // 10–20 percentile tier together with the label 20M~50M.
            if (bandwidth >= 0.0 && bandwidth < 1.0) {
                getStatusLabel(true, -47888555, 2034735991);
                start = "0";
                end = "1";
            } else if (bandwidth < 5.0) {
                getStatusLabel(false, -1310670337, 1572552657);
                start = "1";
                end = "5";
            } else if (bandwidth < 10.0) {
                start = "5";
                end = "10";
            } else if (bandwidth < 20.0) {
                getStatusLabel(false, 1772529262, 2096057215);
                start = "10";
                end = "20";
            } else if (bandwidth < 50.0) {
                getStatusLabel(false, -1134684034, 549260070);
                start = "20";
                end = "50";
            } else if (bandwidth < 100.0) {
                start = "50";
                end = "100";
            } else {
                getStatusLabel(false, -652825660, -64503656);
                if (bandwidth < 150.0) {
                    start = "100";
                    end = "150";
                } else if (bandwidth < 200.0) {
                    getStatusLabel(false, 329769356, -105336704);
                    start = "150";
                    end = "200";
                } else {
                    // Above 200 the label is the surrounding hundred: 350 gives hundreds 3 and the
                    // label 300M~400M.
                    int hundreds = (int) bandwidth / 100;
                    getStatusLabel(false, 636948529, -1289217614);
                    start = String.valueOf(hundreds * 100);
                    end = String.valueOf((hundreds + 1) * 100);
                }
            }
            bandwidthRange.append(start);
            getStatusLabel(true, -2025324875, 1652548434);
            bandwidthRange.append("M~");
            bandwidthRange.append(end);
            bandwidthRange.append("M");
        }
        getStatusLabel(false, -1995021522, -36317343);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableStringBuilder stringBuilder;

        // The range text carries a ForegroundColorSpan of #F8F568. With SPAN_INCLUSIVE_EXCLUSIVE,
        // text inserted at the start of the span would take the color but text added at its end
        // would not, so the suffix appended next stays uncolored.
        stringBuilder = spannableStringBuilder.append("\u5f53\u524d\u7f51\u901f\u76f8\u5f53\u4e8e")
                .append(bandwidthRange, new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\u5bbd\u5e26\n");
        getStatusLabel(false, -1677307193, -1641631648);
        // stringBuilder is the same object as spannableStringBuilder, since append returns this,
        // so this second line lands in the text set below.
        stringBuilder.append("\u9886\u5148\u5168\u56fd").append(String.valueOf(percent)).append
                ("%\u7684\u7528\u6237");

        resultText.setText(spannableStringBuilder);
        getStatusLabel(false, -648327380, 1716330439);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    public static String getStatusLabel(boolean flag, int time, int offset) {
        return "rriakvgh";
    }

}
