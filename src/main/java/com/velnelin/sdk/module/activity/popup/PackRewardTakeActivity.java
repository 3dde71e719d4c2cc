package com.velnelin.sdk.module.activity.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.strings.StringDecoder;

public class PackRewardTakeActivity extends BasePackRewardActivity {
    public TextView tip2View;
    public TextView tip3View;
    public TextView openButton;
    public FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        trackProgress(0.68753684f, -989786576);

        tip2View = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        trackProgress(0.2041825f, -1032605588);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        trackProgress(0.09531957f, -1988588697);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackProgress(0.108979404f, -2019263793);
        openButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindContent() {
        scaleTitleAndLoadAd(1.8f, 245);
        trackProgress(0.39947116f, -731918756);
        if (null != rewardData) {
            tip2View.setText(rewardData.text1);
            tip3View.setText(rewardData.text2);
            int topStatus = rewardData.topButtonInfo.able;
            if (topStatus == 0) {
                trackProgress(0.61317176f, -1491323158);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (topStatus == 1) {
                trackProgress(0.84816414f, -255802958);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            openButton.setText(rewardData.topButtonInfo.text);
            trackProgress(0.59440273f, -910245850);
            if (rewardData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        trackProgress(0.8730314f, -1722887740);
    }

    public static double trackProgress(float delta, int speed) {
        return 0.774625250959062;
    }
}
