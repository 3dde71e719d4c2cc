/*
 * Drives a charging-reward screen. It listens to a shared battery monitor and switches battery
 * images, the status icon and hint animations to match the battery level and the charging state.
 * Reward bubbles are filled from a recharge-info request, which also decides whether today's
 * rewards are finished. Tapping a bubble or the status icon opens a packet or loading dialog, and
 * that dialog's callback either reloads the info or updates the finished flag. Event-bus messages
 * and two observed sources (reward state and wallet) toggle the newcomer, turntable, withdraw-task
 * and coin views, and may start a guide that runs at most once per fragment instance. Everything
 * onCreateView registers with the monitor and the event bus is unregistered in onDestroy.
 */
package app.charging.reward;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import lib.base.app.AppHolder;
import app.model.DailyReward;
import app.model.ReceiveRecord;
import app.model.ResponseWrapper;
import app.net.HttpRequest;
import charge.stats.PacketInfo;
import app.checkin.model.CheckinData;
import app.web.bridge.BridgeWebActivity;

import app.checkin.BalanceManager;
import app.ad.support.DisplayUtils;
import app.ad.support.AdNavigator;
import app.ad.support.ToastUtils2;
import app.battery.ChargeRewardManager;
import app.battery.BatteryMonitor;
import app.peltetia.PelteTiaManager;

import app.request.RequestParams;

import org.greenrobot.eventbus.Subscribe;

