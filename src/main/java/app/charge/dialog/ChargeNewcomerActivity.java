/*
 * Shows a three-step newcomer red-packet screen: it fills three packet slots from the reward info
 * passed in the launching intent, and then gets the user to a video ad, by button or after a
 * five-second countdown. initView binds the views and starts a native feed ad; it must run before
 * initData and initListener, because both use the view fields it sets. requestReward loads the
 * video. On success it reads a cached payout preference and checks whether WeChat and Alipay are
 * available and bound. Then it either grants the bonus directly or opens InspectInfoDialog through
 * startResultActivity, which finishes this screen. The requesting flag and the cpm field are
 * shared between the timer, the button and the ad callbacks.
 */
package app.charge.dialog;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.Locale;

import app.ads.AdManager2;
import app.checkin.model.AwardInfo;

import ads.VideoAdCallback;
import app.cache.DefaultCache;
import app.module.GlideHolder;
import app.wxapi.WxApiHelper;
import app.checkin.BalanceManager;
import app.ad.support.SubscriptionManager;
import app.peltetia.PelteTiaManager;
import app.notify.dialog.LoadingDialog;
import ads.AbstractAdListener;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 新人红包弹窗
 */
public class ChargeNewcomerActivity extends CommonBaseActivity {

    public ImageView packetIcon1;
    public ImageView packetIcon2;
    public ImageView packetIcon3;
    public TextView amountText1;
    public TextView amountText2;
    public TextView amountText3;
    public TextView statusText1;
    public TextView statusText2;
    public TextView statusText3;
    public RelativeLayout rewardButton;
    public RelativeLayout contentLayout;
    public RelativeLayout feedLayout;
    public TextView timeText;
    public FrameLayout adContainer;
    public ImageView closeIcon;
    public ImageView linkIcon1;
    public ImageView linkIcon2;
    /**
     * Reward info read from the launching intent; its list must hold at least three entries, and
     * its index is compared with slot positions and also used as a list index in
     * startResultActivity.
     */
    public AwardInfo rewardData;
    public ProgressBar progressBar;
    /**
     * Kept so onDestroy can cancel the countdown; without that, onFinish could still call
     * requestReward after the screen is gone.
     */
    public CountDownTimer countDownTimer;
    /**
     * True while a video ad load is in flight, so that the countdown finishing and a button tap do
     * not start two loads at once.
     */
    public boolean requesting;
    /**
     * Value reported by the video ad when it shows; it is forwarded to the bonus grant and the
     * result screen, and is still null if no video has reported showing.
     */
    public String cpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initView() {
        packetIcon1 = findViewById(R.id.iv_red_packet_1);
        packetIcon2 = findViewById(R.id.iv_red_packet_2);
        packetIcon3 = findViewById(R.id.iv_red_packet_3);

        amountText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        amountText2 = findViewById(R.id.tv_red_packet_2);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        amountText3 = findViewById(R.id.tv_red_packet_3);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);

        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        timeText = findViewById(R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        ImageView redPacketLightView = findViewById(R.id.iv_red_packet_light);
        linkIcon1 = findViewById(R.id.iv_link_1);
        linkIcon2 = findViewById(R.id.iv_link_2);

        closeIcon = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        new LoadingDialog(this);

        // Only subscribes this ad placement when the subscription manager reports it as pending,
        // so repeated opens do not subscribe it again.
        if (SubscriptionManager.isPending(this, "charge_newcomer_quanping")) {
            SubscriptionManager.subscribeOnce(this, "charge_newcomer_quanping");
        }

        AdManager2.showNativeAdInGroup(this, adContainer, "charge_newcomer_libaoxinxiliu", new AbstractAdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            // If the feed ad fails, the link icons and the feed area are hidden, and the centre
            // rule is added to the content block's params so it is no longer placed relative to
            // the missing feed.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                linkIcon1.setVisibility(View.GONE);
                linkIcon2.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });
    }

    @Override
    public void initData() {
        // The intent key is used exactly as written; if the extra is missing, rewardData is null
        // and the next line throws.
        rewardData = (AwardInfo) getIntent().getSerializableExtra("yfvstu2");
        final AwardInfo.ListBean data1 = rewardData.list.get(0);
        final AwardInfo.ListBean data2 = rewardData.list.get(1);
        final AwardInfo.ListBean data3 = rewardData.list.get(2);

        final RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) amountText1.getLayoutParams();
        final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) amountText2.getLayoutParams();
        final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) amountText3.getLayoutParams();

        String yuan = DecodeTextView.decodeString(this, R.string.common_yuan);

        // Integer division drops the remainder, so for example a showCoin of 25000 is shown as 2
        // followed by the localized yuan text.
        amountText1.setText(QfqStringUtil.format("%d%s", data1.showCoin / 10000, yuan));
        amountText2.setText(QfqStringUtil.format("%d%s", data2.showCoin / 10000, yuan));
        amountText3.setText(QfqStringUtil.format("%d%s", data3.showCoin / 10000, yuan));

        //设置第一个红包 数据
        packetIcon1.setBackgroundResource(data1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText1.setTextColor(data1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        // A claimed packet gets a 9dp top margin and an unclaimed one 23dp, converted to pixels
        // for the current screen density.
        layoutParams1.topMargin = data1.isAward ? QfqDensityUtil.dip2px(this, 9.0F) : QfqDensityUtil.dip2px(this, 23.0F);
        statusText1.setText(data1.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(data1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        //设置第二个红包 数据
        packetIcon2.setBackgroundResource(data2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText2.setTextColor(data2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        layoutParams2.topMargin = data2.isAward ? QfqDensityUtil.dip2px(this, 9.0F) : QfqDensityUtil.dip2px(this, 23.0F);
        // The second slot only says claimable when index is 1; otherwise an unclaimed second
        // packet is labelled as the second day. The third slot follows the same rule with index 2.
        if (rewardData.index == 1) {
            statusText2.setText(data2.isAward ? "已领取" : "可领取");
        } else {
            statusText2.setText(data2.isAward ? "已领取" : "第二天");
        }
        statusText2.setBackgroundResource(data2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        //设置第三个红包 数据
        packetIcon3.setBackgroundResource(data3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText3.setTextColor(data3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        layoutParams3.topMargin = data3.isAward ? QfqDensityUtil.dip2px(this, 9.0F) : QfqDensityUtil.dip2px(this, 23.0F);
        if (rewardData.index == 2) {
            statusText3.setText(data3.isAward ? "已领取" : "可领取");
        } else {
            statusText3.setText(data3.isAward ? "已领取" : "第三天");
        }
        statusText3.setBackgroundResource(data3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        // Progress depends on how many packets are claimed in order: none or only the first
        // claimed gives 30, the first two give 70, and all three give 100.
        if (data1.isAward) {
            if (data2.isAward) {
                if (data3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(rewardButton, this::onRewardClick);
        QfqFunctionUtil.setClickEvent(closeIcon, this::close);
        // Counts down 5000 ms in 1000 ms ticks; a tick at 4999 ms left shows 4999/1000+1 = 5
        // seconds, and when the timer finishes it triggers the same request as the button.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                requestReward();
            }
        }.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key means the screen can only be left through the close icon or the
        // reward flow; other keys return false without reaching the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onRewardClick() {
        requestReward();
    }

    //判断支付宝是否安装
    public final boolean isAlipayInstalled() {
        // Checks whether any installed app can handle the alipays scheme; a null component means
        // no handler resolved.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;// null说明组件不存在
    }

    public final void requestReward() {
        // Ignores repeat calls while a load is running; the flag is reset in onResponse whatever
        // the outcome, so a later tap or the timer can try again.
        if (requesting) {
            return;
        }
        requesting = true;
        AdManager2.loadVideoAdById(this, "charge_newcomer_quanping", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                requesting = false;
                if (success) {
                    // If the cache returns null, nothing further happens and the screen stays
                    // open.
                    DefaultCache.getInstance().load(object -> {
                        if (null != object) {
                            // The preference defaults to wechat. With wechat, WeChat is tried
                            // first and Alipay is the fallback; with any other value, Alipay is
                            // tried first and WeChat is the fallback.
                            String payouts = object.optString("payouts", "wechat");
                            if (payouts.equals("wechat")) {
                                // A null API object sends this branch to Alipay: if Alipay is
                                // installed and bound the bonus is granted with mode 2, if it is
                                // installed but unbound the result screen opens in Alipay form,
                                // and if it is not installed the bonus is granted with mode 0.
                                if (null == WxApiHelper.getWxApi(ChargeNewcomerActivity.this, GlideHolder.getInstance().getConfig().getWeChatAppID())) {
                                    boolean alipayInstalled = isAlipayInstalled();
                                    if (alipayInstalled) {
                                        boolean bound = BalanceManager.getInstance().getAccount().isAlipayBound();
                                        if (bound) {
                                            PelteTiaManager.getInstance().awardThreeDayBonus(ChargeNewcomerActivity.this, cpm, true, 2);
                                        } else {
                                            startResultActivity(true);
                                        }
                                    } else {
                                        PelteTiaManager.getInstance().awardThreeDayBonus(ChargeNewcomerActivity.this, cpm, true, 0);
                                    }
                                } else {
                                    // With the WeChat API available, a bound WeChat account gets
                                    // the bonus with mode 1; otherwise the result screen opens in
                                    // its WeChat (non-Alipay) form.
                                    boolean bound = BalanceManager.getInstance().getAccount().isWeChatBound();
                                    if (bound) {
                                        PelteTiaManager.getInstance().awardThreeDayBonus(ChargeNewcomerActivity.this, cpm, true, 1);
                                    } else {
                                        startResultActivity(false);
                                    }
                                }
                            } else {
                                boolean alipayInstalled = isAlipayInstalled();
                                if (alipayInstalled) {
                                    boolean bound = BalanceManager.getInstance().getAccount().isAlipayBound();
                                    if (bound) {
                                        PelteTiaManager.getInstance().awardThreeDayBonus(ChargeNewcomerActivity.this, cpm, true, 2);
                                    } else {
                                        startResultActivity(true);
                                    }
                                } else {
                                    // Alipay is not installed here, so WeChat availability decides
                                    // between mode 0, mode 1 or the WeChat form of the result
                                    // screen.
                                    if (null == WxApiHelper.getWxApi(ChargeNewcomerActivity.this, GlideHolder.getInstance().getConfig().getWeChatAppID())) {
                                        PelteTiaManager.getInstance().awardThreeDayBonus(ChargeNewcomerActivity.this, cpm, true, 0);
                                    } else {
                                        boolean bound = BalanceManager.getInstance().getAccount().isWeChatBound();
                                        if (bound) {
                                            PelteTiaManager.getInstance().awardThreeDayBonus(ChargeNewcomerActivity.this, cpm, true, 1);
                                        } else {
                                            startResultActivity(false);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // When the video fails, the countdown text is hidden and the close icon is
                    // shown, so the user has a way out since back is blocked.
                    timeText.setVisibility(View.GONE);
                    closeIcon.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stores the value on the activity, since the callback parameter shadows the field
                // of the same name.
                ChargeNewcomerActivity.this.cpm = cpm;
            }
        });
    }

    public final void startResultActivity(boolean isAlipay) {
        Intent intent = new Intent(this, InspectInfoDialog.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // The amount shown on the result screen is taken from the packet at rewardData.index in
        // the list.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        // No animation is used, and this screen finishes right after starting the next one, so
        // only the result screen remains.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private void close() {
        finish();
    }

}
