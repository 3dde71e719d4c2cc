/*
 * Shows a message from the launching intent, spins a background image one full turn in two
 * seconds, and closes itself when the spin ends. The rotation is kept in a field so onDestroy can
 * cancel it if the screen goes away first.
 */
package app.checkin.packet;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;

import app.crypto.StringDecryptor;
import app.ad.support.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which a TextView shows as empty text.
            String content = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            TextView contentTV = findViewById(R.id.tv_content);
            contentTV.setText(content);
        }
        // One 0 to 360 degree turn about the view centre with no repeat, so onAnimationEnd runs
        // once and finishes the activity.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the animation when the activity is destroyed before the spin ends.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
