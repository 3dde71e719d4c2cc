/*
 * Builds ad loader objects for banner, interstitial, full-screen video, splash, feed, native,
 * express, draw and reward-video placements. The get... methods take an AdRecord from AdSelector,
 * either by the slot's ad code or from the preload pool, with an integer type code. They pass it
 * to a create... method. Most create paths first require a non-null Activity and isSdkReady, then
 * check the device-block and risk flags from AdSdk.getAdAdapter() and a valid ad id. They then map
 * the record's channel string to a concrete adapter class. Any failed check or unmatched channel
 * yields null, so every caller must null-check.
 */
package ads.mediation.factory;

import android.app.Activity;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.AdSlotRegistry;
import app.ads.listener.BannerAdLoader;
import app.ads.listener.ExpressAdLoader;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.InterstitialAdLoader;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.SplashAdApi;
import app.ads.listener.SplashAdLoader;
import ad.banner.express.ActivityAdLoader;
import ad.banner.express.AnythinkInterstitialAdapter;
import ad.banner.express.AnythinkNativeAdapter;
import ad.banner.express.AnythinkSplashAdapter;
import ad.banner.express.BannerExpressAd;
import ad.banner.express.CsjSplashAdapter;
import ad.banner.express.FeedAd;
import ad.banner.express.FullScreenVideoAdapter;
import ad.banner.express.RewardVideoAdapter;
import ad.banner.express.RewardVideoAdapter2;
import ad.banner.express.SplashAd2;
import ad.banner.express.WaterfallAdLoader;
import ads.mediation.core.sdk.adapter.DrawAdAdapter;
import ads.mediation.core.sdk.adapter.FeedAdAdapter;
import app.ads.listener.NativeAdLoader;
import ads.mediation.core.sdk.adapter.QuaternaryRewardVideoAd;
import ads.mediation.core.sdk.adapter.SecondaryInterstitialAd;
import ads.mediation.core.sdk.adapter.TertiaryFullScreenVideoAd;
import ads.mediation.core.sdk.adapter.TertiaryRewardVideoAd;
import ads.init.AdManager2;
import app.ads.select.AdSelector;
import app.ads.select.DeviceUtils2;
import ads.mediation.core.sdk.util.SafeModeUtils;
import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

/**
 * Stateless: every member is static, so the factory is never instantiated and keeps no state
 * between calls.
 */
public class AdFactory {

