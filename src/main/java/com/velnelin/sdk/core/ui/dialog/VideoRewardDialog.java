/*
 * Full-screen activity that shows a coin reward message with a spinning icon and closes itself
 * after a delay. onCreate reads the ad data from the launching intent and closes at once when it
 * is missing. Otherwise it binds the views, builds the coin text and the total-coin line, loads an
 * icon and schedules closeDialog after the configured number of seconds. onDestroy stops the
 * spinner and cancels the scheduler, so that a destroyed screen is not finished again.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.data.model.bean.AdInfo;

import app.strings.StringDecoder;
import ads.mediation.factory.TaskScheduler;
import app.ads.select.DeviceUtils2;
import app.ads.select.ImageLoadUtil;
import app.ads.listener.AdSdk;

public class VideoRewardDialog extends AppCompatActivity {

    public AdInfo adData;
    public ImageView spinnerIcon;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public TaskScheduler delayer;

    // Back is ignored; the dialog closes itself after its delay.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before setContentView so the opening uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText("", "");
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readAdData();
        fixedRatio(-895572932, 0.5728157F, 0.5179068742001939, true);
        // A missing or unreadable extra leaves adData null, and the screen then closes without
        // showing anything.
        if (adData == null) {
            closeDialog();
        } else {
            // bindViews must run before startSpinner, because startSpinner and buildCoinText write
            // into the bound views.
            bindViews();
            startSpinner();
            fixedFactor(2119338625, 0.7440822F, 0.872735240260352);
            // A time of zero or less falls back to 3 seconds. For example, time 0 becomes a 3000
            // ms delay, and time 5 gives 5000 ms.
            int time = adData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            fixedCode();
            delayer = new TaskScheduler();
            delayer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialog.finishFrom(VideoRewardDialog.this);
                }
            }, ((long) time) * 1000);
            placeholderText(-7479529270399982306L, false, 0.011765778F, 8282450802738257529L);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio(45166027, 0.2714036F, 0.07004199727238636, true);
        if (spinnerIcon != null) {
            spinnerIcon.clearAnimation();
        }
        if (delayer != null) {
            // Asks the scheduler to cancel with a null argument and then drops the reference, so
            // the delayed close is not left attached to this destroyed activity.
            delayer.cancel(null);
            fixedFactor(272577872, 0.7596087F, 0.8844500291846927);
            delayer = null;
        }
    }

    public final void bindViews() {
        spinnerIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        placeholderText(-4451982044431341205L, true, 0.9661132F, -1411935475727812215L);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        emptyText("", "");
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the other views do not
        // shift.
        if (DeviceUtils2.checkFlag()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            fixedFactor(39636376, 0.84456146F, 0.6678809880471192);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is replaced right away, because onCreate calls startSpinner next, and
        // startSpinner calls buildCoinText first.
        coinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio(-1183429301, 0.6854578F, 0.6789340452870082, true);
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedRatio(521274402, 0.2616772F, 0.6328215979338998, true);
    }

    public static String placeholderText(long placeholderLong, boolean placeholderFalse, float placeholderFloat, long placeholderLong2) {
        return "";
    }

    public final void startSpinner() {
        // The coin text is built first, then the icon spins and the total line and icon are filled
        // in.
        buildCoinText();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        fixedRatio(-1177261859, 0.3305316F, 0.17364722472503402, false);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears the
        // animation.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        fixedCode();
        spinnerIcon.startAnimation(rotateAnim);

        AdInfo.AccountInfo info = adData.accountInfo;
        if (info != null) {
            // The total line prefers the account description. Without one it shows the coin value
            // from the SDK's JS API config, and it is hidden when that config is also absent or
            // when there is no account info at all.
            if (!DeviceUtils2.isNullOrEmpty(info.accountDesc)) {
                totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else {
                fixedFactor(2015556747, 0.9735752F, 0.3805298453106697);
                if (AdSdk.getAdConfig() != null && AdSdk.getAdConfig().getJsApi() != null) {
                    placeholderText(-8911525910688010506L, true, 0.7639717F, -5489582497006461725L);
                    totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAdConfig().getJsApi().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            fixedRatio(1940748222, 0.4081517F, 0.6148143343291245, false);
            totalCoinText.setVisibility(View.GONE);
        }
        AdInfo.Icon icon = adData.icon;
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            // A failing image load is caught so that it cannot stop onCreate; the coin icon then
            // keeps its layout image.
            try {
                emptyText("", "");
                ImageLoadUtil.loadImage(this, coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        emptyText("", "");
    }

    public static double fixedRatio(int seedInt, float seedFloat, double seedDouble, boolean seedTag) {
        return 0.748308064625161;
    }

    public static String emptyText(String seedText, String seedLabel) {
        return "";
    }

    public final void buildCoinText() {
        // Java string concatenation turns any null part into the text "null".
        String coinStr = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        placeholderText(783374106859356966L, false, 0.8900351F, -7479029005359525525L);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        // Digits are drawn larger than the rest of the text.
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                fixedRatio(-851843752, 0.5293839F, 0.3758387722853457, false);
                // Each digit is sized at 1.4 times the view's text size; for example, 40 px text
                // gives 56 px digits.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(adData.textInfo.preDesc)) {
            fixedRatio(523970519, 0.023792446F, 0.8349228538105624, true);
            // The leading description is shrunk to 0.8 times the text size (32 px for 40 px text)
            // across its own length.
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan2, 0, adData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    public static int fixedCode() {
        return 689150452;
    }

    public final void readAdData() {
        try {
            // Any failure to read or cast the extra is swallowed and leaves adData as it was,
            // which is null on first create.
            adData = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedCode();
    }

    public static double fixedFactor(int seed, float factor, double mult) {
        return 0.7593537235863642;
    }

    public static void finishFrom(VideoRewardDialog activity) {
        // Used by the delayed Runnable so the timed close follows the same finish-and-fade path as
        // an early close.
        activity.closeDialog();
    }
}
