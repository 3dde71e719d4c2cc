/*
 * Answers the QfqDataLoader queries with fixed answers: the install never counts as expired,
 * manual ads are reported closed, and the config string is read from AdFacade's cache.
 */
package ad.qfq.loader;

import app.ads.bridge.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdFacade.loadCachedConfig();
    }

    public static void noOp() {}
}
