/*
 * Launches and hosts the red-packet prompt. `start` builds the intent and stores the result
 * callback. `onCreate` either shows the prompt with give-up and get buttons, or hides it and
 * triggers get at once. Get reads the packet number from the intent and enters the inherited
 * `requestPopReward` chain.
 */
package app.charging.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;

import app.sdk.SdkInitHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电红包弹窗
 */
public class ChargePacketDialog extends ChargePacketBase {

    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EXTRA_NEED_VIEW = "NEED_SHOW_VIEW";

    public static void start(Context context, int packetNumber, boolean isCharging, ChargePacketBase.ResultCallback listener) {
        if (context == null) {
            return;
        }
        // When `initIfAgreed` returns true, nothing launches and the previous listener stays in
        // place.
        if (SdkInitHelper.initIfAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, ChargePacketDialog.class);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        intent.putExtra(EXTRA_NEED_VIEW, isCharging);
        // Android requires `NEW_TASK` to start an activity from a non-activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // Set after `startActivity`; the field is static, so it replaces any pending callback.
        setListener(listener);
    }

    private void requestRewardFromIntent(Intent intent) {
        // A missing extra falls back to packet number 1.
        int number = intent.getIntExtra(EXTRA_PACKET_NUMBER, 1);
        requestPopReward(number);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);

        View viewRoot = findViewById(R.id.view_root);
        View viewGet = findViewById(R.id.tv_get);

        Intent intent = getIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(viewGet, () -> requestRewardFromIntent(intent));

        // A missing extra means show the view. When it is false, the view is hidden and the get
        // click is simulated, so the reward flow starts without a tap.
        boolean needShowView = intent.getBooleanExtra(EXTRA_NEED_VIEW, true);
        if (needShowView) {
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            viewRoot.setVisibility(View.GONE);
            viewGet.callOnClick();
        }
    }

}
