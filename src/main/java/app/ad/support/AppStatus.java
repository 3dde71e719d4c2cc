/*
 * Exposes three static status queries that pass straight through to AdFacade and the AdManager2
 * singleton and return their results unchanged.
 */
package app.ad.support;

import app.ads.bridge.AdFacade;
import ads.init.AdManager2;

public class AppStatus {

    public static int getVersionCode() {
        return AdFacade.isDebugMode();
    }

    public static boolean isLoggedIn() {
        return AdManager2.getInstance().isFtValid();
    }

    public static int getRegisteredCount() {
        return AdFacade.isAdEnabled();
    }
}
