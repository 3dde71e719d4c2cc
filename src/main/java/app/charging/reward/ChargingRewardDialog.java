/*
 * Shows the charging reward popup: it reads the base and bonus coin amounts from the launching
 * intent, spins a random three-digit number while a rewarded video slot is prepared, then shows a
 * coin figure priced from the ad's eCPM or a fallback. Once a figure is shown and there is no
 * bonus, a countdown from the cached config may press the video button automatically. Watching the
 * video posts a claim, and a successful claim relaunches this same activity with the returned
 * coins as the bonus, so the second instance skips loading and the countdown. Fields carry state
 * between these asynchronous callbacks, and finish stops any pending countdown.
 */
package app.charging.reward;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import com.adsdk.core.model.ad.AdResult;
import com.adsdk.core.model.ad.AdRecord;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.net.HttpRequest;

import ads.VideoAdCallback;
import app.cache.DefaultCache;
import app.ad.support.ToastUtils2;
import app.ad.support.ActivityLauncher;

import app.ads.listener.AdSlotRegistry;
import app.ads.listener.AdSdk;

import app.ads.select.AdSelector;

import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电自动领取
 */
public class ChargingRewardDialog extends CommonBaseActivity {

    /**
     * 关闭按钮
     */
    public ImageView closeButton;
    /**
     * 金币数量
     */
    public TextView readRewardText;
    /**
     * 双倍领取按钮
     */
    public LinearLayout videoRewardLayout;
    /**
     * 双倍领取文本
     */
    public TextView videoRewardText;
    /**
     * 载入布局
     */
    public RelativeLayout loadingLayout;
    /**
     * 载入图片布局
     */
    public ImageView loadingLightImage;
    /**
     * 获取到的充电奖励
     */
    public int rewardCount;
    /**
     * 获取到的红包奖励
     */
    public int packetReward;
    /**
     * 金币选择随机
     */
    public int randomBound;
    /**
     * 倒计时文本
     */
    public TextView countdownText;
    /**
     * 倒计时
     */
    public CountDownTimer countDownTimer;
    /**
     * cpm加密
     */
    public String encryptedEcpm = "";
    /**
     * 随机值
     */
    public final Random random = new Random();
    /**
     * 奖励布局
     */
    public View rewardLayout;
    /**
     * 加载动画
     */
    public ValueAnimator loadingAnimator;

    public ChargingRewardDialog() {
        logEvent();
        logEvent();
    }