import app.module2.ModuleManager;
import app.junk.JunkLauncher;
import app.reward.ui.RewardManager;
import app.event.EventPoster;
import app.event.EventMessage;
import app.event.payload.BooleanPairPayload;
import app.notify.dialog.FrameAnimator;
import app.sdk.RemoteConfig;
import app.sdk.ApiUrls;
import app.ads.select.DisplayUtil;
import lib.bus.core.EventBusHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Acts as the battery listener, the packet dialog's result callback and the loading dialog's
 * reward callback, so all three report back into the same charging and finishedToday state.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryMonitor.BatteryListener, ChargePacketBase.ResultCallback, ChargingLoadingDialog.RewardCallback {
    public ImageView chargingStatusImage;
    public TextView notChargingTipText;

    public TextView coinText;

    public ImageView batteryImage;
    public TextView batteryLevelText;
    public ImageView handImage;
    public ViewGroup chargingTipLayout;
    /**
     * Despite its name, this set moves the hand image; startBubbleAnimation builds it lazily once
     * and afterwards only pauses or resumes it.
     */
    public AnimatorSet translationAnimatorSet;
    /**
     * Fades and slides the charging tip layout; it is created on the first startFrameAnimation
     * call and then only paused or resumed.
     */
    public AnimatorSet frameAnimatorSet;

    public RelativeLayout drawChipsLayout;
    public RelativeLayout turntableLayout;

    public ChargingBubbleView firstBubble;
    public ChargingBubbleView thirdBubble;
    /**
     * Holds bubble1, bubble2 and bubble3 in that order, so index i is reported to dialogs and
     * packet data as position i + 1.
     */
    public ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();
    /**
     * Holds the last charging state reported by the battery monitor; it decides which animations
     * run and which click branch onChargeClick takes.
     */
    public boolean charging;
    public int batteryPercent;
    public FrameAnimator chargingFrameAnimator;

    /**
     * Set on the first showGuide call, so every later call returns at once.
     */
    public boolean guideShown = false;
    public GuideView guideView;

    /**
     * Stays false until the first recharge request finishes; until then onChargingChanged skips
     * the upload, because onFinish uploads the current state once.
     */
    public boolean rechargeInfoLoaded = false;
    /**
     * While this is false, every battery callback is applied even if the value equals the current
     * field, so a first report of 0% or not charging is still drawn.
     */
    public boolean viewReady;

    public View withdrawTaskView;
    /**
     * Holds the task picked by applyTaskList; it stays null until a non-empty task list arrives,
     * and onWithdrawClick checks for that.
     */
    public DailyReward withdrawInfo;
    public TextView moneyText;
    public TextView viewTimesTipsText;
    public TextView viewTimesText;
    public ProgressBar viewTimesProgress;

    /**
     * Set from a packet state of 3 or from the loading dialog's callback; while true, status
     * clicks are ignored and the hint animations are paused.
     */
    public boolean finishedToday;

    public ObjectAnimator progressAnimator;

    /**
     * Lets the first onResume, which comes straight after creation, skip the guide; later resumes
     * try to show it.
     */
    public boolean firstResume = true;
    /**
     * Holds the view the first guide step highlights; it switches between the draw-chips layout,
     * the character entrance and the turntable.
     */
    public View guideTarget;
    public EntranceView characterEntrance;
    public View newcomerLayout;
    public TextView newcomerTipsText;

    /**
     * Set when an event with code 7 arrives; the task-list handlers show the guide only after
     * that.
     */
    public boolean dataLoaded = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the screen awake for as long as this fragment lives; onDestroy clears the flag
        // again.
        setKeepScreenOn(true);

        View view = inflater.inflate(getLayoutId(), container, false);

        thirdBubble = view.findViewById(R.id.bubble3);
        firstBubble = view.findViewById(R.id.bubble1);
        // Clearing first keeps the list at exactly three entries if the view is inflated again for
        // the same instance.
        bubbles.clear();
        bubbles.add(firstBubble);
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(thirdBubble);

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterEntrance = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        guideTarget = drawChipsLayout;

        NestedScrollView root = view.findViewById(R.id.root_view);

        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        // The first bubble starts out as the check-in bubble; loadCheckinList later decides
        // whether it is visible.
        firstBubble.setImageResource(R.mipmap.ic_coin_checkin, DecodeTextView.getText(getContext(), R.string.check_in_receive_cash));
        QfqFunctionUtil.setClickEvent(newcomerLayout, () -> {
            openRewardSplash();
        });

        View customerServiceView = view.findViewById(R.id.ll_customer_service);
        // The cast requires the parent layout to give this view margin params; the margin pushes
        // the entry below the status bar, plus 10dp.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) customerServiceView.getLayoutParams();
        mlp.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 10f);
        customerServiceView.setLayoutParams(mlp);

        QfqFunctionUtil.setClickEvent(customerServiceView, () -> {
            openCustomerService();
        });

        coinText = view.findViewById(R.id.tv_coin);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), () -> {
            openEarnHome();
        });

        // The real frames are loaded by updateChargingVisuals according to the battery level,
        // which happens before each resume.
        chargingFrameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);

        // Position is copied into a final local for each iteration, so each lambda reports its own
        // 1-based bubble position.
        for (int i = 0; i < bubbles.size(); i++) {
            final int position = i + 1;
            ChargingBubbleView bubble = bubbles.get(i);
            bindBubble(bubble);
            QfqFunctionUtil.setClickEvent(bubble, () -> {
                QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
                onBubbleClick(position);
            });
        }

        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> {
            onChargeClick();
        });


        View collectChips = view.findViewById(R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(collectChips, () -> {
            openCollectChips();
        });

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_word_game), () -> {
            openIdiomGame();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_lottery), () -> {
            openLuckyGame();
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_checkered), () -> {
            openTurntable();
        });
        // Tapping the draw-chips layout replays the collect-chips click, so both open the same
        // page and log the same event.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChips::callOnClick);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_clean), () -> {
            onCleanClick();
        });

        // Receivers are registered before the listener is added; any early callback then lands
        // while viewReady is still false and is always applied.
        BatteryMonitor.getInstance().registerReceivers(getContext());
        BatteryMonitor.getInstance().addListener(this);

        viewReady = true;

        // This first request's onFinish also performs the one-time charging-status upload.
        loadRechargeInfo();

        QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "页面展示").send();

        // Registration lets onReceiveEvent receive messages on the main thread until onDestroy
        // unregisters it.
        EventBusHelper.getInstance().register(this);

        EventPoster.getInstance().postCodeEleven();


        return view;
    }

    @Override
    public void onDestroy() {
        // Reports charging as false through the monitor before this fragment stops listening.
        BatteryMonitor.getInstance().uploadRechargeStatus(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().unregisterReceivers(getContext());

        EventBusHelper.getInstance().unregister(this);

        // Pausing and resetting here stops frame and bubble work tied to views that are about to
        // go away.
        chargingFrameAnimator.pause();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.resetState();
        }
        setKeepScreenOn(false);
        super.onDestroy();
    }

    public final void setKeepScreenOn(boolean keepScreenOn) {
        Activity activity = getActivity();
        // Does nothing when the fragment is detached, because there is no window to change.
        if (activity == null) {
            return;
        }
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Bubble float animations always pause; the hand, tip and progress animations pause only
        // when the state is charging.
        for (ChargingBubbleView bubble : bubbles) {
            bubble.pauseFloatAnimation();
        }
        if (charging) {
            pauseBubbleAnimation();
            pauseFrameAnimation();
            pauseProgressAnimation();
        }
        // Tells the reward manager that the screen is hidden; onResume turns it back on only while
        // rewards remain today.
        ChargeRewardManager.getInstance().setVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.startFloatAnimation();
        }
        // Resumes the hint animations only while charging; when not charging, updateChargingState
        // restarts the hand animation on the next change.
        if (charging) {
            startBubbleAnimation();
            startFrameAnimation();
        }

        // From the second resume on, showGuide is called, but its guideShown flag still limits it
        // to one showing.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        if (!finishedToday) {
            ChargeRewardManager.getInstance().setVisible(true);
        }
        // Refreshes on every resume, so the first bubble's visibility follows today's check-in
        // status.
        loadCheckinList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        switch (message.code) {
            // Skipped when locked or when the turntable already holds the slot; otherwise the
            // character entrance is shown only when the module manager has an answer, and it
            // becomes the guide target.
            case 11:
                if (isLocked()) {
                    return;
                }
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (ModuleManager.getInstance().hasAnswer()) {
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                } else {
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;

            case 10:
                ModuleManager.getInstance().showCharacterDialog(getActivity());
                break;

            // Marks the data as loaded and may reveal the turntable; outside test mode only the
            // guide check follows.
            case 7:
                dataLoaded = true;
                updateTurntableVisibility();
                if (!RemoteConfig.getInstance().isTestMode()) {
                    if (withdrawInfo != null && RewardManager.isForceNewcomerReward()) {
                        showGuide();
                    }
                    break;
                }
                // In test mode the payload is cast to a boolean pair: firstAward selects the
                // newcomer banner branch, otherwise the second bubble's image is switched.
                BooleanPairPayload pair = (BooleanPairPayload) message.payload;
                if (pair.firstAward) {
                    if (pair.awarded) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        // Breaking here when the banner is already shown also skips the guide
                        // check below.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            break;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);
                        if (newcomerTipsText != null) {
                            SpannableString ss = new SpannableString(DecodeTextView.getText(getContext(), R.string.newcomer_enter_desc));
                            // Highlights the last three characters of the tip
                            int start = ss.length() - 3;
                            int end = ss.length();
                            ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            // The second argument true makes the 18 a size in dp, not in pixels.
                            ss.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            newcomerTipsText.setText(ss);
                        }
                    }
                    if (withdrawInfo != null && RewardManager.isForceNewcomerReward()) {
                        showGuide();
                    }
                } else {
                    // When the pair is not a first award, the second bubble shows the charging
                    // packet image once awarded, and the check-in image before that.
                    ChargingBubbleView bubble = bubbles.get(1);
                    if (bubble == null) {
                        break;
                    }
                    if (pair.awarded) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble, DecodeTextView.getText(getContext(), R.string.charging_hongbao));
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;

            // Needs a current activity that is not finishing, because the answer dialog is shown
            // on it.
            case 12:
                CommonApplication application = (CommonApplication) AppHolder.instance;
                Activity activity = application.getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ModuleManager.getInstance().showAnswerDialog(activity);
                break;

            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The withdraw-task views are looked up here, after onCreateView, before the observers
        // below can deliver data to them.
        withdrawTaskView = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        viewTimesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);

        QfqFunctionUtil.setClickEvent(withdrawTaskView, () -> {
            onWithdrawClick();
        });

        // Observing with the view lifecycle owner stops the callbacks once the view is destroyed;
        // reward state feeds the task list and wallet data feeds the coin text.
        RewardManager.getRewardState()
                .observe(getViewLifecycleOwner(), receiveRecord -> {
                    handleTaskList(receiveRecord);
                });
        BalanceManager.getInstance().getWalletInfo()
                .observe(getViewLifecycleOwner(), responseWrapper -> {
                    handleWalletInfo(responseWrapper);
                });
    }

    /**
     * A null or empty task list hides the task view; the guide is offered only after the code 7
     * event has arrived and only when the newcomer reward is forced.
     */
    private void handleTaskList(ReceiveRecord record) {
        if (record != null && record.list != null && !record.list.isEmpty()) {
            applyTaskList(record);
            return;
        }
        withdrawTaskView.setVisibility(View.GONE);
        if (dataLoaded && RewardManager.isForceNewcomerReward()) {
            showGuide();
        }
    }

    private void handleWalletInfo(ResponseWrapper wallet) {
        // Null wallet data leaves the previous coin text in place.
        if (wallet != null && wallet.ext != null) {
            setCoinText(wallet.ext.getCoin());
        }
    }

    private void openRewardSplash() {
        // Reads the cached string from the default MMKV instance under this key and hands it to
        // the splash info.
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        // The sign-in dialog is requested only when the newcomer reward is not forced.
        info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    private void openCollectChips() {
        RequestParams params = new RequestParams();
        // Only this page names an explicit target activity; the other game pages rely on the
        // navigator's default.
        params.setTargetClass(BridgeWebActivity.class);
        params.setName(ApiUrls.getWebApiUrl() + "raise/home");
        AdNavigator.openTarget(getContext(), params);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getText(getContext(), R.string.draw_chips)).send();
    }

    private void openLuckyGame() {
        RequestParams params = new RequestParams();
        params.setName(ApiUrls.getWebApiUrl() + "game/lucky");
        AdNavigator.openTarget(getContext(), params);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getText(getContext(), R.string.lucky_get_reward)).send();
    }

    private void openCustomerService() {
        AdNavigator.openLandingPage(getActivity());
    }

    private void openTurntable() {
        RequestParams params = new RequestParams();
        params.setName(ApiUrls.getWebApiUrl() + "game/turntable");
        AdNavigator.openTarget(getContext(), params);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getText(getContext(), R.string.lucky_big_turntable)).send();
    }

    /**
     * Opened by the turntable click that updateTurntableVisibility installs.
     */
    private void openWheel() {
        RequestParams wheel = new RequestParams();
        // Unlike the other pages, this one sets both flags to false before it is opened.
        wheel.setCancelable(false);
        wheel.setEnabled(false);
        wheel.setTargetClass(MyCommonWebActivity.class);
        wheel.setName(ApiUrls.getWebApiUrl() + "game/wheel");
        AdNavigator.openTarget(getContext(), wheel);
    }

    private void openIdiomGame() {
        RequestParams params = new RequestParams();
        params.setName(ApiUrls.getWebApiUrl() + "game/idiom2/start");
        AdNavigator.openTarget(getContext(), params);
        QfqStatistics.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语" + DecodeTextView.getText(getContext(), R.string.common_game)).send();
    }

    private void openEarnHome() {
        // The label passed in is the source text, built as a prefix, a resource text and a suffix.
        RewardManager.openWallet(getContext(), "充电" + DecodeTextView.getText(getContext(), R.string.common_earn) + "首页");
    }

    /**
     * Case example: viewCount 2 and needViewCount 5 with todayViewCount 0 shows the out-of-views
     * toast, todayViewCount 3 opens the wallet packet dialog, and viewCount 5 opens the wallet.
     */
    private void onWithdrawClick() {
        // withdrawInfo may not have been assigned yet
        if (withdrawInfo == null || withdrawInfo.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (withdrawInfo.additional.viewCount < withdrawInfo.additional.needViewCount) {
            if (withdrawInfo.additional.todayViewCount <= 0) {
                ToastUtils2.showCenterToast(activity, "今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletPacketDialog.show(activity, true);
        } else {
            RewardManager.openWallet(activity, "首页" + DecodeTextView.getText(activity, R.string.common_withdraw) + "任务");
        }
    }

    private void onCleanClick() {
        JunkLauncher.getInstance().launchJunkCleaner(getContext());
    }

    /**
     * Position is 1-based, so position 1 maps to index 0.
     */
    private void onBubbleClick(int position) {
        ChargingBubbleView bubble = bubbles.get(position - 1);
        // A type-2 first bubble loads the check-in list, and a type-1 second bubble starts the
        // check-in reward activity; every other case opens a packet dialog for that position with
        // the flag set to true.
        if (position == 1 && bubble != null && bubble.getBubbleType() == 2) {
            PelteTiaManager.getInstance().loadCheckinList(getActivity());
        } else if (position == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            ChargePacketDialog.start(getContext(), position, true, this);
        }
    }

    /**
     * Empty hook, called once for each bubble in onCreateView before its click listener is set;
     * overriding it lets a subclass adjust the bubbles.
     */
    public void bindBubble(ChargingBubbleView bubble) {
        return;
    }

    /**
     * Returns false here; an override returning true skips code 11 handling and the turntable, and
     * is passed on to the loading dialog.
     */
    public boolean isLocked() {
        return false;
    }

    /**
     * Ignored once today is finished; when charging, the pending popup is cancelled and the
     * loading dialog reports back through onResult(boolean).
     */
    public final void onChargeClick() {
        if (finishedToday) {
            return;
        }
        if (charging) {
            ChargeRewardManager.getInstance().cancelPopup(false);
            ChargingLoadingDialog.launch(getContext(), isLocked(), this);
            QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "点击领取" + DecodeTextView.getText(getContext(), R.string.common_income)).send();
        } else {
            // When not charging, collects the 1-based positions of clickable bubbles and opens a
            // packet dialog for one picked at random, with the flag set to false.
            List<Integer> ids = new ArrayList<>();
            // Skips the special first and second bubbles; picks among the clickable others
            for (int i = 0; i < bubbles.size(); i++) {
                ChargingBubbleView bubble = bubbles.get(i);
                // Example: a type-2 first bubble and a type-1 second bubble are both skipped, so
                // with bubble 3 clickable the list is [3] and position 3 is always chosen.
                if (i == 0 && bubble.getBubbleType() == 2) {
                    continue;
                }
                if (i != 1 || bubble.getBubbleType() != 1) {
                    if (bubble.isClickable()) {
                        ids.add(i + 1);
                    }
                }
            }
            // An empty list means no bubble can be opened now, so the user is prompted to plug in
            // the charger instead.
            if (ids.size() <= 0) {
                ToastUtils2.showCenterToast(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！", DecodeTextView.getText(getContext(), R.string.common_cash), DecodeTextView.getText(getContext(), R.string.common_reward)));
                return;
            } else {
                int position = ids.get(new Random().nextInt(ids.size()));
                ChargePacketDialog.start(getContext(), position, false, this);

                QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "请插上充电线").send();

            }
        }
    }

    /**
     * A packet dialog result outside 1..bubble count is ignored; for example, id 4 with three
     * bubbles returns early. Otherwise the recharge info is reloaded to refresh the bubbles.
     */
    @Override
    public void onResult(int id) {
        int type = id - 1;
        if (type < 0 || type >= bubbles.size()) {
            return;
        }
        loadRechargeInfo();
    }

    /**
     * Redraws only when the finished flag actually changes.
     */
    @Override
    public void onResult(boolean finishedToday) {
        if (this.finishedToday != finishedToday) {
            this.finishedToday = finishedToday;
            updateChargingState();
        }
    }

    /**
     * Power-mode changes are ignored by this screen.
     */
    @Override
    public void onPowerModeChanged(int powerMode) {

    }

    @Override
    public void onBatteryLevelChanged(int percent) {
        // Updates on a real change, or on any report while the view is not ready yet.
        if (!viewReady || batteryPercent != percent) {
            batteryPercent = percent;
            updateBatteryPercentText();
            updateChargingVisuals();
        }
    }

    @Override
    public void onChargingChanged(boolean charging) {
        String log = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + this.charging;
        // The monitor upload happens only after the first recharge request has finished; the text
        // and visuals are redrawn before the state is applied.
        if (!viewReady || this.charging != charging) {
            this.charging = charging;
            if (rechargeInfoLoaded) {
                BatteryMonitor.getInstance().uploadRechargeStatus(this.charging, true);
            }
            updateBatteryPercentText();
            updateChargingVisuals();
            updateChargingState();
        }
    }

    public void updateBatteryPercentText() {
        // Example: 45 gives "45%", where the doubled percent sign prints a literal percent sign.
        batteryLevelText.setText(QfqStringUtil.format("%d%%", batteryPercent));
    }

    public void updateChargingVisuals() {
        // Pausing first stops the old frame set before either branch runs; the not-charging branch
        // leaves it paused and shows a static image.
        chargingFrameAnimator.pause();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // Charging uses strict bounds: 19% loads red frames, 20% to 49% yellow, and 50% or
            // more blue.
            if (batteryPercent < 20) {
                chargingFrameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                chargingFrameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                chargingFrameAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }
            chargingFrameAnimator.resume();
        } else {
            // The static image uses inclusive bounds, so 20% is red here but yellow while
            // charging; 55% gives blue3, 75% blue4 and 81% blue5.
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryPercent <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryPercent <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }
    }

    /**
     * Finished shows the done icon and the come-back-tomorrow text and pauses everything;
     * otherwise the charging tip and its animation appear only while charging, and the hand
     * animation runs in both cases.
     */
    public void updateChargingState() {
        if (finishedToday) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            if (notChargingTipText != null) {
                notChargingTipText.setVisibility(View.VISIBLE);
                notChargingTipText.setText("请明日再来");
            }
            pauseFrameAnimation();
            pauseBubbleAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                startFrameAnimation();
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                if (notChargingTipText != null) {
                    notChargingTipText.setVisibility(View.GONE);
                }
                pauseFrameAnimation();
            }
            startBubbleAnimation();
        }
    }

    /**
     * hongBaoType is a 1-based bubble position; a type larger than the bubble count (4 with three
     * bubbles) is skipped.
     */
    public void applyChargePackets(List<PacketInfo.ChargePacket> packetList, int packetState) {
        for (PacketInfo.ChargePacket chargePacket : packetList) {
            if (chargePacket.hongBaoType - 1 < bubbles.size()) {
                ChargingBubbleView bubble = bubbles.get(chargePacket.hongBaoType - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.startFloatAnimation();
                // A packet that is ready to show resets its bubble; otherwise the bubble counts
                // down the given seconds.
                if (chargePacket.isShow) {
                    bubble.resetState();
                } else {
                    bubble.startCountdown(chargePacket.second);
                }
            }
        }
        // Status 3 marks today as finished and any other value clears the flag; the state view is
        // redrawn either way.
        finishedToday = packetState == 3;
        updateChargingState();
    }

    /**
     * Empty hook that receives the remaining seconds from the recharge info.
     */
    public void onSurplusSecondsChanged(int second) {

    }

    /**
     * Needs a context for the dp conversion, so it does nothing when detached.
     */
    public final void startBubbleAnimation() {
        if (getContext() == null) {
            return;
        }
        if (translationAnimatorSet == null) {
            // The hand moves 8dp to the right and 8dp down and then back, because REVERSE plays
            // each repeat backwards.
            ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(handImage, "translationX", 0, DisplayUtil.dpToPx(getContext(), 8f));
            translateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            translateAnimator.setRepeatMode(ObjectAnimator.REVERSE);

            ObjectAnimator translateAnimator2 = ObjectAnimator.ofFloat(handImage, "translationY", 0, DisplayUtil.dpToPx(getContext(), 8f));
            translateAnimator2.setRepeatCount(ObjectAnimator.INFINITE);
            translateAnimator2.setRepeatMode(ObjectAnimator.REVERSE);

            translationAnimatorSet = new AnimatorSet();
            translationAnimatorSet.play(translateAnimator).with(translateAnimator2);
            // Gives each leg of the movement 600 ms.
            translationAnimatorSet.setDuration(600);
            translationAnimatorSet.start();
        } else {
            // Later calls resume the existing set instead of building a new one.
            translationAnimatorSet.resume();
        }
    }

    public final void startFrameAnimation() {
        if (getContext() == null) {
            return;
        }
        if (frameAnimatorSet == null) {
            // The tip fades from 0 to 1 and back to 0 while it slides from 50dp below to 50dp
            // above its place.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0f, 1f, 0f);
            alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);

            ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", DisplayUtil.dpToPx(getContext(), 50f), 0, DisplayUtil.dpToPx(getContext(), -50f));
            translateAnimator.setRepeatCount(ObjectAnimator.INFINITE);

            frameAnimatorSet = new AnimatorSet();
            frameAnimatorSet.play(alphaAnimator).with(translateAnimator);
            // Each cycle lasts 2000 ms at a linear pace, and it restarts from the bottom each
            // time.
            frameAnimatorSet.setDuration(2000);
            frameAnimatorSet.setInterpolator(new LinearInterpolator());
            frameAnimatorSet.start();
        } else {
            frameAnimatorSet.resume();
        }
    }

    /**
     * Null-safe, because it can run before the animation has been created.
     */
    public final void pauseBubbleAnimation() {
        if (translationAnimatorSet != null) {
            translationAnimatorSet.pause();
        }
    }

    /**
     * Null-safe for the same reason; updateChargingState can call it before any start.
     */
    public final void pauseFrameAnimation() {
        if (frameAnimatorSet != null) {
            frameAnimatorSet.pause();
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    /**
     * Null-safe because the animator may never have been created.
     */
    public final void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Acts only once: when enabled and not already visible, the turntable replaces the character
     * entrance, becomes the guide target and opens the wheel page on click.
     */
    public final void updateTurntableVisibility() {
        if (isLocked()) {
            return;
        }
        // The visibility check keeps the listener from being set again; code 11 events also return
        // early while the turntable is visible.
        if (RemoteConfig.getInstance().isTurntableEnabled() && turntableLayout.getVisibility() != View.VISIBLE) {
            characterEntrance.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(guideTarget = turntableLayout, () -> {
                openWheel();
            });
        }
    }


    /**
     * GET request to the recharge endpoint; its success fills the bubbles and its completion sends
     * the one-time status upload.
     */
    public final void loadRechargeInfo() {
        HttpRequest request = HttpRequest.newGet();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/recharge/index");
        request.execute(new HttpRequest.JsonCallback<PacketInfo>(PacketInfo.class) {
            @Override
            public void onSuccess(PacketInfo packetInfo) {
                super.onSuccess(packetInfo);
                if (packetInfo == null) {
                    return;
                }
                // Packets are applied only when exactly four entries arrive.
                if (packetInfo.packetList != null && packetInfo.packetList.size() == 4) {
                    applyChargePackets(packetInfo.packetList, packetInfo.packetState.status);
                }
                if (packetInfo.hundredHongbao != null) {
                    onSurplusSecondsChanged(packetInfo.hundredHongbao.surplusSeconds);
                }
            }

            // Runs after the request completes, for cached and live responses alike; only the
            // first completion uploads the current charging state and sets the flag.
            @Override
            public void onFinish(boolean cache) {
                super.onFinish(cache);
                if (!rechargeInfoLoaded) {
                    BatteryMonitor.getInstance().uploadRechargeStatus(charging, true);
                    rechargeInfoLoaded = true;
                }
            }
        });
    }

    /**
     * Builds the guide steps lazily on first use; the guideShown flag keeps it to one run per
     * fragment instance.
     */
    public final void showGuide() {
        if (guideShown) {
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();

        ImageView customView = new ImageView(activity);
        // Only the draw-chips target gets the chips image; the character entrance and the
        // turntable both get the character image.
        customView.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        customView.setLayoutParams(lp);
        GuideView.Builder builder1 = new GuideView.Builder(activity);
        builder1.setTarget(guideTarget);
        builder1.setCustomView(customView);
        builder1.setTag("CHARGE_CHIPS");
        builder1.setDirection(GuideView.Direction.TOP);
        builder1.setShape(GuideView.MyShape.RECTANGULAR);
        builder1.setRadius(DisplayUtils.dpToPx(activity, 2f));
        builder1.setOffset(0, DisplayUtils.dpToPx(activity, 50f));
        builder1.setDismissOnTouch(true);
        // When this first step moves on, its listener shows the stored charge guide.
        builder1.setOnNextListener(this::showChargeGuide);
        builder1.build();


        ImageView customView2 = new ImageView(activity);
        customView2.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        customView2.setLayoutParams(lp2);
        // The second step points at the third bubble and is kept in guideView so showChargeGuide
        // can show it again.
        GuideView.Builder builder2 = new GuideView.Builder(activity);
        builder2.setTarget(thirdBubble);
        builder2.setCustomView(customView2);
        builder2.setTag("CHARGE");
        builder2.setDirection(GuideView.Direction.LEFT_BOTTOM);
        builder2.setOffset(0, DisplayUtils.dpToPx(activity, 10f));
        builder2.setDismissOnTouch(true);

        guideView = builder2.build();
        guideView.show();
    }

    // Shows the charge guide again once the chips guide moves on
    private void showChargeGuide() {
        guideView.show();
    }

    /**
     * Overridable layout hook; a replacement layout must contain every id that onCreateView and
     * onViewCreated look up.
     */
    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    /**
     * The first bubble stays visible only when today's entry, found at todayindex in the check-in
     * list, is not yet checked in; errors and null data hide it.
     */
    public final void loadCheckinList() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/checkin-list");
        request.execute(new HttpRequest.JsonCallback<CheckinData>(CheckinData.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                firstBubble.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(CheckinData checkinData) {
                super.onSuccess(checkinData);
                if (checkinData != null) {
                    firstBubble.setVisibility(!checkinData.checkinList.get(checkinData.todayindex).ischeckin ? View.VISIBLE : View.INVISIBLE);
                } else {
                    firstBubble.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Converts coins to yuan at 10000 coins per yuan; it expects withdrawInfo to be set, which
     * applyTaskList does before calling it.
     */
    public void updateMoneyText() {
        String unit = DecodeTextView.getText(getContext(), R.string.common_yuan);
        String text;
        // Below 10000 one decimal place is kept: 5000 gives 0.5.
        if (withdrawInfo.coin < 10000) {
            text = QfqStringUtil.format("%.1f%s", withdrawInfo.coin / 10000f, unit);
        } else {
            // At 10000 and above, integer division drops the fraction: 25000 gives 2.
            text = QfqStringUtil.format("%d%s", withdrawInfo.coin / 10000, unit);
        }
        SpannableString ss = new SpannableString(text);
        // Bold and 16dp apply to every character except the final one, which is the unit text.
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(ss);
    }

    public final void applyTaskList(ReceiveRecord record) {
        // Takes the first task with quota left, at least 3000 coins and a supported payout platform, else the last one
        withdrawInfo = new DailyReward();
        for (DailyReward info : record.list) {
            withdrawInfo = info;
            if (info.remain > 0 && info.coin >= 3000 && (info.withdrawPlatform.wechat || info.withdrawPlatform.alipay)) {
                break;
            }
        }
        // A task with no extra view data hides the task view, though the guide may still be
        // offered.
        if (withdrawInfo.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);
            if (dataLoaded && RewardManager.isForceNewcomerReward()) {
                showGuide();
            }
            return;
        }
        withdrawTaskView.setVisibility(View.VISIBLE);
        if (dataLoaded && RewardManager.isForceNewcomerReward()) {
            showGuide();
        }

        // Today's remaining views come from the record-level data and override the task's own
        // value.
        if (record.additional != null) {
            withdrawInfo.additional.todayViewCount = record.additional.todayViewCount;
        }
        updateMoneyText();

        // Builds the watch-N-videos-to-withdraw tip with N highlighted.
        SpannableStringBuilder viewTimesSpan = new SpannableStringBuilder();
        viewTimesSpan.append("看").append(QfqStringUtil.format("%d次", withdrawInfo.additional.needViewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("视频可提");
        viewTimesTipsText.setText(viewTimesSpan);

        SpannableStringBuilder progressSpan = new SpannableStringBuilder();
        progressSpan.append(String.valueOf(withdrawInfo.additional.viewCount),
                new ForegroundColorSpan(Color.parseColor("#F8552E")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(QfqStringUtil.format("/%d", withdrawInfo.additional.needViewCount));
        viewTimesText.setText(progressSpan);

        // Example: viewCount 2 of 5 shows "2/5" and fills two fifths of the bar.
        viewTimesProgress.setMax(withdrawInfo.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawInfo.additional.viewCount);
    }

    /**
     * Shows the raw coin count with no unit conversion, unlike updateMoneyText.
     */
    public void setCoinText(int coin) {
        coinText.setText(String.valueOf(coin));
    }


}