    /**
     * Checks run in this order: non-null ctx, SDK readiness, device block and daily risk flag,
     * then a valid ad id. Only then is the channel read. Channel index 0 yields a FeedAd and index
     * 1 an AnythinkNativeAdapter. Any other channel leaves bannerAd null.
     */
    public static BannerAdLoader createBannerAd(AdRecord record, AdSlot2 slot, Activity ctx) {
        BannerAdLoader bannerAd = null;
        if (ctx == null) {
            noOpString(0.31742764F, -3294154765591068719L, -3437161815610022547L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noOpLong(0.8076448904445219, 2480742501135437245L);
        // Both adapter flags must be clear before the record is even inspected. If either is set,
        // the method falls through to return the still-null bannerAd.
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true) && !AdSdk.getAdAdapter().isRiskFlaggedToday()) {
            noOpString(0.976056F, -8256187170590548786L, -7981219688944102856L);
            if (DeviceUtils2.hasValidAdId(record)) {
                String channel = record.getChannel();
                // Channel index is resolved from the channel name's hash, then confirmed by equals
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // An index of -1 means the hash matched neither candidate, or the hash matched but
                // equals failed. Neither branch runs in that case, so null is returned.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        noOpDouble();
                        return new AnythinkNativeAdapter(slot, record, ctx);
                    }
                } else {
                    bannerAd = new FeedAd(slot, record, ctx);
                }
            }
        }
        return bannerAd;
    }

    /**
     * Uses type code 5, the same code getBannerAd uses for a live lookup. Whatever the preload
     * pool returns is handed on unchanged, and createBannerAd applies all the checks.
     */
    public static BannerAdLoader getPreloadBannerAd(AdSlot2 slot, Activity ctx) {
        AdRecord record = AdSelector.getPreloadAd(5);
        noOpLong(0.12899962245375785, 2871481382759203738L);
        return createBannerAd(record, slot, ctx);
    }

    /**
     * Returns a SplashAdLoader even though it builds interstitial-style adapters. Index 0 gives a
     * FullScreenVideoAdapter created with false as its last argument, and index 1 gives a
     * SecondaryInterstitialAd. Unlike createSplashAd, it does not check a splash or feed limit.
     */
    public static SplashAdLoader createInterstitialAd(AdRecord record, AdSlot2 slot, Activity ctx) {
        SplashAdLoader interstitialAd = null;
        if (ctx == null) {
            noOpString(0.8467273F, -7320768572627664745L, -3869230469990048055L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true)) {
            noOpDouble();
            if (!AdSdk.getAdAdapter().isRiskFlaggedToday() && DeviceUtils2.hasValidAdId(record)) {
                String channel = record.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new SecondaryInterstitialAd(slot, record, ctx);
                    }
                } else {
                    noOpDouble();
                    interstitialAd = new FullScreenVideoAdapter(slot, record, ctx, false);
                }
            }
        }
        return interstitialAd;
    }

    public static SplashAdLoader getInterstitialAd(AdSlot2 slot, Activity ctx) {
        // slot.getAdCode() is evaluated before createInterstitialAd checks ctx. A null slot
        // therefore throws here instead of returning null.
        return createInterstitialAd(AdSelector.getAd(slot.getAdCode(), 3), slot, ctx);
    }

    /**
     * Selects with type code 4. Unlike getPreloadFullScreenVideoAd, which passes null, it passes a
     * decoded label string as the label argument.
     */
    public static FullScreenAdLoader getFullScreenVideoAd(AdSlot2 slot, Activity ctx) {
        AdRecord record = AdSelector.getAd(slot.getAdCode(), 4);
        noOpDouble();
        return createFullScreenVideoAd(record, slot, StringDecoder.decrypt(new byte[]{}, new byte[]{}), ctx);
    }

    public static SplashAdApi getSplashAd(AdSlot2 slot, Activity ctx) {
        // Type code 0. Note the argument order: createSplashAd takes slot before record, the
        // reverse of the other create methods.
        AdRecord record = AdSelector.getAd(slot.getAdCode(), 0);
        noOpDouble();
        return createSplashAd(slot, record, ctx);
    }

    public static SplashAdApi getPreloadSplashAd(AdSlot2 slot, Activity ctx) {
        AdRecord record = AdSelector.getPreloadAd(0);
        noOpString(0.004324615F, 7954095964303501118L, -1638931999679551885L);
        return createSplashAd(slot, record, ctx);
    }

    public static SplashAdLoader getPreloadInterstitialAd(AdSlot2 slot, Activity ctx) {
        AdRecord record = AdSelector.getPreloadAd(3);
        noOpLong(0.5361747642201923, 5661501552504707883L);
        return createInterstitialAd(record, slot, ctx);
    }

    /**
     * Delegates to the AdManager2 singleton on each call rather than caching the answer. Each
     * create method can therefore see a different result from one call to the next.
     */
    public static boolean isSdkReady() {
        return AdManager2.getInstance().isAftValid();
    }

    /**
     * Adds the feed-limit check on top of the usual flags. It selects a record only after every
     * check passes, using getFeedAd with type 0. It always builds a FeedAd, with no channel
     * dispatch.
     */
    public static FeedAd getFeedAd(AdSlot2 slot, Activity ctx) {
        FeedAd feedAd = null;
        if (ctx == null) {
            return null;
        }
        noOpLong(0.6388685180984673, -6586766197824294096L);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true) && !AdSdk.getAdAdapter().isRiskFlaggedToday()) {
            noOpLong(0.4664721010302121, -6647353245729094563L);
            if (!AdSdk.getAdAdapter().isFeedLimitReached()) {
                AdRecord record = AdSelector.getFeedAd(slot.getAdCode(), 0);
                if (DeviceUtils2.hasValidAdId(record)) {
                    feedAd = new FeedAd(slot, record, ctx);
                }
            }
        }
        return feedAd;
    }

    /** 自渲染信息流：与 {@link #getFeedAd} 同样的条件，交给监听方自己绑定 */
    public static NativeAdLoader getNativeAd(AdSlot2 slot, Activity ctx) {
        // The same checks as getFeedAd, collapsed into two early returns. The result is a
        // FeedAdAdapter rather than a FeedAd.
        if (ctx == null || !isSdkReady()) {
            return null;
        }
        if (AdSdk.getAdAdapter().isDeviceBlocked(true) || AdSdk.getAdAdapter().isRiskFlaggedToday()
                || AdSdk.getAdAdapter().isFeedLimitReached()) {
            return null;
        }
        AdRecord record = AdSelector.getFeedAd(slot.getAdCode(), 0);
        return DeviceUtils2.hasValidAdId(record) ? new FeedAdAdapter(slot, record, ctx) : null;
    }

    /**
     * Neither this method nor createExpressAd consults the device-block or risk flags. Only ctx,
     * SDK readiness and a valid ad id gate express ads, selected with type code 7.
     */
    public static ExpressAdLoader getExpressAd(AdSlot2 slot, Activity ctx) {
        ExpressAdLoader expressAd = null;
        if (ctx == null) {
            return null;
        }
        if (!isSdkReady()) {
            noOpLong(0.8693863965093853, -3477787519455864414L);
            return null;
        }
        noOpString(0.0004813671F, -4318294341471184695L, -2445732328581495708L);
        AdRecord record = AdSelector.getAd(slot.getAdCode(), 7);
        if (DeviceUtils2.hasValidAdId(record)) {
            noOpString(0.50699604F, -3025811220961598092L, -288478105826261193L);
            // In safe mode no channel is picked and tag is passed as null. Otherwise
            // AdSelector.pickChannel derives the tag from the record's channel.
            String tag = !SafeModeUtils.isSafeMode() ? AdSelector.pickChannel(record.getChannel()) : null;
            noOpLong(0.5766164526228394, 2075160827152656161L);
            expressAd = createExpressAd(record, slot, tag, ctx);
        }
        noOpDouble();
        return expressAd;
    }

    /**
     * Always returns a new ActivityAdLoader, with no readiness or flag checks.
     */
    public static AdSlotRegistry createAdView(Activity ctx) {
        return new ActivityAdLoader(ctx);
    }

    /**
     * Accepts exactly one channel value, with no hash pre-check, and builds a BannerExpressAd for
     * it. Every other channel, or an invalid ad id, gives null.
     */
    public static ExpressAdLoader createExpressAd(AdRecord record, AdSlot2 slot, String tag, Activity ctx) {
        if (ctx == null) {
            noOpLong(0.7888915522461725, 8186121998984226594L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noOpDouble();
        if (DeviceUtils2.hasValidAdId(record) && record.getChannel()
                .equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerExpressAd(slot, record, ctx);
        }
        noOpDouble();
        return null;
    }

    /**
     * The only create path that also requires isSplashLimitReached to be false. Index 0 yields a
     * CsjSplashAdapter and index 1 an AnythinkSplashAdapter. Everything else falls through to
     * null.
     */
    public static SplashAdApi createSplashAd(AdSlot2 slot, AdRecord record, Activity ctx) {
        if (ctx == null) {
            noOpDouble();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noOpLong(0.7461644729016772, -7805775250612567258L);
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true) && !AdSdk.getAdAdapter().isRiskFlaggedToday()
                && !AdSdk.getAdAdapter().isSplashLimitReached()) {
            noOpLong(0.866143509027837, 7282165589635552667L);
            if (DeviceUtils2.hasValidAdId(record)) {
                String channel = record.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // Same string-switch shape as the other create methods: the hash picks one
                // candidate and equals confirms it. A different channel that collides on the hash
                // still stays at -1.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new CsjSplashAdapter(slot, record, ctx);
                }
                if (channelIndex == 1) {
                    noOpString(0.68716276F, 42506156030625657L, -3426948742675774586L);
                    return new AnythinkSplashAdapter(slot, record, ctx);
                }
            }
            noOpLong(0.8513695887984697, -7178955483675630376L);
        }
        return null;
    }

    public static RewardAdLoader getRewardVideoAd(AdSlot2 slot, Activity ctx) {
        // Type code 1, the same code used by the preload reward path.
        AdRecord record = AdSelector.getAd(slot.getAdCode(), 1);
        noOpString(0.87295103F, 3518596876732763656L, 8112081296325239126L);
        return createRewardVideoAd(record, slot, ctx);
    }

    public static InterstitialAdLoader createAdLoader(Activity ctx, String keyA, String keyB, String keyC) {
        // Two-, three- and four-key overloads all build a WaterfallAdLoader directly. None of them
        // checks readiness or flags.
        return new WaterfallAdLoader(ctx, keyA, keyB, keyC);
    }

    public static BannerAdLoader getBannerAd(AdSlot2 slot, Activity ctx) {
        // Live lookup with type code 5. As in getInterstitialAd, a null slot throws before any ctx
        // check.
        return createBannerAd(AdSelector.getAd(slot.getAdCode(), 5), slot, ctx);
    }

    /**
     * Three channels are recognised. Index 0 builds a SplashAd2, index 1 an
     * AnythinkInterstitialAdapter and index 2 a TertiaryFullScreenVideoAd. The label parameter is
     * not read in this method.
     */
    public static FullScreenAdLoader createFullScreenVideoAd(AdRecord record, AdSlot2 slot, String label, Activity ctx) {
        FullScreenAdLoader fullScreenVideoAd = null;
        if (ctx == null) {
            noOpLong(0.12589187592159623, 5863583154788400443L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noOpDouble();
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true) && !AdSdk.getAdAdapter().isRiskFlaggedToday()) {
            noOpDouble();
            if (DeviceUtils2.hasValidAdId(record)) {
                String channel = record.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // The hash values are tested in turn, and only the branch whose hash matches calls
                // equals. At most one string comparison happens per call.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        noOpLong(0.38367422570986287, 6557047326991580726L);
                        return new AnythinkInterstitialAdapter(slot, record, ctx);
                    }
                    if (channelIndex == 2) {
                        return new TertiaryFullScreenVideoAd(slot, record, ctx);
                    }
                } else {
                    fullScreenVideoAd = new SplashAd2(slot, record, ctx);
                }
            }
        }
        return fullScreenVideoAd;
    }

    /**
     * Dispatches across four channels, indexes 0 to 3. These map to RewardVideoAdapter2,
     * RewardVideoAdapter, TertiaryRewardVideoAd and QuaternaryRewardVideoAd respectively. No
     * placement limit is checked on this path.
     */
    public static RewardAdLoader createRewardVideoAd(AdRecord record, AdSlot2 slot, Activity ctx) {
        if (ctx == null) {
            return null;
        }
        noOpLong(0.8746830121697061, 8108459543213351556L);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true)) {
            noOpDouble();
            if (!AdSdk.getAdAdapter().isRiskFlaggedToday() && !AdSdk.getAdAdapter().isRiskFlaggedToday()) {
                noOpString(0.1610207F, -3282514751280532031L, 1813046449340461437L);
                if (DeviceUtils2.hasValidAdId(record)) {
                    String channel = record.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            // This third hash test distinguishes the channel mapped to index 3.
                            // Its string still has to pass equals before the index is set.
                            if (hashCode != 3343) {
                                if (hashCode == 3620012 && channel.equals(StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new RewardVideoAdapter2(slot, record, ctx);
                    }
                    if (channelIndex == 1) {
                        return new RewardVideoAdapter(slot, record, ctx);
                    }
                    if (channelIndex == 2) {
                        noOpString(0.27648413F, -6669904036589769538L, -1402795004306249967L);
                        return new TertiaryRewardVideoAd(slot, record, ctx);
                    }
                    if (channelIndex == 3) {
                        return new QuaternaryRewardVideoAd(slot, record, ctx);
                    }
                }
                noOpDouble();
            }
        }
        return null;
    }

    public static ExpressAdLoader getDrawAd(AdSlot2 slot, Activity ctx) {
        // Like getFeedAd, it evaluates the flags before selecting a record, here with type code 2.
        // It then requires one specific channel before building a DrawAdAdapter.
        ExpressAdLoader drawAd = null;
        if (ctx == null) {
            noOpLong(0.31978599162023424, 2067220178257276956L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noOpLong(0.39806991508969847, 1317632747280930911L);
        if (!AdSdk.getAdAdapter().isDeviceBlocked(true) && !AdSdk.getAdAdapter().isRiskFlaggedToday()) {
            AdRecord record = AdSelector.getAd(slot.getAdCode(), 2);
            noOpDouble();
            if (DeviceUtils2.hasValidAdId(record) && record.getChannel()
                    .equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                drawAd = new DrawAdAdapter(slot, record, ctx);
            }
        }
        return drawAd;
    }

    public static RewardAdLoader getPreloadRewardVideoAd(AdSlot2 slot, String tag, Activity ctx) {
        AdRecord record = AdSelector.getPreloadAd(1);
        noOpString(0.71512854F, -5847573090274683472L, 5336172595576619729L);
        // Falls back to a tagged lookup when nothing is preloaded
        if (record == null) {
            record = AdSelector.getTaggedAd(slot.getAdCode(), tag, 1);
            if (record != null) {
                // Only a record found by the fallback lookup gets its source overwritten. A record
                // from the preload pool keeps its own source.
                record.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        noOpDouble();
        // If both the preload pool and the tagged lookup return null, null is passed on.
        // createRewardVideoAd then decides the outcome through its ad-id check.
        return createRewardVideoAd(record, slot, ctx);
    }

    public static FullScreenAdLoader getPreloadFullScreenVideoAd(AdSlot2 slot, Activity ctx) {
        AdRecord record = AdSelector.getPreloadAd(4);
        noOpDouble();
        // Passes null as the label, where getFullScreenVideoAd passes a decoded string. The label
        // is not used in the create method either way.
        return createFullScreenVideoAd(record, slot, null, ctx);
    }

    public static InterstitialAdLoader createAdLoader(Activity ctx, String keyA, String keyB, String keyC, String extra) {
        return new WaterfallAdLoader(ctx, keyA, keyB, keyC, extra);
    }

    public static InterstitialAdLoader createAdLoader(Activity ctx, String keyA, String keyB) {
        return new WaterfallAdLoader(ctx, keyA, keyB);
    }

    // Filler methods without effect; their results are ignored by callers
    public static String noOpString(float value, long first, long second) {
        return "";
    }

    public static double noOpDouble() {
        return 0.7750671165197461;
    }

    public static long noOpLong(double value, long seed) {
        return 5155260198577209981L;
    }
}
