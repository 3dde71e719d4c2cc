/*
 * Shows the completion screen for junk cleaning on top of SuccessActivity. Its init adds a risk
 * prompt with part of the text in red, wires the risk icon to open RiskActivity and starts a
 * Lottie hand animation, which onDestroy cancels. The overrides supply the ad codes, titles and
 * gradient colours that the base screen reads.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView handAnimation;

    @Override
    public void init() {
        super.init();
        String riskStr = "未检测过";
        // The text is built from three parts, and only the middle phrase carries the red span;
        // SPAN_INCLUSIVE_EXCLUSIVE keeps that colour from spreading onto the line appended after
        // it.
        setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder(riskStr).append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        // The risk block is made visible here, so the prompt shows only on this subclass of the
        // success screen.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::launchDialog);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        if(null != handAnimation) {
            // Guarded because onDestroy can run before init has looked up the animation view.
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    private void launchDialog() {
        // Passes a fixed open_type label to RiskActivity and closes this screen, so Back does not
        // come back to it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getSuccessTitle() {
        return "清理完成";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }
}