    /**
     * Cancels the countdown after finishing so a timer that is still ticking cannot reach onFinish
     * and click the video button on a closing screen.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent();
        //退出动画
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    /**
     * Needs a slot registry holding the type 4 result for charge_automatic_reward. On a successful
     * result it encrypts the eCPM, keeps it in encryptedEcpm for the later claim, and asks the
     * predict-cpm endpoint for a coin amount. The reply's coin field is shown, and optInt yields 0
     * if the field is missing; a network error or a missing ad shows the intent's rewardCount
     * instead.
     */
    public final void countEcpmReward(AdSlotRegistry adManager) {
        AdResult adInfo = adManager.getAdResult(4, "charge_automatic_reward");
        if (adInfo != null && adInfo.isSuccess()) {
            String ecpm = String.valueOf(adInfo.getEcpm());
            String logMessage = " countEcpmReward()>> " + ecpm;
            encryptedEcpm = QfqAESUtil.encrypt(ecpm);

            logEvent();

            AdRecord ar = AdSelector.getAd("charge_automatic_reward", 4);
            HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");

            request.addParam("adCode", ar.getAdId());
            request.addParam("cpm", encryptedEcpm);
            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    trace(0.8147824f, false, "rbmavh");

                    // Falls back to the base reward so the loading state still ends.
                    setRewardText(rewardCount);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    setRewardText(object.optInt("coin"));
                    trace(-966880648);
                }

                public static int trace(float f, boolean z, String s) {
                    return 1281032987;
                }

                public static int trace(int i) {
                    return -261770951;
                }
            };
            logEvent();
            request.execute(callback);
            logEvent();
        } else {
            logEvent();

            setRewardText(rewardCount);
        }
    }

    /**
     * 加载随机数字动画
     *
     * @param animation 加载动画
     */
    @SuppressLint("SetTextI18n")
    private void showRandomNumber(ValueAnimator animation) {
        // Runs on each animator frame; with randomBound set to 1000 by startLoadingAnimation it
        // draws 0 to 999, giving a rolling-number effect until setRewardText cancels the animator.
        int randomNumber = random.nextInt(randomBound);
        logEvent();
        videoRewardText.setText(randomNumber + "");
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateViews() {

        // The total is base plus bonus, so with 30 and 60 the text starts with +90 and is followed
        // by the decoded coin label.
        String rewardTip = QfqStringUtil.format("+%d%s", rewardCount + packetReward, DecodeTextView.decodeString(this, R.string.coin_reward));
        SpannableString spannableString = new SpannableString(rewardTip);
        logEvent();
        // The 25 dip span covers the last four characters of the text, the tail where the decoded
        // label sits.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), rewardTip.length() - 4, rewardTip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        readRewardText.setText(spannableString);

        //红包参加
        if (packetReward == 0) {
            logEvent();
            // With no bonus the button is unselected and left clickable for the video; with a
            // bonus it is shown selected and its clicks are turned off.
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
        logEvent();
    }

    /**
     * 倒计时
     *
     * @param jsonObject 配置
     */
    private void startCountdown(JSONObject jsonObject) {
        // A null config leaves the countdown hidden.
        if (jsonObject == null) {
            logEvent();
            return;
        }

        // The value is in seconds; 0 or a missing key means no timer is started.
        int countdown = jsonObject.optInt("chargingRewardCountdown");
        if (countdown > 0) {
            countdownText.setVisibility(View.VISIBLE);

            // Ticks once a second for countdown seconds. The label adds one to the whole seconds
            // left, so 4,500 ms shows 5 and the last tick shows 1 rather than 0.
            countDownTimer = new CountDownTimer((long) countdown * 1000, 1000) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", millisUntilFinished / 1000 + 1));
                    trace();
                }

                @Override
                public void onFinish() {
                    // Auto-claims by firing the video button's click handler, which runs
                    // requestAutoReward just like a tap.
                    videoRewardLayout.callOnClick();
                    trace(0.14543448538413273, true, false, false);
                }

                public static void trace() {
                }

                public static double trace(double d, boolean z, boolean z1, boolean z2) {
                    return 0.44626915744817985;
                }
            };
            logEvent();
            countDownTimer.start();
        }
    }

    /**
     * 播放视频奖励
     */
    private void requestAutoReward() {
        // Stops the countdown first so it cannot fire a second request while the video is playing.
        cancelCountdown();
        logEvent();
        AdManager2.loadFallbackAd(this, "charge_automatic_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean hasReward, String msg) {
                // Only a rewarded result leads to the claim; msg is passed on as the ad code.
                if (hasReward) {
                    claimVideoReward(msg);
                }
                trace();
            }

            @Override
            public void onVideoShow(String msg) {
                String logMessage = " onVideoShow()>> " + msg;
                trace(932455030, -1310605414901280355L);
            }

            public static void trace(int i, long l) {
            }

            public static long trace() {
                return -7773364588183357600L;
            }
        });
        logEvent();
    }

    /**
     * 播放视频奖励
     *
     * @param adTag 广告编码
     */
    public final void claimVideoReward(String adTag) {
        // Posts the video-watch claim. On error a non-empty server message is shown as a toast and
        // the dialog stays open.
        HttpRequest httpRequest = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/recharge/watch-the-video-award");
        logEvent();
        // adCode and cpm are sent only after countEcpmReward succeeded in setting encryptedEcpm.
        if (!TextUtils.isEmpty(encryptedEcpm)) {
            httpRequest.addParam("adCode", adTag);
            httpRequest.addParam("cpm", encryptedEcpm);
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                trace(5171903845801672712L, false, -3388151673699263271L);

                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showCenterToast(ChargingRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                trace(-2718508790527721713L, "jkewtcneg", 0.09136735590750422);

                // A reply with coin starts a fresh copy of this activity with the same base reward
                // and the returned coin as the bonus extra, under the class simple name that
                // initViews reads; this copy then finishes, which also cancels its countdown.
                if (object != null && object.has("coin")) {
                    //二倍领取
                    Intent intent = new Intent(ChargingRewardDialog.this, ChargingRewardDialog.class);
                    trace();
                    intent.putExtra("REWARD_COUNT", rewardCount);
                    intent.putExtra(ChargingRewardDialog.class.getSimpleName(), object.optInt("coin"));

                    ActivityLauncher.startActivity(ChargingRewardDialog.this, intent);
                    ChargingRewardDialog.this.finish();

                    trace(1277595593, "jyarqqh", "aghjch", -1853738707);
                }
            }

            public static long trace(long l, String s, double d) {
                return 3634401193367101423L;
            }

            public static long trace() {
                return 6281523151540741142L;
            }

            public static float trace(long l, boolean z, long l1) {
                return 0.863219f;
            }

            public static void trace(int i, String s, String s1, int i1) {
            }
        });
        logEvent();
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; leaving goes through the close button,
     * which stays hidden until setRewardText runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        logEvent();
        // Both amounts default to 0 when the extras are absent; the bonus key is the class simple
        // name, the same key claimVideoReward puts.
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        packetReward = intent.getIntExtra(getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        loadingLightImage = findViewById(R.id.iv_loading_light);

        logEvent();
        rewardLayout = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        // Hidden until a reward figure is shown, so the dialog cannot be closed while loading.
        closeButton.setVisibility(View.GONE);

        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);

        logEvent();

        //默认隐藏
        countdownText.setVisibility(View.GONE);
        // Loading starts here; every later display of the figure goes through setRewardText.
        loadVideoReward();
    }

    @Override
    public void bindListeners() {
        // The video button takes the same path the countdown triggers through callOnClick.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::requestAutoReward);
    }

    /**
     * 缓存视频广告
     */
    public final void loadVideoReward() {

        // With a bonus the figure is shown at once and no ad is loaded, so encryptedEcpm stays
        // empty in that instance.
        if (packetReward > 0) {
            //添加红包时候默认视频数额
            logEvent();
            setRewardText(packetReward);
            return;
        }

        showLoading(true);
        logEvent();
        startLoadingAnimation();

        AdSlotRegistry registry = AdSdk.getAdManager().createSlotRegistry(this);
        // Without a registry the base reward is shown at once.
        if (registry == null) {
            setRewardText(rewardCount);
            return;
        }
        logEvent();
        // A slot that is already cached goes straight to pricing; otherwise it is registered and
        // priced once its listener reports success, or the base reward is shown on error.
        if (registry.isEnabled("charge_automatic_reward")) {
            //已经缓存
            countEcpmReward(registry);
            return;
        }
        logEvent();

        registry.addSplashSlot("charge_automatic_reward", new AdSlotRegistry.AdSlotListener() {
            @Override
            public void onSuccess() {
                countEcpmReward(registry);
            }

            @Override
            public void onError(int errorCode, String msg) {
                String logMessage = "cacheVideo onError()>> " + errorCode + " " + msg;

                setRewardText(rewardCount);
            }
        });

        logEvent();
    }

    /**
     * 获取自动领取倒计时配置
     */
    public final void requestCountdown() {
        // Loads the cached config asynchronously and hands it to startCountdown, which handles
        // null.
        DefaultCache.getInstance().load(this::startCountdown);
        logEvent();
    }

    /**
     * 加载动画
     */
    @SuppressLint("SetTextI18n")
    public final void startLoadingAnimation() {
        logEvent();
        String maxTestStr = "100";
        // The width is fixed from the measured text "100" plus 20 px, so the rolling numbers do
        // not resize the view.
        int maxTextWidth = (int) (videoRewardText.getPaint().measureText(maxTestStr) + 20);
        // 3位数 randomBound=1000
        randomBound = 1;
        // Multiplies 1 by ten three times, giving 1000.
        for (int i = 0; i < 3; i++) {
            logEvent();
            randomBound *= 10;
        }
        videoRewardText.setWidth(maxTextWidth);
        loadingAnimator = ValueAnimator.ofFloat(0f, 1f);
        logEvent();
        // The maximum duration keeps the animator running until setRewardText cancels it.
        loadingAnimator.setDuration(Long.MAX_VALUE);
        loadingAnimator.addUpdateListener(this::showRandomNumber);
        logEvent();
        loadingAnimator.start();
    }

    /**
     * 是否加载
     */
    public final void showLoading(boolean isLoading) {
        // Showing hides the reward area, scales the loading layout from 20% to full size over
        // 1,500 ms and spins the light image endlessly at a constant rate.
        if (isLoading) {
            logEvent();
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);

            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                    Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
            scaleAnimation.setDuration(1500);
            logEvent();
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The delayed hide reveals the reward area 1,500 ms after the scale ends,
                    // covering a reward that arrived while the scale was still running.
                    loadingLayout.postDelayed(this::hideLoadingLayout, 1500);
                    trace(-8829048785610690722L);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                private void hideLoadingLayout() {
                    showLoading(false);
                }

                public static void trace(long l) {
                }
            });

            loadingLayout.startAnimation(scaleAnimation);
            logEvent();
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RESTART, 0.5f, Animation.RESTART, 0.5f);
            //LinearInterpolator为匀速效果，Accelerateinterpolator为加速效果、DecelerateInterpolator为减速效果
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            //设置重复次数
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            logEvent();
            loadingLightImage.startAnimation(rotateAnimation);

        } else {
            // Hiding only swaps visibility; the rotation started on the light image is not stopped
            // here.
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
        }
        logEvent();
    }

    public final void setRewardText(int reward) {
        // Stops the random-number animator; nulling it makes a second call skip this step.
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
            logEvent();
            loadingAnimator = null;
        }

        Animation loadingAnimation = loadingLayout.getAnimation();
        // While the scale animation is still running, the loading view is left for its end
        // listener to hide; otherwise it is hidden now.
        if (loadingAnimation == null || loadingAnimation.hasEnded()) {
            logEvent();
            showLoading(false);
        }

        closeButton.setVisibility(View.VISIBLE);
        String rewardText1 = String.valueOf(reward);
        logEvent();
        @SuppressLint("DrawAllocation") int w = (int) videoRewardText.getPaint().measureText(rewardText1);

        // The width now matches the measured final number, replacing the fixed loading width.
        videoRewardText.setWidth(w);
        videoRewardText.setText(rewardText1);

        // Only the no-bonus case starts the auto-claim countdown.
        if (packetReward == 0) {
            //请求红包奖励倒计时
            requestCountdown();
        }

        logEvent();
    }

    /**
     * 关闭自动领取倒计时
     */
    public final void cancelCountdown() {
        // Nulling the timer makes repeat calls from requestAutoReward and finish do nothing.
        if (countDownTimer != null) {
            logEvent();
            countDownTimer.cancel();

            countDownTimer = null;

        }
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static double logEvent() {
        return 0.17439882806053408;
    }

}
