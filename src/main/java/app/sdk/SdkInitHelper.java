/*
 * Decides whether a reward flow may continue now. The flow goes on only when the SDK is already
 * ready. Otherwise the SDK is started if the privacy policy has been agreed, and the caller is
 * told to stop in both cases.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.client.core.init.AppInitManager;
import app.splash.PrivacyActivity;

/**
 * Gates the reward flows on the SDK start: nothing runs before the privacy policy is agreed and
 * the SDK reports ready.
 */
public class SdkInitHelper {

    /**
     * Returns false when the SDK is ready, so the caller goes on. Otherwise it starts the SDK when
     * the privacy policy is agreed and returns true: the caller stops.
     */
    public static boolean initIfAgreed(Context context) {
        if (AppInitManager.getInstance().isReady()) {
            return false;
        }
        if (PrivacyActivity.isAgreed(context)) {
            AppInitManager.getInstance().launchAd((Application) context.getApplicationContext());
        }
        // Reached whether or not the SDK was started, so the caller always stops here instead of
        // continuing.
        return true;
    }

    /**
     * Opens the privacy page (its second page) when the policy is not agreed yet.
     */
    public static void checkAgreement(Activity activity) {
        if (!PrivacyActivity.isAgreed(activity)) {
            PrivacyActivity.launchForResult(activity);
        }
    }
}
