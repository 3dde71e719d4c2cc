/*
 * Shows a full-screen ad described by four values and closes itself once the ad ends. On first
 * creation onCreate reads the interaction type, ad code, action id and task id from the launching
 * intent. After recreation it reads them from the saved bundle that onSaveInstanceState filled, so
 * showAd always builds its slot from the same parameters. showAd asks the shared ad manager for a
 * full-screen loader and finishes the activity when no loader comes back, or on click, dismiss or
 * error.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdSlot2;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.FullScreenAdLoader;

public class AdInteractionActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out animation pair for the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the intent has no such extra, while the
            // three string values stay null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // After a configuration change or process restart, the bundle written in
            // onSaveInstanceState takes the place of the intent.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        // The slot carries the four values read in onCreate unchanged.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        FullScreenAdLoader adLoader = AdSdk.getAdManager().createFullScreenAd(adSlot, this);
        // A null loader means the manager made no ad for this slot, and the activity has no
        // content of its own, so it closes at once.
        if (adLoader == null) {
            finish();
            return;
        }

        // Showing the ad keeps the activity open, and every other outcome ends it.
        adLoader.setListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }
        });
    }
}
