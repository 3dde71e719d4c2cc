/*
 * Exposes native step counting, motion-permission requests, reward display and navigation to
 * JavaScript running in a WebView, building on WebJsBridge and reaching the host through the
 * activityRef and fragmentRef it keeps. Methods marked @JavascriptInterface are callable from page
 * script, and those that need a live screen hand a lambda to runOnActivity. Both permission paths
 * ask for ACTIVITY_RECOGNITION through PermissionUtil and, after a system denial, show a
 * PermissionDialog offering one retry. Every outcome goes back to the page through evaluateJs,
 * either to permissionChange or to a DRQFQ function the page names. Step counts come from
 * StepCountManager and from MMKV entries keyed per video id.
 */
package app.walk.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;

import app.notify.dialog.ButtonDialog;
import app.permission.PermissionDialog;
import app.permission2.PermissionCallback;
import app.permission2.PermissionCallback2;
import app.permission2.PermissionUtil;
import web.jsbridge.WebJsBridge;
import app.module2.ModuleManager;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensorListener;
import app.sdk.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 原生app与前端交互的桥梁
 */
public class WalkWebJsBridge extends WebJsBridge {

    /**
     * Both references go to the base class, and every later call reads them back through
     * activityRef and fragmentRef and must cope with either one being gone.
     */
    public WalkWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 跳转设置界面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * js获取真实步数
     */
    @JavascriptInterface
    public int initStepCount(String imei, int stepCount) {
        // With no activity the page gets -1, which sets failure apart from a real count. Otherwise
        // today's date as yyyy-MM-dd, for example 2000-01-31, goes with the page's count to
        // StepCountManager, and its answer is returned unchanged.
        Activity activity = activityRef.get();

        if (activity != null) {
            return StepCountManager.getInstance().refreshSteps(activity, DateUtils2.formatDate(new Date(), "yyyy-MM-dd"), stepCount);
        } else {
            return -1;
        }
    }

    /**
     * 计步完成，触发奖励
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int coinCount, final int cashCount, String imgUrl) {
        // Coin, cash and image values from the page reach showResultDialog unchecked, and only
        // when an activity is available.
        runOnActivity(activity -> showResultDialog(coinCount, cashCount, imgUrl, activity));
    }


    /**
     * 跳转到人物界面
     */
    @JavascriptInterface
    public void gotoCharacter(final String tabPosStr) {
        // The tab position is passed on as the raw string from the page, not parsed here.
        runOnActivity(activity -> ModuleManager.getInstance().openCharacterPage(activity, tabPosStr));
    }

    /**
     * 请求系统权限
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // 0 is returned for an empty name or for a missing or detached fragment, so 0 means only
        // "not granted yet", never a final refusal.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        //运动权限请求
        if ("RECOGNITION".equals(permission)) {//运动
            // Only "RECOGNITION" is handled; any other name falls through to return 0. The
            // fragment's context can be null when it is not attached.
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            //判断是否已经有运动权限
            if (PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                //有直接返回成功，并注册传感器
                runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
                // 1 is returned without waiting for the sensor registration handed to
                // runOnActivity.
                return 1;
            } else {
                // This path returns 0 at once; the real answer reaches the page later as
                // permissionChange("RECOGNITION", 1) or ("RECOGNITION", 0).
                runOnActivity(activity -> requestRecognitionPermission(activity));
            }
        }
        return 0;
    }

    /**
     * 请求运动权限
     */
    private void requestRecognitionPermission(Activity activity) {
        // Title and message explain the request before the system prompt, and the callback set
        // here carries every outcome back to the page.
        PermissionUtil util = PermissionUtil.with(activity);
        util.addPermission("android.permission.ACTIVITY_RECOGNITION");
        util.setTitle("健康运动权限说明");
        util.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        util.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean fromSystem) {
                StepSensorListener.getInstance().register(activity);
                // Formats to javascript:permissionChange("RECOGNITION", 1), the same call every
                // granted branch sends.
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean fromSystem) {
                // A denial list without ACTIVITY_RECOGNITION runs no script at all.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                // fromSystem true leads to an explanation dialog with one retry, while false
                // reports 0 straight away.
                if (fromSystem) {
                    final PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubText("去授权");
                    dialog.setFooterText("取消");
                    dialog.setCallback2(new ButtonDialog.ButtonCallback() {
                        @Override
                        public void onPositiveClick(View view) {
                            // The retry asks again for the same denied list, and both of its
                            // outcomes report back to the page.
                            PermissionUtil.request(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling the dialog reports the same 0 as any other denial.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }

    /**
     * 请求计步权限
     */
    @JavascriptInterface
    public void requestWalkPermission(final String callback) {
        // The page names its own result function, which is later called as DRQFQ.<callback>(true
        // or false).
        runOnActivity(activity -> startWalkPermissionFlow(callback, activity));
    }

    /**
     * 添加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String videoId, int count) {
        // Needs no activity; the video id and count go to StepCountManager as given.
        StepCountManager.getInstance().addVirtualSteps(videoId, count);

    }

    /**
     * 获取步数
     *
     * @return 步数
     */
    @JavascriptInterface
    public int getStepCount(String videoId) {
        if (TextUtils.isEmpty(videoId)) {
            return 0;
        }
        // Reads the key "step_count:" plus the id, for example "step_count:v1"; MMKV's decodeInt
        // gives 0 when the key is absent, which matches the empty-id answer.
        return MMKV.defaultMMKV().decodeInt("step_count:" + videoId);
    }

    /**
     * Follows the same steps as requestRecognitionPermission but answers through the page's
     * callback; for a callback named done, a grant runs javascript:DRQFQ.done(true).
     */
    private void startWalkPermissionFlow(String callback, Activity activity) {
        PermissionUtil util = PermissionUtil.with(activity);
        util.addPermission("android.permission.ACTIVITY_RECOGNITION");
        util.setTitle("健康运动权限说明");
        util.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        util.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean fromSystem) {
                StepSensorListener.getInstance().register(activity);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean fromSystem) {
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                // As in the RECOGNITION flow, only a system denial offers the settings dialog, and
                // any other denial reports false at once.
                if (fromSystem) {
                    final PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubText("去授权");
                    dialog.setFooterText("取消");
                    dialog.setCallback2(new ButtonDialog.ButtonCallback() {
                        @Override
                        public void onPositiveClick(View view) {
                            PermissionUtil.request(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                }
            }
        });
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies WalkWebActivity as the web activity class this bridge works with.
        return WalkWebActivity.class;
    }

    /**
     * The reward goes into a StepClockInReward carried as an extra under the key
     * "CommitStepResultDialog", the dialog class's simple name, so the receiving screen must read
     * it with that same key.
     */
    private void showResultDialog(final int coinCount, final int cashCount, final String imgUrl, Activity activity) {
        String message = "showCommitResultDialog()>> " + coinCount + "  " + cashCount;
        StepClockInReward reward = new StepClockInReward(coinCount, cashCount, imgUrl);

        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }
}
