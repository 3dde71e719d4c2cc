package vch.qqf.common.ad;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * 公共库的广告开关：被屏蔽的广告位不再请求。
 */
public final class AdManager {

    /**
     * Eagerly created singleton, shared process-wide by every caller.
     */
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置被屏蔽的广告位。
     */
    public synchronized void setIgnoreAds(Collection<String> adCodes) {
        // Replaces the whole set rather than adding to it; passing null or an empty collection
        // unblocks every ad code.
        ignoredAdCodes.clear();
        if (adCodes != null) {
            ignoredAdCodes.addAll(adCodes);
        }
    }

    /**
     * 广告位是否被屏蔽。
     */
    public synchronized boolean isIgnoreAd(String adCode) {
        // A null code is never treated as blocked; both methods are synchronized, so a lookup
        // never sees a half-replaced set.
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
