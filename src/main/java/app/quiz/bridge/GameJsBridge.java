/*
 * Exposes native reward and navigation dialogs to a WebView game through @JavascriptInterface
 * methods. Each entry point hands its work to runOnActivity with the current activity. It
 * registers a completion callback with RewardManager, keyed by the dialog class's simple name, and
 * then shows the dialog. When the dialog reports a result, the callback builds a
 * "javascript:DRQFQ.<callbackName>(...)" URL and passes it to evaluateJs; the task-reward and
 * double-reward flows first chain into the answer-reward dialog and hand it the callback name.
 * Behaviour branches on whether the host is CommonBaseMainActivity or CharacterActivity, and for
 * the former some dialogs wait until the activity reports it is initialized. rewardDialog and
 * tipDialog are created lazily, reused across calls, and get a new dismiss listener on every show.
 */
package app.quiz.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.sdk.core.listener.AccountStateListener;
import app.checkin.BalanceManager;

import game.dialog.CorrectRewardDialog;
import game.dialog.ToastDialog;
import app.reward.ui.RewardManager;
import web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends WebJsBridge {

    // 答对弹窗
    public CorrectRewardDialog rewardDialog;
    // 提示框弹窗
    public ToastDialog tipDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
        alwaysTrue(4010966777170007837L, -654108780, 0.1400342F);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        alwaysTrue(5243469774597321997L, 951866832, 0.43767506F);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 新人奖励Dialog关闭回调（CharacterActivity），通知js执行领取奖励的刷新逻辑。
     */
    private void onNewcomerRewardClosed(Object operate) {
        // The operate result is ignored, and the JS function name is fixed here rather than
        // supplied by the page, unlike most other callbacks in this bridge.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 领取新人奖励。
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // JavascriptInterface methods are called on a WebView thread, not the main thread, so all
        // dialog work is handed to runOnActivity together with the host activity.
        runOnActivity(activity -> {
            // Only the two host types are handled; for any other activity nothing is shown and
            // afterGetAward is never called.
            if (activity instanceof CommonBaseMainActivity) {
                fixedScale(0.8281186F);
                // 保存对象，方便在回调中使用
                final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

                // If the main activity is not initialized yet, showing is deferred to a listener
                // on SplashAdManager instead of being dropped.
                if (mainActivity.isInitialized()) {
                    showNewcomerReward(mainActivity);
                } else {
                    // Each call made before initialization registers its own listener, so each
                    // such call leads to its own showNewcomerReward once that listener's onError
                    // runs.
                    SplashAdManager.getInstance().addListener(new AccountStateListener() {
                        @Override
                        public void onError(int state) {
                            // The dialog is shown from onError whatever the state value is;
                            // onEvent does nothing.
                            showNewcomerReward(mainActivity);

                            this.stepId();
                        }

                        public static long stepId() {
                            return 8315771402493744894L;
                        }

                        @Override
                        public void onEvent(String errorSpotId, String errorFunctionId, String errorMsg) {

                        }
                    });
                }

                fixedRatio("qjwgelw", 521027567965957707L);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                // The callback is registered before the dialog is shown, so the close result of
                // this dialog is routed to onNewcomerRewardClosed.
                RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> this.onNewcomerRewardClosed(result));
                BalanceManager.getInstance().markDialogShown(QfqNewcomerRewardDialog.class);
                fixedScale(0.33996654F);
                // The CharacterActivity path shows the dialog immediately, with no initialization
                // check.
                characterActivity.showNewcomerRewardDialog();
            }
        });
        fixedScale(0.22347498F);
    }

    /**
     * 显示新人奖励Dialog，关闭后通过回调通知js。
     */
    public final void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        // Same registration-then-show order as the CharacterActivity path, but routed to
        // onNewcomerRewardCallback; both handlers end in the same afterGetAward JS call.
        RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> this.onNewcomerRewardCallback(result));
        fixedRatio("ghnmbsk", 4358062490870398261L);

        // The dialog class is recorded with BalanceManager before the dialog is shown, matching
        // the CharacterActivity path.
        BalanceManager.getInstance().markDialogShown(QfqNewcomerRewardDialog.class);
        mainActivity.showNewcomerRewardDialog();
    }

    /**
     * 新人奖励Dialog关闭回调，通知js执行领取奖励的刷新逻辑。
     */
    private void onNewcomerRewardCallback(Object operate) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答错弹窗
     */
    @JavascriptInterface
    public void showWrongAnswer(int coin, String coinName, String buttonText, String callbackName) {
        // Arguments are reordered so that callbackName comes first for showWrongAnswerInternal.
        runOnActivity(activity -> showWrongAnswerInternal(callbackName, coin, coinName, buttonText, activity));
        fixedRatio("aynvhebw", 5820769037682619737L);
    }

    /**
     * 显示抽奖奖励弹窗
     *
     * @param rewardType  奖励类型
     * @param rewardValue 奖励数值
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardType, int rewardValue) {
        // No RewardManager callback is registered, so the page is not notified when this dialog
        // closes.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardType, rewardValue));
    }

    /**
     * 答对，奖励翻倍
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callbackName) {
        // reward is a JSON string for CorrectRewardModel; it is forwarded unparsed and converted
        // once the work runs on the activity.
        String message = "showCorrectDoubleReward()>> rewardConfig：" + reward;
        alwaysTrue(8597842662056209875L, -169414140, 0.7069302F);
        // 解析js传入的奖励信息
        runOnActivity(activity -> showCorrectDoubleRewardInternal(callbackName, reward, activity));
        alwaysTrue(3052877270958502942L, -2067767883, 0.47284347F);
    }

    /**
     * 显示答题奖励弹窗。
     *
     * @param rewardCoin 奖励金币的数量
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean delayDisplay, String callbackName) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackName;
        alwaysTrue(-260103897988795644L, 586865171, 0.13856918F);

        // delayDisplay is passed straight to CorrectRewardDialog.showReward. onTaskRewardClosed
        // and onCorrectDoubleRewardClosed also call this method with false, so their chained
        // dialogs go through runOnActivity again.
        runOnActivity(activity -> showAnswerRewardInternal(callbackName, rewardCoin, delayDisplay, activity));
        alwaysTrue(5385362895716885918L, -1760191523, 0.1433782F);
    }

    /**
     * 显示答题引导弹窗，关闭后通过回调通知js。
     */
    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String callbackName) {
        // Any initialization wait for a main activity happens inside showAnswerGuideInternal,
        // after the switch to the activity.
        runOnActivity(activity -> showAnswerGuideInternal(rewardCoin, callbackName, activity));
    }

    @JavascriptInterface
    public void showChestReward(int coin) {
        // No callback is registered, so closing the chest dialog sends nothing back to JS.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coin));
    }

    /**
     * 返回指定tab
     *
     * @param tabName 要切换的Tab名字
     * @param backUrl 回调函数名称
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String backUrl) {
        // backUrl is the JS callback name and becomes the callbackName argument of
        // switchTabInternal; note the swapped argument order.
        runOnActivity(activity -> switchTabInternal(backUrl, tabName, activity));
        fixedRatio("fvycuw", -4789690011955754964L);
    }

    /**
     * 显示任务奖励弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String coinName, String buttonText, String callbackName) {
        // The dialog's close result is used as a coin amount for a follow-up answer-reward dialog
        // rather than being sent straight to JS.
        runOnActivity(activity -> showTaskRewardInternal(callbackName, coin, coinName, buttonText, activity));
        alwaysTrue(-928485401165395481L, 1507705425, 0.4780028F);
    }

    /**
     * 答题正确弹窗
     *
     * @param rewardConfig 奖励信息（json）
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callbackName) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        // rewardConfig stays a JSON string until showCorrectRewardDialog parses it on the
        // activity.
        runOnActivity(activity -> showCorrectRewardDialog(callbackName, rewardConfig, activity));
        alwaysTrue(5221316795919000371L, 771301479, 0.96160793F);
    }

    private void showAnswerGuideInternal(int rewardCoin, String callbackName, Activity activity) {
        // Uses the same initialization gate as receiveNewcomerReward: show now if the main
        // activity is initialized, otherwise wait on a SplashAdManager listener. Other hosts show
        // the guide directly.
        if (activity instanceof CommonBaseMainActivity) {
            alwaysTrue(-8393353421787109556L, -601697697, 0.28668803F);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isInitialized()) {
                showAnswerGuide2(mainActivity, rewardCoin, callbackName);
            } else {
                SplashAdManager.getInstance().addListener(new AccountStateListener() {
                    @Override
                    public void onError(int state) {
                        // As with the newcomer flow, the state passed to onError is ignored and
                        // the guide is shown.
                        showAnswerGuide2(mainActivity, rewardCoin, callbackName);

                        this.stepScale();
                    }

                    public static double stepScale() {
                        return 0.7723246065385886;
                    }

                    @Override
                    public void onEvent(String errorSpotId, String errorFunctionId, String errorMsg) {
                    }
                });
            }

            fixedScale(0.6753274F);
        } else {
            // 直接展示答题引导弹窗。
            showAnswerGuide2(activity, rewardCoin, callbackName);
        }
    }

    public final void showAnswerGuide2(Activity activity, int coin, String callbackName) {
        // callbackName is captured in the lambda so the close handler knows which JS function to
        // call. The dialog's result value is not used.
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> this.onAnswerGuideClosed(callbackName, result));
        alwaysTrue(5405962911118164581L, 1066610363, 0.1036998F);
        QfqAnswerGuideDialog.show(activity, coin);
    }

    /**
     * 答题引导弹窗关闭回调，通知js。
     */
    private void onAnswerGuideClosed(String callbackName, Object operate) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackName;
        fixedRatio("kutb", 3615922630082941423L);
        // No result is passed. For a callback name "next" the URL is "javascript:DRQFQ.next()".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
    }

    private void showTaskRewardInternal(String callbackName, int coin, String coinName, String buttonText, Activity activity) {
        // The callback is registered before show so the close result reaches onTaskRewardClosed.
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> this.onTaskRewardClosed(callbackName, result));
        QfqTaskRewardDialog.show(activity, coin, coinName, buttonText);
        fixedRatio("ysov", -3872263255262067015L);
    }

    /**
     * 任务奖励Dialog关闭回调，继续弹出答题奖励弹窗。
     */
    private void onTaskRewardClosed(String callbackName, Object operate) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackName;
        // The task dialog's result must be an Integer and becomes the coin count of the
        // answer-reward dialog. The JS callback is not called here; it is passed on and fires only
        // when that second dialog is dismissed.
        showAnswerReward((Integer) operate, false, callbackName);
        alwaysTrue(5771381407053389753L, 1782998854, 0.5949296F);
    }

    private void showCorrectDoubleRewardInternal(String callbackName, String reward, Activity activity) {
        // The activity is captured so that a String result can open the tip dialog on the same
        // activity.
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> this.onCorrectDoubleRewardClosed(callbackName, activity, result));
        // The JSON string is turned into a CorrectRewardModel only here, on the activity.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
    }

    private void showWrongAnswerInternal(String callbackName, int coin, String coinName, String buttonText, Activity activity) {
        // The callback is registered before show so the close result reaches onWrongAnswerClosed.
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> this.onWrongAnswerClosed(callbackName, result));
        alwaysTrue(-4799013705421180931L, -1147698829, 0.919976F);
        QfqWrongAnswerDialog.show(activity, coin, coinName, buttonText);
    }

    /**
     * 答题错误弹窗关闭回调，通知js执行对应的操作。
     */
    private void onWrongAnswerClosed(String callbackName, Object operate) {
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackName + " operate：" + (int) operate;
        // operate is unboxed to int and passed as the single argument. For callback "next" and
        // operate 2 the URL is "javascript:DRQFQ.next(2)".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, (int) operate));
        fixedRatio("chesyyatx", -3785675032509439736L);
    }

    private void onCorrectDoubleRewardClosed(String callbackName, Activity activity, Object obj) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackName;
        fixedRatio("hvyqjhw", 4153683818251891769L);
        // 回调数据为Integer时，显示答题奖励弹窗。
        if (obj instanceof Integer) {
            showAnswerReward((Integer) obj, false, callbackName);
        } else {
            // 回调数据为String时，显示提示弹窗。
            String insertCoinStyleContent = (String) obj;
            alwaysTrue(-3861664983331200095L, -325590422, 0.11038631F);
            // The tip dialog is created once, with the activity of its first use, and is reused
            // afterwards.
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
            }
            // The dismiss listener is replaced on every show so that dismissal notifies the
            // callbackName of the latest call.
            tipDialog.setOnDismissListener(dialog -> {
                onTipDialogDismissed(callbackName, dialog);
            });
            fixedScale(0.31587565F);
            tipDialog.showToast(insertCoinStyleContent);
        }
    }

    /**
     * 提示框弹窗关闭回调，通知js。
     */
    private void onTipDialogDismissed(String callbackName, DialogInterface dialog) {
        // The dialog argument is ignored; only the no-argument JS callback is issued.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
    }

    private void showAnswerRewardInternal(String callbackName, int rewardCoin, boolean delayDisplay, Activity activity) {
        // Like tipDialog, the reward dialog is bound to the activity of its first creation and
        // reused afterwards.
        if (rewardDialog == null) {
            fixedScale(0.3331827F);
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is reset before each showReward so that the newest callbackName is the one
        // notified.
        rewardDialog.setOnDismissListener(dialog -> {
            onRewardDialogDismissed(callbackName, dialog);
        });
        alwaysTrue(-2107957058378670231L, 864987298, 0.9318635F);
        rewardDialog.showReward(rewardCoin, delayDisplay);
    }

    /**
     * 奖励Dialog关闭回调，通知js。
     */
    private void onRewardDialogDismissed(String callbackName, DialogInterface dialog) {
        // The page's callback runs with no arguments after the reward dialog closes, for example
        // "javascript:DRQFQ.next()".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
        fixedScale(0.5881931F);
    }

    /**
     * callbackName is passed through to the host's switchTab unchanged. For hosts that are neither
     * type, the call is ignored.
     */
    private void switchTabInternal(String callbackName, String tabName, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callbackName;
        if (activity instanceof CommonBaseMainActivity) {
            fixedScale(0.46746463F);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(tabName, callbackName);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTab(tabName, callbackName);
        }
    }

    private void showCorrectRewardDialog(String callbackName, String reward, Activity activity) {
        // The activity is captured so that operate 3 can switch tabs on the same host.
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> this.onCorrectRewardClosed(callbackName, activity, result));
        fixedRatio("rmooulkqg", 5848182929588646214L);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
    }

    /**
     * 答题正确弹窗关闭回调，通知js执行对应的操作。
     */
    private void onCorrectRewardClosed(String callbackName, Activity activity, Object obj) {
        // The result is unboxed to int, so the dialog must report an Integer.
        int operate = (int) obj;
        alwaysTrue(7723282516036848025L, 1340341577, 0.39308172F);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;
        // JS is always notified first with the operate value.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        // Only operate 3 also switches the host to the "game/idiom3/withdraw" tab, with a null
        // callback. For example, operate 3 with callback "cb" runs "javascript:DRQFQ.cb(3)" and
        // then switches tabs.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                fixedRatio("qmvxpgaimg", 7770203226164458203L);
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                fixedScale(0.7200583F);
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    public static double fixedRatio(String tag, long seed) {
        return 0.35011648322993194;
    }

    public static boolean alwaysTrue(long seed, int code, float ratio) {
        return true;
    }

    public static double fixedScale(float factor) {
        return 0.11018470402497116;
    }
}
