/*
 * Chooses which ad unit to request for a position code and ad type, using the server config in
 * AdManager2. getAd tries, in order: a splash unit from the platform config, a fixed unit from the
 * media config, the platform entry when switchTo is 1, the matching position (united codes or its
 * own weighted priority), config-wide united switches, and finally the type-wide priority list.
 * Channels are drawn at random by weight. A code list holding several units is resolved by a
 * stored rotation index. Counters live in MMKV and ExpiryTracker, and some helpers place a
 * DigitBitmapView overlay.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import ads.init.AdManager2;

import com.adsdk.core.model.ad.AdConfig2.AdConfigModel;
import com.adsdk.core.model.ad.AdConfig2.PlatformBean;
import com.adsdk.core.model.ad.AdConfig2.PositionBean;
import com.adsdk.core.model.ad.AdConfig2.PriorityBean;
import com.adsdk.core.model.ad.AdConfig2.UnitedEnable;
import com.adsdk.core.model.ad.AdConfig3;
import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.SplashChannelInfo;
import com.mobile.sdk.ads.lifecycle.ActivityTracker;
import com.adsdk.library.ui.widget.DigitBitmapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdSelector {
    /**
     * Only types 4 and 5 are counted; other types return before storage is touched. The value from
     * getStoredCounter is raised by one and written back, e.g. a stored 2 becomes 3, and a missing
     * key (read as 0) becomes 1. A negative stored value is written back unchanged, so it never
     * starts counting.
     */
    public static void incrementCounter(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        stubDouble();
        // Uses the same key expression as getStoredCounter, so the read and the write go to one
        // MMKV entry.
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        int stored = getStoredCounter(adType);
        if (stored >= 0) {
            stored++;
        }
        stubString(0.67225397F, 0.28052258F, 0.5475526117281833, "");
        MMKV.defaultMMKV().encode(key, stored);
    }

    /**
     * An empty or null channel gives null. Otherwise the record comes from the position's
     * per-channel code lists when positionCode matches a position, and from the config-wide
     * platform entry for the channel when it does not.
     */
    public static AdRecord getTaggedAd(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            stubCode();
            return null;
        }
        stubDoubleFlags(false, -656682373, true, false);
        // getAdConfig() is dereferenced without a check, so a server config must already be
        // present.
        List<PositionBean> positions = AdManager2.getInstance().getAdConfig().getPosition();
        PositionBean bean = findPositionByCode(positions, positionCode);
        AdRecord adRecord;
        if (bean != null) {
            stubIntPair(1101248258, 2045391248);
            adRecord = createChannelAd(bean, channel, adType);
        } else {
            adRecord = getAdByChannel(channel, adType);
        }
        stubDouble();
        return adRecord;
    }


    /**
     * Maps an ad type to a decoded key string; 6, 7, 9 and any unlisted type give null.
     * getNextPriorityKey passes its configured order through here, and getPriorityAd then uses the
     * result as a channel name. A null key there makes getPriorityAd fall back to the weighted
     * draw.
     */
    public static String getAdTypeKey(int type) {
        String key;
        switch (type) {
            case 1:
                stubCode();
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stubCode();
                break;
            case 3:
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                stubCode();
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stubString(0.29926306F, 0.78653896F, 0.5810967268028088, "");
                break;
            case 8:
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 6:
            case 7:
            case 9:
            default:
                key = null;
                break;
            case 10:
                key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stubString(0.39299834F, 0.49857873F, 0.9308205858848855, "");
                break;
        }
        return key;
    }


    /**
     * Builds a record of the requested type from the first platform entry whose channel equals a
     * decoded name. It uses that entry's code list (resolved by selectAdCode) and its render type.
     * A missing config, an empty platform list, no match, or an unsupported type gives null.
     */
    public static AdRecord getPlatformAd(int adType) {
        stubIntPair(732881495, 742703929);
        // channelKey becomes the record's channel and the rotation key for selectAdCode. It is
        // computed apart from the decoded name used to find the platform entry.
        String channelKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdRecord adRecord = null;
        PlatformBean platformTarget = null;
        // Every break out of lookup leaves adRecord null.
        lookup:
        {
            if (config == null) break lookup;
            List<PlatformBean> platformList = config.getPlatform();
            stubIntPair(-68287882, 902119533);
            if (platformList == null || platformList.isEmpty()) break lookup;
            Iterator<PlatformBean> platformIterator = platformList.iterator();
            while (true) {
                PlatformBean platformBean;
                if (platformIterator.hasNext()) {
                    platformBean = platformIterator.next();
                    // The first matching entry wins; later entries with the same channel are never
                    // reached.
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        platformTarget = platformBean;
                        break;
                    }
                    stubIntPair(145754256, 248264079);
                    continue;
                }
                break;
            }
            if (platformTarget != null) {
                // Each supported type reads its own code list and render type; type 6 and any
                // other value fall through with adRecord null. When selectAdCode finds no code,
                // the record is still built with a null code.
                switch (adType) {
                    case 0:
                        stubDouble();
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getFeed(), adType), channelKey, platformTarget.getFeedRenderType());
                        break;
                    case 1:
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getSplash(), adType), channelKey, platformTarget.getSplashRenderType());
                        break;
                    case 2:
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getBanner(), adType), channelKey, platformTarget.getBannerRenderType());
                        stubCode();
                        break;
                    case 3:
                        stubDoubleFlags(true, 1952621963, false, true);
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getInteraction(), adType), channelKey, platformTarget.getInteractionRenderType());
                        break;
                    case 4:
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getReward(), adType), channelKey, platformTarget.getRewardRenderType());
                        break;
                    case 5:
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getFullscreen(), adType), channelKey, platformTarget.getFullscreenRenderType());
                        break;
                    case 7:
                        stubDouble();
                        adRecord = new AdRecord(selectAdCode(channelKey, platformTarget.getInteractionfull(), adType), channelKey, platformTarget.getInteractionfullRenderType());
                        break;
                }
            }
        }

        // Every record leaving here carries a decoded source value; getAd sets the source once
        // more on records it takes from here.
        if (adRecord != null) {
            stubString(0.67611694F, 0.8827028F, 0.27060111544035315, "");
            adRecord.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adRecord;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when there
     * is no config, no platform list, or no match. Each entry's getChannel() must be non-null,
     * because equals is called on it.
     */
    public static String getPlatformId(String channel) {
        stubString(0.83178794F, 0.5274113F, 0.7562077284253531, "");
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            stubDouble();
            Iterator<PlatformBean> iterator = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                PlatformBean bean;
                do {
                    if (!iterator.hasNext()) return null;
                    bean = iterator.next();
                } while (!bean.getChannel().equals(channel));
                return bean.getId();
            }
        }
        return null;
    }


    public static AdRecord getAd(String positionCode, int adType) {
        // A platform config wins outright, but it only yields a record for type 1.
        AdRecord result = getSplashAdFromConfig(adType);
        stubString(0.3503511F, 0.8517697F, 0.09127126766106186, "");
        if (result != null) return result;

        stubDouble();
        // The media config supplies fixed units for types 1 and 4 only; any record from it ends
        // the search, even one with an empty code.
        result = getFallbackAd(adType);
        if (result != null) return result;

        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // With no server config there is nothing more to consult.
        if (config == null) {
            stubDouble();
            return null;
        }

        // switchTo 1 prefers the platform entry and stamps its own source on the record. A null
        // result lets the search continue below.
        if (config.getSwitchTo() == 1) {
            stubDouble();
            result = getPlatformAd(adType);
            if (result != null) {
                result.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                stubCode();
                return result;
            }
        }

        stubIntPair(-121633273, -861328026);
        List<PositionBean> positions = AdManager2.getInstance().getAdConfig().getPosition();
        PositionBean position = findPositionByCode(positions, positionCode);
        stubDoubleFlags(true, -1048364123, true, false);
        // A matching position decides alone. top_unEnable > 0 takes its united code for one
        // decoded channel; otherwise csj_unEnable > 0 takes it for another; otherwise the
        // position's weighted priority is used. Whatever this yields, null included, is returned.
        if (position != null) {
            if (position.getTop_unEnable() > 0) {
                result = createUnitedAd(position, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                stubCode();
                if (position.getCsj_unEnable() > 0) {
                    result = createUnitedAd(position, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubDouble();
                    result = getAdByPriority(position, adType);
                }
            }
            return result;
        }

        stubString(0.09969205F, 0.54468197F, 0.04908153344642141, "");
        // Without a matching position the config-wide switches apply. When top_unEnable is
        // present, csj_unEnable is not consulted, even if top is off for this type.
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
            UnitedEnable unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
            stubString(0.08420533F, 0.6222425F, 0.8420114382356509, "");
            if (isEnabledForType(adType, unEnable)) {
                result = getAdFromPlatform(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            stubDouble();
        } else if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
            stubCode();
            if (isEnabledForType(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                stubIntPair(-1248591571, 273875322);
                result = getAdFromPlatform(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        stubString(0.46097696F, 0.3174169F, 0.07921428967366007, "");
        // Last resort: the type-wide priority list, reached also when an enabled switch found no
        // platform code.
        if (result == null) {
            result = getPriorityAd(adType);
        }
        return result;
    }

    /**
     * Adds a DigitBitmapView to the decor view of the top activity. layoutTopView places it, and a
     * translationZ of 50 draws it above siblings with lower elevation. Each call adds one more
     * view, and nothing here removes it. Any Throwable is swallowed, so a missing activity or
     * window simply means no overlay.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            stubDoubleFlags(false, 717629003, true, true);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView view = new DigitBitmapView(activity);
                    stubCode();
                    layoutTopView(view);
                    view.setTranslationZ(50.0F);
                    View decor = window.getDecorView();
                    if (decor instanceof ViewGroup) {
                        stubString(0.72832346F, 0.25600034F, 0.5345038876274781, "");
                        ((ViewGroup) decor).addView(view);
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        stubCode();
    }


    /**
     * Draws one key at random, weighted by its integer value. Example: {a:"2", b:"0"} fills the
     * pool a, a, a, b, so a is drawn 3 times in 4. An empty map gives null. A negative weight adds
     * no entries. Large weights grow the pool one entry per unit, e.g. a weight of 10000 adds
     * 10001 entries.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String keyResult = null;
        if (weights.size() > 0) {
            stubIntPair(-1741254273, -585036741);
            Set<String> keySet = weights.keySet();
            List<String> pool = new ArrayList<>();
            for (String key : keySet) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                String current = value;
                // Each value must be a decimal int string, or parseInt throws
                // NumberFormatException to the caller. A key mapped to null makes requireNonNull
                // throw.
                int weight = Integer.parseInt(current);
                stubString(0.79824096F, 0.25034463F, 0.7925627921954751, "");
                // each key goes into the pool weight + 1 times, so heavier keys are drawn more often
                int i = 0;
                while (i <= weight) {
                    pool.add(key);
                    i = i + 1;
                }
            }
            stubIntPair(-1915946858, -1613987530);
            // The draw is uniform over the pool, which makes the map's iteration order irrelevant.
            // If every weight was negative the pool is empty and nextInt throws
            // IllegalArgumentException.
            int pick = new Random().nextInt(pool.size());
            keyResult = pool.get(pick);
        }
        stubString(0.870502F, 0.8999067F, 0.00031893608677080465, "");
        return keyResult;
    }


    /**
     * Applies WRAP_CONTENT FrameLayout params, with leftMargin set to half of the width left over,
     * e.g. a 1080-wide screen and a calculated width of 300 give 390. A view wider than the screen
     * gets a negative margin. Without a context only the wrap params are set.
     */
    public static void centerView(DigitBitmapView view) {
        if (view != null) {
            stubIntPair(-184531721, 1257996949);
            Context context = view.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                stubCode();
                int margin = (screenWidth - view.getCalWidth()) / 2;
                lp.leftMargin = margin;
            }
            view.setLayoutParams(lp);
        }
        stubCode();
    }

    /** 预加载用的广告：有服务端配置时按优先级列表选出该类型的广告 */
    public static AdRecord getPreloadAd(int adType) {
        // The null check matters because getPriorityAd reads the priority list from the config
        // without one.
        return AdManager2.getInstance().getAdConfig() == null ? null : getPriorityAd(adType);
    }

    /**
     * Finds the priority entry for adType, takes a channel from it, and builds the record from
     * that channel's platform entry through getAdByChannel. A null config throws here. No entry
     * for the type gives null.
     */
    public static AdRecord getPriorityAd(int adType) {
        PriorityBean selectedPriority = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        stubDouble();
        AdRecord resultAd = null;
        if (selectedPriority != null) {
            // The configured order is tried first. Its counter key is a decoded prefix followed by
            // the type number, so each ad type walks its own order.
            String randomKey = getNextPriorityKey(selectedPriority, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType);
            stubDoubleFlags(true, -1664117532, false, false);

            // When the order is used up or missing, or maps to a type without a key, the channel
            // comes from the weighted draw instead.
            if (randomKey == null) {
                HashMap<String, String> weightMap = buildWeightMap(selectedPriority);
                stubCode();
                randomKey = pickWeightedKey(weightMap);
            }

            stubDoubleFlags(false, 1063024476, false, false);
            // An empty channel counts as no channel and gives null.
            if (randomKey != null && !randomKey.equals("")) {
                resultAd = getAdByChannel(randomKey, adType);
            }
        }

        stubIntPair(151472532, 556826376);
        return resultAd;
    }


    /**
     * Adds a DigitBitmapView to group, centred horizontally by centerView, with no top margin and
     * a translationZ of 50. Any failure while building or adding the view is swallowed, and a null
     * group is skipped.
     */
    public static void addFloatingView(ViewGroup group) {
        if (group != null) {
            try {
                stubCode();
                Context context = group.getContext();
                DigitBitmapView bitmapView = new DigitBitmapView(context);
                centerView(bitmapView);
                stubIntPair(2017649831, -124019059);
                bitmapView.setTranslationZ(50.0F);
                group.addView(bitmapView);
            } catch (Throwable ignore) {
                stubIntPair(-1762389686, -2104413882);
            }
        }
    }


    /**
     * Builds a record from one of the position's united codes. Only two decoded channel names are
     * recognised; any other channel, or an empty code, gives null. Board name, board token and
     * desc are copied onto the record when they are non-empty.
     */
    public static AdRecord createUnitedAd(PositionBean positionBean, String channelType) {
        boolean invalid = DeviceUtils2.isNullOrEmpty(channelType);
        AdRecord adRecord = null;
        if (invalid) {
            return null;
        }

        stubIntPair(169655230, -624178717);
        String adCode = null;
        // The first recognised name takes top_un, the second csj_un.
        if (channelType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getTop_un();
        } else {
            stubString(0.36326808F, 0.5874495F, 0.5218338725218123, "");
            if (channelType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adCode = positionBean.getCsj_un();
            }
        }

        if (!DeviceUtils2.isNullOrEmpty(adCode)) {
            stubString(0.8726877F, 0.13759315F, 0.2886946295324677, "");
            // United records always use render type 0.
            adRecord = new AdRecord(adCode, channelType, 0);

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                stubIntPair(1344150075, -664816468);
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                stubCode();
                adRecord.setDesc(positionBean.getDesc());
            }
        }

        stubDouble();
        return adRecord;
    }


    /**
     * Returns the position's style for the given vendor with a chance set by that vendor's
     * originality value, and 0 otherwise.
     */
    public static int getOriginalityStyle(String positionCode, String vendorDesc) {
        stubString(0.9059067F, 0.9533299F, 0.7799864282942737, "");
        AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // No config or no matching position gives 0.
        PositionBean selectedPosition = configModel == null ? null : findPositionByCode(configModel.getPosition(), positionCode);
        int resultValue = 0;
        if (selectedPosition != null) {
            stubString(0.5239712F, 0.966383F, 0.5389880451827125, "");
            if (vendorDesc != null) {
                int invalidValue = 0;
                int vendorValue = 0;
                // vendorDesc is compared with seven decoded vendor names in turn. A match reads a
                // value and a style from getOriginalities(), which must then be non-null. A null
                // or unmatched vendor leaves the value at 0, so the result is 0.
                if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    stubIntPair(-158943958, 1452353287);
                    vendorValue = selectedPosition.getOriginalities().getCsj();
                    invalidValue = selectedPosition.getOriginalities().getCsjStyle();
                } else if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    vendorValue = selectedPosition.getOriginalities().getGdt();
                    stubCode();
                    invalidValue = selectedPosition.getOriginalities().getGdtStyle();
                } else if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    vendorValue = selectedPosition.getOriginalities().getDk();
                    invalidValue = selectedPosition.getOriginalities().getDkStyle();
                } else if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    vendorValue = selectedPosition.getOriginalities().getOfficial();
                    stubCode();
                    invalidValue = selectedPosition.getOriginalities().getOfficialStyle();
                } else if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    stubCode();
                    vendorValue = selectedPosition.getOriginalities().getTo();
                    invalidValue = selectedPosition.getOriginalities().getToStyle();
                } else if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    vendorValue = selectedPosition.getOriginalities().getKs();
                    invalidValue = selectedPosition.getOriginalities().getKsStyle();
                } else {
                    stubCode();
                    if (vendorDesc.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        vendorValue = selectedPosition.getOriginalities().getOw();
                        invalidValue = selectedPosition.getOriginalities().getOwStyle();
                    }
                }
                // vendorValue is a percentage chance of applying the style
                if (vendorValue > 0) {
                    stubIntPair(1038376908, -2047947714);
                    // The draw runs 0 to 99 after truncation. With vendorValue 30, draws 0 to 29
                    // apply the style (30 in 100). A value of 100 or more always applies it.
                    int probability = (int) (Math.random() * 100.0d);
                    if (vendorValue > probability) {
                        resultValue = invalidValue;
                    }
                }
            }
        }

        return resultValue;
    }


    /**
     * Returns the first entry whose getType equals adType. A null or empty list, or no match,
     * gives null.
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> priorities, int adType) {
        stubString(0.68773293F, 0.590513F, 0.5120802134207291, "");
        PriorityBean foundBean = null;
        if (priorities != null && priorities.size() > 0) {
            Iterator<PriorityBean> iterator = priorities.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    foundBean = iterator.next();
                    if (foundBean.getType() == adType) {
                        break;
                    }
                    continue;
                }
                stubCode();
                return null;
            }
            stubCode();
            stubCode();
            return foundBean;
        }

        stubCode();
        return foundBean;
    }


    /**
     * Chooses the code list and render type from the position field paired with channel. The
     * decoded names are checked in order: csj, gdt, dk, official, ks, ow. The code goes through
     * selectAdCode with channel as the rotation key. Board name, board token and desc are copied
     * when present.
     */
    public static AdRecord createChannelAd(PositionBean bean, String channel, int adType) {
        stubString(0.6564482F, 0.5546556F, 0.5605234347779295, "");
        String code = null;
        boolean isCsjChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        int renderType = 0;
        AdRecord result = null;

        if (isCsjChannel) {
            code = selectAdCode(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else {
            stubDouble();
            boolean isGdtChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
            if (isGdtChannel) {
                code = selectAdCode(channel, bean.getGdt(), adType);
                renderType = bean.getGdtRenderType();
            } else {
                boolean isDkChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
                // The dk branch sets no render type, so dk records keep render type 0.
                if (isDkChannel) {
                    code = selectAdCode(channel, bean.getDk(), adType);
                } else {
                    stubDouble();
                    boolean isOfficialChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
                    if (isOfficialChannel) {
                        code = selectAdCode(channel, bean.getOfficial(), adType);
                        renderType = bean.getOfficialRenderType();
                    } else {
                        boolean isKsChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
                        if (isKsChannel) {
                            stubCode();
                            code = selectAdCode(channel, bean.getKs(), adType);
                            renderType = bean.getKsRenderType();
                        } else {
                            boolean isOwChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
                            if (isOwChannel) {
                                code = selectAdCode(channel, bean.getOw(), adType);
                                renderType = bean.getOwRenderType();
                            }
                        }
                    }
                }
            }
        }

        // No record when no name matched, or when the matched code list was empty.
        if (code != null) {
            stubDoubleFlags(false, 339717004, false, true);
            result = new AdRecord(code, channel, renderType);

            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                result.setAdModuleName(bean.getBoardName());
            }
            stubDouble();
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                result.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                stubDoubleFlags(true, 2070197745, false, true);
                result.setDesc(bean.getDesc());
            }
        }

        stubString(0.48011553F, 0.9953431F, 0.9392912968240558, "");
        return result;
    }


    /**
     * Returns -1 for types other than 4 and 5. Otherwise it returns the MMKV value, which
     * decodeInt reads as 0 for a missing key.
     */
    public static int getStoredCounter(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        stubCode();
        return MMKV.defaultMMKV().decodeInt(key);
    }


    /**
     * Chooses a channel by the position's own priority2020 weights and takes the position's code
     * list for that channel. Without priority2020 it hands off to the type-wide getPriorityAd.
     * Board metadata is copied onto any record afterwards.
     */
    public static AdRecord getAdByPriority(PositionBean position, int adType) {
        stubCode();
        AdRecord adRecord = null;

        PriorityBean priority = position.getPriority2020();
        stubDoubleFlags(true, 2095121646, true, false);

        if (priority != null) {
            // The drawn channel selects one of the position's code lists: csj, gdt, official, ks
            // or ow. Other names, including dk, leave adCode null.
            HashMap<String, String> weightMap = buildWeightMap(priority);
            String chosenChannel = pickWeightedKey(weightMap);
            int renderType = 0;
            String adCode = null;
            stubCode();

            if (chosenChannel != null) {
                if (chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adCode = selectAdCode(chosenChannel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    stubDoubleFlags(true, -1399935192, true, true);
                    if (chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        adCode = selectAdCode(chosenChannel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else if (chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        stubDouble();
                        adCode = selectAdCode(chosenChannel, position.getOfficial(), adType);
                        renderType = position.getOfficialRenderType();
                    } else if (chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        adCode = selectAdCode(chosenChannel, position.getKs(), adType);
                        renderType = position.getKsRenderType();
                    } else {
                        stubDoubleFlags(true, 725724562, true, true);
                        if (chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            adCode = selectAdCode(chosenChannel, position.getOw(), adType);
                            renderType = position.getOwRenderType();
                        }
                    }
                }
            }

            stubIntPair(593582178, -1307387981);
            // For these two decoded channels the record is built even when adCode is null. Any
            // other channel without a position code falls back to its platform entry.
            if (chosenChannel != null && (chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || chosenChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                adRecord = new AdRecord(adCode, chosenChannel, renderType);
            } else {
                stubDoubleFlags(true, 255133685, false, true);
                if (adCode == null) {
                    // Also reached when the draw gave null. getAdByChannel then matches no
                    // platform and returns null.
                    adRecord = getAdByChannel(chosenChannel, adType);
                } else {
                    adRecord = new AdRecord(adCode, chosenChannel, renderType);
                }
            }

            stubIntPair(-532017707, -1632878122);
        } else {
            // Without priority2020 the type-wide list decides, and this position's code lists are
            // not used.
            adRecord = getPriorityAd(adType);
        }

        stubDouble();
        // Board token and desc are copied only when the board name is non-empty.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())
                && adRecord != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                stubCode();
                adRecord.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                stubIntPair(-1073312527, 1525259018);
                adRecord.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                stubString(0.94509697F, 0.024117231F, 0.4593393828423553, "");
                adRecord.setDesc(position.getDesc());
            }
        }

        stubDoubleFlags(true, -1122224383, true, true);
        return adRecord;
    }


    /**
     * Finds the platform entry for channel and wraps its code for the type in a render-type 0
     * record. Unlike getAdByChannel, the code string is used whole, without selectAdCode. An empty
     * code, an unmatched channel, or an unsupported type gives null.
     */
    public static AdRecord getAdFromPlatform(int adType, String channel) {
        stubCode();
        PlatformBean foundPlatform = null;

        AdConfigModel configModel = AdManager2.getInstance().getAdConfig();

        if (configModel != null) {
            List<PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
            if (platforms != null && platforms.size() > 0) {
                stubDoubleFlags(false, 2054724483, true, false);
                // Each platform's getChannel() must be non-null; the first match wins.
                for (PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        foundPlatform = platform;
                        break;
                    }
                    stubDouble();
                }
            }
        }

        AdRecord result = null;

        if (foundPlatform != null) {
            stubDoubleFlags(false, 1445593793, false, true);
            // Types are checked in the order 4, 0, 3, 5, 1, 2, 7; type 6 and any other value match
            // nothing.
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getReward())) {
                    result = new AdRecord(foundPlatform.getReward(), channel, 0);
                }
            } else {
                stubIntPair(-1007755167, -1824500708);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getFeed())) {
                        result = new AdRecord(foundPlatform.getFeed(), channel, 0);
                    }
                } else {
                    stubString(0.50452816F, 0.3694008F, 0.4763517415884808, "");
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getInteraction())) {
                            result = new AdRecord(foundPlatform.getInteraction(), channel, 0);
                        }
                    } else {
                        stubCode();
                        if (adType == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getFullscreen())) {
                                result = new AdRecord(foundPlatform.getFullscreen(), channel, 0);
                            }
                        } else if (adType == 1) {
                            stubIntPair(1324604625, 563577975);
                            if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getSplash())) {
                                result = new AdRecord(foundPlatform.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getBanner())) {
                                stubDoubleFlags(true, 1456179303, true, false);
                                result = new AdRecord(foundPlatform.getBanner(), channel, 0);
                            }
                        } else if (adType == 7) {
                            if (!DeviceUtils2.isNullOrEmpty(foundPlatform.getInteractionfull())) {
                                stubString(0.07301295F, 0.86732197F, 0.43642943016772284, "");
                                result = new AdRecord(foundPlatform.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }

        stubCode();
        return result;
    }


    /**
     * Type 1 takes the media config's splash code and type 4 its reward code, each under a decoded
     * channel and with the ad type as the render type. No media config, or any other type, gives
     * null. The code itself is not checked, so a null or empty code still yields a record.
     */
    public static AdRecord getFallbackAd(int adType) {
        AdConfig3 mediaConfig = AdManager2.getInstance().getMediaConfig();
        stubCode();

        AdRecord result = null;

        if (mediaConfig != null) {
            if (adType != 1) {
                if (adType != 4) {
                    stubDoubleFlags(false, -2078380759, true, false);
                } else {
                    String reward = mediaConfig.getReward();
                    String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    result = new AdRecord(reward, channel, 4);
                    stubCode();
                }
            } else {
                String splash = mediaConfig.getSplash();
                String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                result = new AdRecord(splash, channel, 1);
            }
        }

        return result;
    }


    /**
     * Turns a priority entry into a channel-to-weight map for pickWeightedKey. When any of the
     * seven channel values is positive, only channels with a positive value are added, each with
     * its own number as the weight. Example: csj 3, gdt 0, ks 2 gives the csj key "3" and the ks
     * key "2".
     */
    public static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        HashMap<String, String> weights = new HashMap<>();

        stubDoubleFlags(true, -1591310869, false, false);

        // The first test covers csj, gdt, dk and official; the else branch repeats the same
        // positive-only filling when only to, ks or ow is positive.
        if (priority.getCsj() > 0 || priority.getGdt() > 0
                || priority.getDk() > 0 || priority.getOfficial() > 0) {

            if (priority.getCsj() > 0) {
                stubDoubleFlags(false, -1511322985, false, false);
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }

            if (priority.getGdt() > 0) {
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }

            stubCode();
            if (priority.getDk() > 0) {
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }

            if (priority.getOfficial() > 0) {
                stubDoubleFlags(false, -1403757667, true, false);
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }

            if (priority.getTo() > 0) {
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }

            stubDoubleFlags(true, -1918718521, true, true);
            if (priority.getKs() > 0) {
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }

            if (priority.getOw() > 0) {
                weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }

        } else {
            stubDouble();
            // Reached only when none of csj, gdt, dk or official is positive.
            if (priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
                if (priority.getCsj() > 0) {
                    stubDoubleFlags(false, -1511322985, false, false);
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
                }

                if (priority.getGdt() > 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
                }

                stubCode();
                if (priority.getDk() > 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
                }

                if (priority.getOfficial() > 0) {
                    stubDoubleFlags(false, -1403757667, true, false);
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
                }

                if (priority.getTo() > 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
                }

                stubDoubleFlags(true, -1918718521, true, true);
                if (priority.getKs() > 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
                }

                if (priority.getOw() > 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
                }

            } else {
                // no positive weight configured: every non-negative channel gets a fixed default weight
                if (priority.getCsj() >= 0) {
                    stubCode();
                    // The default weight string has to parse as an int, since pickWeightedKey runs
                    // every value through Integer.parseInt.
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getGdt() >= 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                stubString(0.62224364F, 0.3801192F, 0.583906704695051, "");
                if (priority.getDk() >= 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getOfficial() >= 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                stubDoubleFlags(true, 1793608139, true, true);
                if (priority.getTo() >= 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getKs() >= 0) {
                    stubDoubleFlags(true, -1175343679, true, true);
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getOw() >= 0) {
                    weights.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubString(0.4260199F, 0.57938284F, 0.9598801381292773, "");
        return weights;
    }


    /**
     * Linear search for the first position whose code equals code. A null or empty list, or no
     * match, gives null. Each position's getCode() must be non-null; a null code argument simply
     * never matches.
     */
    public static PositionBean findPositionByCode(List<PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (PositionBean positionBean : positions) {
                stubIntPair(1333757392, -1330758967);
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
                stubIntPair(295773392, 733276155);
            }
        }
        return null;
    }


    /**
     * Centres the view horizontally and puts its top 100 px below the point that would centre it
     * vertically. Example: a 1080x1920 screen with a calculated size of 300x200 gives leftMargin
     * 390 and topMargin (1920-200)/2+100 = 960. Integer division drops odd remainders.
     */
    public static void layoutTopView(DigitBitmapView view) {
        if (view != null) {
            stubCode();
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                stubString(0.39851797F, 0.5253434F, 0.5308458670424858, "");
                int screenHeight = DisplayUtil.getScreenHeight(context);
                int topAdjusted = screenHeight - view.getCalHeight();
                int verticalCenter = topAdjusted / 2;
                params.topMargin = verticalCenter + 100;
                int calWidth = view.getCalWidth();
                int remainingWidth = screenWidth - calWidth;
                int horizontalCenter = remainingWidth / 2;
                params.leftMargin = horizontalCenter;
            }

            stubCode();
            view.setLayoutParams(params);
        }
    }


    /**
     * Resolves a configured code string to a single ad code. An empty or null string gives null. A
     * string without the marker is returned as it is; a string with it is split, and the rotation
     * index for channelCode and adType chooses the entry.
     */
    public static String selectAdCode(String channelCode, String adCodes, int adType) {
        String selectedCode = null;
        if (!DeviceUtils2.isNullOrEmpty(adCodes)) {
            // The marker tested by contains and the pattern given to split are decoded separately,
            // and split treats its argument as a regular expression.
            if (adCodes.contains(StringDecoder.decrypt(new byte[]{102}, new byte[]{}))) {
                // several codes: the stored rotation index picks one, clamped to the last entry
                List<String> codeList = Arrays.asList(adCodes.split(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                );
                stubString(0.21074218F, 0.8962038F, 0.4589078135807475, "");
                if (codeList.size() > 0) {
                    stubCode();
                    int rawIndex = getRotationIndex(channelCode, adType);
                    if (rawIndex < 0) {
                        rawIndex = 0;
                    }
                    stubDouble();
                    // Example with the codes a, b, c: stored index 1 gives b, index 7 gives c, and
                    // index -2 is raised to 0 and gives a.
                    if (rawIndex >= codeList.size()) {
                        selectedCode = codeList.get(codeList.size() - 1);
                    } else {
                        selectedCode = codeList.get(rawIndex);
                    }
                    stubIntPair(671193058, 1515438529);
                }
            } else {
                stubIntPair(605895077, 1707527562);
                selectedCode = adCodes;
            }
        }
        return selectedCode;
    }


    /**
     * Each type reads its own enable field and counts as enabled when that field is above 0; type
     * 6 and other values are never enabled. enable must be non-null.
     */
    public static boolean isEnabledForType(int adType, UnitedEnable enable) {
        stubDouble();
        boolean isEnabled = false;
        switch (adType) {
            case 0:
                isEnabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                stubDoubleFlags(true, -499294616, false, false);
                isEnabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                isEnabled = enable.getInteractionEnable() > 0;
                stubString(0.6759079F, 0.06483835F, 0.8027289781854737, "");
                break;
            case 4:
                isEnabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                stubDouble();
                isEnabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = enable.getInteractionfullEnable() > 0;
                break;
        }

        return isEnabled;
    }


    /**
     * Walks newPriority with an index stored in ExpiryTracker under counterKey. Example with {4,
     * 1}: the first call reads index 0, returns getAdTypeKey(4) and stores 1. The second returns
     * getAdTypeKey(1) and stores 2. The third sees 2 >= 2 and returns null without storing. A null
     * or empty order gives null.
     */
    public static String getNextPriorityKey(PriorityBean key, String counterKey) {
        stubDoubleFlags(false, -1198679104, true, true);

        String result = null;

        if (key.getNewPriority() != null && key.getNewPriority().length > 0) {
            int len = key.getNewPriority().length;

            stubDouble();
            // The index is stored per counterKey, so each ad type keeps its own position in the
            // order.
            int index = ExpiryTracker.loadInt(counterKey);

            // walk through the configured order one step per call
            if (index < len) {
                stubDoubleFlags(true, -2036603195, false, false);

                int type = key.getNewPriority()[index];

                result = getAdTypeKey(type);

                stubIntPair(-224781483, 893691544);
                // The index advances even when getAdTypeKey returned null for that step.
                ExpiryTracker.saveInt(counterKey, index + 1);
            }
        }

        stubDouble();
        return result;
    }


    /**
     * Builds a record of the type from the first platform entry for channel, using its code list
     * (resolved by selectAdCode) and its render type. The config must be non-null. A null or empty
     * platform list, no match, or type 6 and other unsupported types give null.
     */
    public static AdRecord getAdByChannel(String channel, int adType) {
        AdRecord adRecord = null;
        List<PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        stubDouble();

        if (platforms != null && platforms.size() > 0) {
            PlatformBean found = null;

            Iterator<PlatformBean> iterator = platforms.iterator();
            while (true) {
                PlatformBean platform;
                if (iterator.hasNext()) {
                    platform = iterator.next();
                    // Each platform's getChannel() must be non-null; a null channel argument never
                    // matches.
                    boolean matches = platform.getChannel().equals(channel);
                    if (matches) {
                        stubString(0.35970438F, 0.98176676F, 0.5215713920375472, "");
                        found = platform;
                        break;
                    }
                    continue;
                }
                break;
            }

            stubDouble();
            if (found != null) {
                // When selectAdCode finds no code, the record is still built with a null code.
                switch (adType) {
                    case 0:
                        String feedCode =
                                selectAdCode(channel, found.getFeed(), adType);
                        adRecord = new AdRecord(feedCode, channel,
                                found.getFeedRenderType());
                        break;
                    case 1:
                        stubDoubleFlags(true, -937963087, false, true);
                        adRecord = new AdRecord(selectAdCode(channel, found.getSplash(), adType),
                                channel, found.getSplashRenderType());
                        break;
                    case 2:
                        String pool = found.getBanner();
                        String adCode = selectAdCode(channel, pool, adType);
                        int style = found.getBannerRenderType();
                        adRecord = new AdRecord(adCode, channel, style);
                        break;
                    case 3:
                        String adCode2 = selectAdCode(channel, found.getInteraction(), adType);
                        adRecord = new AdRecord(adCode2, channel, found.getInteractionRenderType());
                        stubDouble();
                        break;
                    case 4:
                        String adCode4 = selectAdCode(channel, found.getReward(), adType);
                        int style4 = found.getRewardRenderType();
                        adRecord = new AdRecord(adCode4, channel, style4);
                        stubCode();
                        break;
                    case 5:
                        stubCode();
                        String adCode5 = selectAdCode(channel, found.getFullscreen(), adType);
                        int style5 = found.getFullscreenRenderType();
                        adRecord = new AdRecord(adCode5, channel, style5);
                        break;
                    case 7:
                        String pool7 = found.getInteractionfull();
                        String adCode7 = selectAdCode(channel, pool7, adType);
                        int style7 = found.getInteractionfullRenderType();
                        adRecord = new AdRecord(adCode7, channel, style7);
                        break;
                }
            }
        }

        stubCode();
        return adRecord;
    }


    /**
     * Reads the stored rotation index for the key decoded prefix + channel + adType, e.g. prefix +
     * "X4" for channel X and type 4. An empty or null channel gives 0 without a lookup.
     */
    public static int getRotationIndex(String channel, int adType) {
        int result = 0;

        boolean isInvalid = DeviceUtils2.isNullOrEmpty(channel);
        if (isInvalid) {
            return result;
        }

        stubDoubleFlags(false, 690664332, false, false);

        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key = prefix + channel + adType;

        result = ExpiryTracker.loadInt(key);
        return result;
    }


    /**
     * Collects, in config order, the platform channels other than currentChannel that equal one of
     * three decoded names. A channel listed twice in the config is added twice, which doubles its
     * chance in pickRandomItem. Each getChannel() must be non-null.
     */
    public static List<String> getOtherChannels(String currentChannel) {
        List<String> result = new ArrayList<>();
        stubDoubleFlags(true, 1651206372, false, false);

        AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getPlatform() != null) {
            if (adConfig.getPlatform().size() > 0) {
                stubIntPair(1919680563, 1320692920);

                for (PlatformBean platform : adConfig.getPlatform()) {
                    if (platform.getChannel().equals(currentChannel)) {
                        continue;
                    }

                    stubIntPair(-1786638663, 943498847);

                    String channelRaw = platform.getChannel();

                    String gdtWtoStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String ttWtoStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String owStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                    if (channelRaw.equals(gdtWtoStr)) {
                        result.add(platform.getChannel());
                    } else if (channelRaw.equals(ttWtoStr)) {
                        result.add(platform.getChannel());
                    } else if (channelRaw.equals(owStr)) {
                        result.add(platform.getChannel());
                    }
                }
            }
        }

        stubString(0.45038188F, 0.8149289F, 0.19445970401930845, "");
        return result;
    }


    /**
     * Returns a random other channel, or null when currentChannel is empty or there is no other
     * candidate.
     */
    public static String pickChannel(String currentChannel) {
        if (DeviceUtils2.isNullOrEmpty(currentChannel)) {
            return null;
        }

        stubCode();
        List<String> candidates = getOtherChannels(currentChannel);
        if (candidates.size() == 0) {
            return null;
        }

        return pickRandomItem(candidates);
    }


    /**
     * A single candidate is returned directly; otherwise every index is equally likely. An empty
     * list would make nextInt(0) throw IllegalArgumentException, which pickChannel avoids by
     * returning null before calling this.
     */
    public static String pickRandomItem(List<String> candidateList) {
        String chosenItem = null;
        if (candidateList.size() == 1) {
            return candidateList.get(0);
        } else {
            stubIntPair(698915327, 1888710620);
            int randomIndex = new Random().nextInt(candidateList.size());
            if (randomIndex < candidateList.size()) {
                chosenItem = candidateList.get(randomIndex);
            } else {
                stubCode();
            }
        }
        return chosenItem;
    }


    /**
     * Only ad type 0 can yield a record, and only for a position whose own type is 0: the united
     * code for one decoded channel, through createUnitedAd. Any other type, no config, or no
     * matching position gives null.
     */
    public static AdRecord getFeedAd(String positionCode, int adType) {
        AdRecord result = null;

        if (adType != 0) {
            stubIntPair(1224867099, -80560709);
            return result;
        }

        AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            stubString(0.7483092F, 0.4595129F, 0.3988082798462965, "");
            return result;
        }

        List<PositionBean> positionList = adConfig.getPosition();
        PositionBean targetPosition = findPositionByCode(positionList, positionCode);
        stubCode();

        if (targetPosition != null) {
            if (targetPosition.getType() == 0) {
                stubDoubleFlags(false, -1221479278, false, false);
                String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                result = createUnitedAd(targetPosition, channel);
            }
        }

        return result;
    }


    /**
     * Reads AdManager2's platform config and only serves type 1: its splash code under a decoded
     * channel, with render type 1. The code is not checked, so a null splash code still yields a
     * record, and that record ends getAd's search.
     */
    public static AdRecord getSplashAdFromConfig(int adType) {
        SplashChannelInfo channelInfo = AdManager2.getInstance().getPlatformConfig();
        stubString(0.8993085F, 0.39180756F, 0.2233022103115948, "");
        if (channelInfo == null) {
            return null;
        }

        AdRecord result = null;
        stubCode();

        if (adType != 1) {
            stubString(0.36466897F, 0.5764376F, 0.8875361858062409, "");
            return result;
        }

        String splash = channelInfo.getSplash();
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        result = new AdRecord(splash, channel, 1);
        return result;
    }

    // Filler calls without effect; each only returns a constant.
    public static int stubIntPair(int callId, int seed) {
        return -1113493344;
    }
    public static String stubString(float a, float b, double c, String tag) {
        return "";
    }
    public static int stubCode() {
        return 522151999;
    }
    public static double stubDouble() {
        return 0.4102927182933802;
    }
    public static double stubDoubleFlags(boolean f1, int ctx, boolean f2, boolean f3) {
        return 0.9526240277508052;
    }



}
