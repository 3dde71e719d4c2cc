package com.velnelin.sdk.module.activity.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.strings.StringDecoder;

public class PackRewardBreatheActivity extends BasePackRewardActivity {
    public TextView text1View;
    public ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markAnimation(0.5346107f);
        ImageView view = openIcon;
        if (view != null) {
            view.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        getEmptyLabel();
        text1View = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        getEmptyLabel();

        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        openIcon.setOnClickListener(this);
        getAnimScale();

        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getAnimScale();
    }

    @Override
    public void bindContent() {
        scaleTitleAndLoadAd(1.8f, 265);
        if (null != rewardData) {
            if (null != rewardData.text1) {
                text1View.setText(rewardData.text1);
            }
        }
        markAnimation(0.41267502f);
    }

    public static String getEmptyLabel() {
        return "";
    }

    public static void markAnimation(float delta) {

    }

    public static float getAnimScale() {
        return 0.6148494f;
    }
}
