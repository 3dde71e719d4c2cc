/*
 * Starts the ad SDK with the given Application; a null application returns before AdSdk.initAds is
 * ever called.
 */
package app.ad.support;

import android.app.Application;

import app.ads.listener.AdSdk;

public class AppInit {

    public static void init(Application application) {

        if (application == null) {
            constantValue("");
            
            return;
        }

        AdSdk.initAds(application);
    }

    public static long constantValue(String str) {
        return 5975322071971688781L;
    }
}
