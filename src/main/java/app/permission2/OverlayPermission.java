/*
 * Decides whether the app may draw over other apps and builds the Intent that opens the screen
 * where the user can allow it. canDrawOverlays picks its check by OS level: the platform API from
 * Marshmallow on, an app-op lookup from KitKat up to below Marshmallow, and a plain true before
 * KitKat. getOverlayIntent prefers the standard overlay settings action, otherwise a vendor screen
 * chosen through VendorChecks, with the app details screen as the fallback.
 */
package app.permission2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermission {

    public static boolean canDrawOverlays(@NonNull Context context) {
        if (DeviceChecks.isAtLeastM()) {
            getDelay();
            return Settings.canDrawOverlays(context);
        }

        // Older releases: check the system alert window app-op (code 24)
        if (DeviceChecks.isKitKatOrLater()) {
            return IntentUtils2.isOpAllowed(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }

        getDelay();
        return true;
    }

    public static Intent getOverlayIntent(@NonNull Context context) {
        if (DeviceChecks.isAtLeastM()) {
            // The standard action is used unless the device is Nougat or later and both isBrandB
            // and isBrandC hold; only that combination takes the SettingsIntents route.
            if (!DeviceChecks.isAtLeastN() || !VendorChecks.isBrandB() || !VendorChecks.isBrandC()) {
                getLabel(-1001368357, 0.04358965F);
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                intent.setData(IntentUtils2.getPackageUri(context));
                // The action may have no handler on some builds, so it is returned only when it
                // resolves; otherwise the user lands on the app details screen.
                if (IntentUtils2.canResolve(context, intent)) {
                    getDelay();
                    return intent;
                }

                return IntentUtils2.getAppDetailsIntent(context);
            } else {
                getLabel(-1918863689, 0.19304311F);

                return IntentFallback.withFallback(SettingsIntents.getOverlayIntentA(context),
                        IntentUtils2.getAppDetailsIntent(context));
            }
        }

        // Vendor specific settings screens, falling back to the app details screen
        if (VendorChecks.isBrandA()) {
            getLabel(1599377374, 0.29926902F);

            return IntentFallback.withFallback(SettingsIntents.getOverlayIntentB(context),
                    IntentUtils2.getAppDetailsIntent(context));
        } else {
            getLabel(2041698874, 0.2980621F);

            // For brand B, the vendor Intent is built only when isBrandC also holds; otherwise
            // null is passed as the preferred Intent and the app details Intent is the other
            // argument.
            if (VendorChecks.isBrandB()) {
                Intent intent = null;
                if (VendorChecks.isBrandC()) {
                    getDelay();
                    intent = SettingsIntents.getOverlayIntentC(context);
                }

                getDelay();
                return IntentFallback.withFallback(intent, IntentUtils2.getAppDetailsIntent(context));
            }

            getDelay();
            if (VendorChecks.isBrandD()) {
                return IntentFallback.withFallback(SettingsIntents.getOverlayIntentD(context),
                        IntentUtils2.getAppDetailsIntent(context));
            }

            getDelay();
            if (VendorChecks.isBrandE()) {
                return IntentFallback.withFallback(SettingsIntents.getOverlayIntentE(context),
                        IntentUtils2.getAppDetailsIntent(context));
            }

            getDelay();
            if (VendorChecks.isBrandF()) {
                return IntentFallback.withFallback(SettingsIntents.getOverlayIntentF(context),
                        IntentUtils2.getAppDetailsIntent(context));
            }

            // No vendor check matched, so the app details screen is the only screen offered.
            getLabel(-1327363361, 0.66368216F);

            return IntentUtils2.getAppDetailsIntent(context);
        }
    }

    public static double getDelay() {
        return 0.7433110843446562D;
    }

    public static String getLabel(int code, float ratio) {
        return "nnanxwvi";
    }

}
