package com.velnelin.sdk.module.activity.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.strings.StringDecoder;

public class PackRewardDetailActivity extends BasePackRewardActivity {
    public TextView text1View;
    public TextView text2View;
    public FrameLayout openFrame;
    public TextView text3View;
    public TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        logStep(0.93113035f, false, false);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        logStep(0.14750654f, false, true);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);


        openFrame.setOnClickListener(this);
        logStep(0.8346582f, true, true);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.70686114f, false, false);
        text2View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindContent() {
        scaleTitleAndLoadAd(1.6f, 280);
        logStep(0.64878184f, true, false);
        if (null != rewardData) {
            text1View.setText(rewardData.text1);
            text2View.setText(rewardData.text2);
            logStep(0.5874893f, false, true);
            text3View.setText(rewardData.text3);
            openButton.setText(rewardData.topButtonInfo.text);
            logStep(0.023110986f, true, true);
            if (rewardData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }

        logStep(0.45258117f, true, true);
    }

    public static int logStep(float value, boolean first, boolean second) {
        return 1732329896;
    }


}
