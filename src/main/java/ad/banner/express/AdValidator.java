/*
 * A null entry, or an AdHolder whose getAd() is null, counts as unusable; any other object passes.
 */
package ad.banner.express;

/** 缓存里的广告是否已不可用（未加载到广告对象）。 */
public final class AdValidator {

    private AdValidator() {
    }

    public static boolean isInvalid(Object ad) {
        return ad == null || (ad instanceof AdHolder && ((AdHolder<?>) ad).getAd() == null);
    }
}
