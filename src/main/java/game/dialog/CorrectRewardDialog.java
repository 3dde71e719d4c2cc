/*
 * Celebrates a reward. showReward does nothing when isActivityGone is true; otherwise it shows the
 * dialog, writes the amount and picks the title image. It then starts the animation: 15 reward
 * icons fly one after another from the center toward the upper left while a light image spins.
 * When icon 0, the last to finish, ends its animation, a throttled dismiss closes the dialog, and
 * dismiss stops the spin. The icons and their animation sets are built once and kept in two
 * parallel lists that later shows reuse.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 回答正确获得奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {
    /**
     * Weak so the dialog does not hold the activity; only isActivityGone reads it.
     */
    public WeakReference<Activity> activityRef;

    public TextView moneyText;
    public ImageView lightImage;

    /**
     * Parallel to iconAnimations: the set at index i animates the icon at index i, and the
     * listener made for index i looks its icon up here.
     */
    public List<ImageView> rewardIcons;
    public List<AnimationSet> iconAnimations;

    /**
     * Replaced on each playRewardAnimation; dismiss cancels the current one.
     */
    public RotateAnimation spinAnimation;
    public ImageView titleImage;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        //点击外部不可关闭
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public final void setupWindow() {
        Window window = getWindow();

        WindowManager.LayoutParams params = window.getAttributes();

        // The content is laid out beneath the status bar. With the translucent flag cleared and
        // bar backgrounds drawn by the window, the bar is painted black.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);

        // The cutout mode field only exists from API 28, so the window may extend into the display
        // cutout area only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public boolean isActivityGone() {
        // True when the dialog is already showing or the activity is destroyed or finishing;
        // showReward then returns, so a second call while visible does not restart anything.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }


    @Override
    public void dismiss() {
        // Makes repeated dismiss calls no-ops once the dialog is hidden.
        if (!isShowing()) {
            return;
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * 显示红包弹窗
     */
    public void showReward(int reward, boolean correct) {
        if (isActivityGone()) {
            return;
        }

        // The dialog is shown before the views are touched, because the first show runs onCreate,
        // which assigns moneyText and titleImage.
        super.show();
        String str;
        // Amounts below 100 are shown as a plain integer (50 gives "+50"); larger ones are
        // ten-thousandths with two decimals, so 25000 gives "+2.50" followed by the common_yuan
        // string.
        if (reward < 100) {
            str = QfqStringUtil.format("+%d", reward);
        } else {
            str = QfqStringUtil.format("+%.2f%s", reward / 10000F, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(str);

        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        playRewardAnimation();
    }

    /**
     * 飞红包动画
     */
    public final void playRewardAnimation() {
        RelativeLayout rootView = findViewById(R.id.root);

        // Icons are built only on the first play. Later plays reuse the same views and sets; these
        // were set to GONE when their animation ended and are made visible again in
        // startRewardAnimations.
        if (rewardIcons == null || rewardIcons.isEmpty()) {
            int rewardCount = 15;
            rewardIcons = new ArrayList<>();
            iconAnimations = new ArrayList<>();

            // One params object is shared, so every icon is stacked at the center of the root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < rewardCount; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(iv, params);
                rewardIcons.add(iv);
                AnimationSet animationSet = createIconAnimation(i);
                // The offset counts down with the index: i = 14 starts at 100 ms and i = 0 at 1500
                // ms, so icon 0 ends last at 1750 ms.
                animationSet.setStartOffset((rewardCount - i) * 100);
                iconAnimations.add(animationSet);
            }
        }
        // Posted to the root's queue so the animations start after the current work, once the new
        // icons are attached.
        rootView.post(() -> startRewardAnimations());

        spinAnimation = new RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000L);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation does not start the spin at once; it starts when lightImage draws and
        // repeats a one-second full turn until dismiss cancels it.
        lightImage.setAnimation(spinAnimation);
    }

    private void startRewardAnimations() {
        for (int i = rewardIcons.size() - 1; i >= 0; i--) {
            ImageView iv = rewardIcons.get(i);
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(iconAnimations.get(i));
        }
    }

    public final AnimationSet createIconAnimation(final int index) {
        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 0.5F, 1, 0.5F,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0
        );
        scaleAnimation.setDuration(250L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        //渐隐动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2F);
        alphaAnimation.setDuration(250L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //移动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(250L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250L);
        // The set's 250 ms duration and fill-after apply to all three parts, so they run together
        // and hold the end state until onAnimationEnd hides the icon.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView view = rewardIcons.get(index);
                // Hides only an icon that still has its animation and is visible, and leaves it
                // GONE until the next startRewardAnimations.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                // Icon 0 has the largest start offset and so finishes last; its end passes dismiss
                // to QfqFunctionUtil.throttle under a fixed key with a 200 ms window.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", CorrectRewardDialog.this::dismiss, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }
}
