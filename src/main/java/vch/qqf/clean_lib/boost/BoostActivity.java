/*
 * Drives the result screen shown after a memory boost. init writes a headline from the intent's
 * freed-megabyte extra or, when the screen was not opened with isFromV5 and Settings2.running is
 * false, from a random boost percent. It also asks DefaultCache for a config that applyScanCard
 * turns into a promo card, and requests ads. When the loading animation ends, the figure fades in
 * and counts up, both views slide out, and RemoteConfig chooses between opening
 * CleanSuccessAdvertDialog (request 2001) and calling resumeCooldown directly. canExit is the
 * shared gate: the back icon, onBackPressed and onKeyDown do nothing until resumeCooldown sets it
 * true, and onDestroy cancels the animations and timer.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ad.feed.FeedAdView;

import app.cache.DefaultCache;
import app.ad.support.SubscriptionManager;

import app.clean.ScanKeys;
import app.clean.Settings2;
import app.clean.util.SizeFormatter;
import app.ads.callback.RemoteConfig;
import app.cleaner.task.MemoryCleaner;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 一键加速完成页
 */
public class BoostActivity extends BaseActivity {

    public LottieAnimationView handAnim;
    public LottieAnimationView loadingView;
    public ValueAnimator valueAnimator;
    public Animation slideOutAnimation;
    public TranslateAnimation translateAnimation;

    /**
     * Created in applyScanCard only when RemoteConfig enables the video type, and started only
     * from resumeCooldown.
     */
    public CountDownTimer countDownTimer;
    /**
     * Starts false, so Back is blocked from the moment the screen opens until resumeCooldown
     * allows it.
     */
    public boolean canExit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    /**
     * Clamped to zero or more in init; the count-up and the headline both read it.
     */
    public int freedMb;
    /**
     * Set only on the random-percent path, where it is the count-up target.
     */
    public int randomPercent;

    public boolean fromV5;

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void init() {

        //用出现的次数来统计打开时间
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        // Both the fromV5 branch and the Settings2.running branch show the freed-memory text in
        // the same way; only the remaining case shows a random percent.
        if (!fromV5) {
            if (Settings2.running) {
                freedMb = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMb < 0) {
                    freedMb = 0;
                }
                // split[1] relies on the formatted size having a space between number and unit: a
                // result of the form "<number> <unit>" puts the unit label in tv_unit and the
                // joined number and unit in the headline.
                final String formatStr = SizeFormatter.formatMegabytes(freedMb);
                final String[] split = formatStr.split(" ");
                // With nothing freed the unit label is blanked and the headline says the phone is
                // already in its best state.
                setTextViewText(R.id.tv_unit, freedMb > 0 ? split[1] : "");
                setTextViewText(R.id.tv_value, freedMb > 0 ? String.format("已释放%s内存", formatStr.replace(" ", "")) : "手机已到达最佳状态");


            } else {
                // nextInt needs 100 - p to be positive, and the result lies between 10 and 109 -
                // p; for example p = 60 gives nextInt(40) in 0..39, so 10..49.
                int p = MemoryCleaner.getInstance().getPercent();
                int randomP = new Random().nextInt(100 - p) + 10;
                randomPercent = randomP;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomP));
                setTextViewText(R.id.tv_unit, "%");
            }

        } else {
            freedMb = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMb < 0) {
                freedMb = 0;
            }
            final String formatStr = SizeFormatter.formatMegabytes(freedMb);
            final String[] split = formatStr.split(" ");

            setTextViewText(R.id.tv_unit, freedMb > 0 ? split[1] : "");
            setTextViewText(R.id.tv_value, freedMb > 0 ? String.format("已释放%s内存", formatStr.replace(" ", "")) : "手机已到达最佳状态");
        }


        //加载扫描页广告配置
        loadScanConfig();

        // The result-page feed ad is requested only when scanning is allowed; showFeedOrNative
        // picks the ad view from the callback's flag.
        if (ScanKeys.scanAllowed) {
            RemoteConfig.getInstance().loadNativeAd(
                    //结果页原生广告
                    value -> showFeedOrNative(value));

        }

        loadingView = findViewById(R.id.anim_loading);
        loadingView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The percent block fades in over 500 ms before the count-up starts.
                Animation alphaAni = new AlphaAnimation(0, 1);
                alphaAni.setDuration(500);

                final View percentView = findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(alphaAni);

                if (!fromV5) {
                    // Counts up to the MB figure (divided by 1024 from 1024 MB up) or the random
                    // percent. randomPercent is used only when Settings2.running is false.
                    valueAnimator = ValueAnimator.ofFloat(0, Settings2.running ? (freedMb >= 1024 ? freedMb / 1024f : freedMb) : randomPercent);
                } else {
                    // Same scaling as the non-V5 case: 1536 MB counts up to 1.5, while 800 MB
                    // counts up to 800.0.
                    if (freedMb >= 1024) {
                        valueAnimator = ValueAnimator.ofFloat(0, freedMb / 1024f);
                    } else {
                        valueAnimator = ValueAnimator.ofFloat(0, freedMb);
                    }
                }
                valueAnimator.setDuration(1000);
                // Each frame shows the current value with one decimal, so a 1.5 target passes
                // through values like 0.7 before ending at 1.5.
                valueAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });

                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances of the same slide-out animation are loaded so
                        // each view gets its own; only slideOutAnimation has a listener, and both
                        // wait 400 ms before moving.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnimation.setStartOffset(400);

                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400);

                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Once the loading area is gone, the content is lifted by 50 dp to
                                // close the gap.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                RemoteConfig.getInstance().loadFinishWindow(result -> {
                                            //弹出原生弹窗
                                            if (result) {
                                                // The dialog opens 500 ms after a true result; a
                                                // false result skips the dialog and goes straight to
                                                // resumeCooldown.
                                                handler.postDelayed(() -> showSuccessDialog(), 500);
                                            } else {
                                                resumeCooldown();
                                            }
                                        }
                                );
                            }

                            private void showSuccessDialog() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is matched in onActivityResult, which resumes
                                // the cooldown only when the dialog returns 2002.
                                startActivityForResult(intent, 2001);
                                // Zero resource ids remove the enter and exit transitions for the
                                // dialog screen.
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        // The loading animation carries the listener, so the follow-up steps run
                        // when that view's slide-out ends.
                        loadingView.startAnimation(slideOutAnimation);

                        percentView.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }
                });

                valueAnimator.start();

                //结果页原生广告
                RemoteConfig.getInstance().loadNativeAd(
                        value -> showDonePopupAd(value));

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });


        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onPageBack);


    }

    /**
     * A true flag asks the native feed view for an ad if the layout has one; otherwise the plain
     * feed view is made visible and loaded.
     */
    private void showFeedOrNative(boolean value) {
        if (value) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    private void showDonePopupAd(boolean value) {
        if (value) {
            // The tag matches the NATIVE_AD_CODE given to CleanSuccessAdvertDialog, so the popup
            // can use this subscription.
            SubscriptionManager.subscribeTagged(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    private void onPageBack() {
        // The back icon follows the same canExit gate as the Back key.
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including the user leaving the dialog some other way, leaves canExit
        // unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * 卡片可见且开启倒计时配置时启动倒计时并禁止退出，否则允许退出
     */
    public void resumeCooldown() {
        final LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        // The card is made visible only by applyScanCard, so if no card config has been applied
        // the user may leave at once.
        if (cooldownLayout == null || cooldownLayout.getVisibility() != View.VISIBLE) {
            canExit = true;
        } else {
            if (RemoteConfig.getInstance().isVideoTypeEnabled()) {
                canExit = false;
                // The timer exists only when applyScanCard ran with the video type enabled; when
                // it runs out it clicks the card, which opens the linked screen and finishes this
                // one.
                if (countDownTimer != null) {
                    try {
                        countDownTimer.start();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }
            } else {
                canExit = true;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    private void applyScanCard(JSONObject config) {
        // optString returns a non-null default for a missing key, so only a null config returns
        // early; a config without the key shows the uninstall card.
        String card = config == null ? null : config.optString("scan_ram_finish_card");
        if (card == null) {
            return;
        }

        String tag;
        SpannableStringBuilder builder;
        int drawableRes;
        String title;
        final int iconRes;
        // The "cpu" value selects the overheating card with its icon, button art, button title and
        // ad tag; any other value selects the uninstall card's set.
        if ("cpu".equals(card)) {
            iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
            // The first span colors the overheating phrase, and the second line is drawn at an
            // absolute 15 dp.
            builder = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            drawableRes = R.drawable.btn_goto_cpu_v2;
            title = "一键降温";
            tag = "cleaner_temp_during_nativefeed";
        } else {

            iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;

            builder = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            drawableRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            title = "立即删除";
            tag = "cleaner_deep_during_nativefeed";
        }
        final String finalTitle = title;
        final int finalBtnRes = drawableRes;
        Drawable topDrawable = getResources().getDrawable(iconRes);
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());//必须设置图片大小，否则不显示
        final TextView descView = findViewById(R.id.tv_cooldown_desc);
        descView.setText(builder);
        // The icon goes in the left slot of setCompoundDrawables, next to the description.
        descView.setCompoundDrawables(topDrawable, null, null, null);

        handAnim = findViewById(R.id.anim_hand);
        handAnim.playAnimation();
        // The button shows the card's action title on its card-specific background; the countdown
        // later rewrites the same text.
        setTextViewText(R.id.iv_cooldown, title).setBackgroundResource(drawableRes);

        //点击卡片进入对应功能页
        final LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        QfqFunctionUtil.setClickEvent(cooldownLayout, () -> {
            int times = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
            // Card clicks are counted in MMKV before the user navigates away.
            MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", times + 1);
            // The card's target follows its look: "cpu" opens CpuActivity, any other value the
            // uninstall card's SoftwareUninstallActivity.
            if ("cpu".equals(card)) {
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
            } else {
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
            }
            finish();
        });
        // Taps on the hand animation are forwarded to the card, so both run the same click
        // handler.
        handAnim.setOnClickListener(v -> cooldownLayout.performClick());
        // Making the card visible is what later lets resumeCooldown start the countdown instead of
        // allowing exit.
        cooldownLayout.setVisibility(View.VISIBLE);

        RemoteConfig.getInstance().loadNativeAd(
                result -> onResumeCoolDown(result, tag));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
            // The chat-cleaning entry opens its screen and closes this one.
            CleanWechatActivity.start(this, 0, 0, "完成页");
            finish();
        });


        if (RemoteConfig.getInstance().isVideoTypeEnabled()) {
            // Three seconds with one-second ticks; the timer is only built here, and
            // resumeCooldown starts it.
            countDownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies to millisUntilFinished before the division, so 2999 ms left
                    // shows the title followed by "(2s)", because integer division truncates.
                    setTextViewText(R.id.iv_cooldown, String.format(finalTitle + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalBtnRes);
                }

                @Override
                public void onFinish() {
                    // On timeout the card click navigates the user and finishes this screen.
                    cooldownLayout.performClick();
                }
            };
        }
    }

    /**
     * The ad is subscribed only when the load reports success.
     */
    private void onResumeCoolDown(boolean result, String tag) {
        if (result) {
            SubscriptionManager.subscribeTagged(activityRef.get(), tag);
        }
    }

    public void releaseAnimations() {
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        if (loadingView != null) {
            loadingView.cancelAnimation();
        }
        // The value animator is cancelled only while running, so a finished count is left alone.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        if (slideOutAnimation != null) {
            slideOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // Cancelling the timer stops onFinish from clicking the card after the screen is
        // destroyed, and nulling it keeps resumeCooldown from restarting it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        //禁用返回
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final void loadScanConfig() {
        // DefaultCache hands its JSONObject result to applyScanCard, which builds the promo card
        // and the countdown.
        DefaultCache.getInstance().load(result -> applyScanCard(result));
    }
}
