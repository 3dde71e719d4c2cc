/*
 * Holds one ad's display settings (identifiers, texts, reward values, flags and optional button
 * and bounce sub-settings) and fills them from an org.json JSONObject. jsonToObject reads the
 * top-level scalar keys first. It then builds each nested object from its own sub-object and
 * assigns it to the matching field. Every key is produced by StringDecoder.decode at the moment of
 * lookup. The static helper methods return fixed values and never touch instance fields, so the
 * parsed result depends only on the JSON input.
 */
package com.adsdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * All fields are public and mutable. Numeric fields start at 0, and String and nested-object
 * fields start at null, until jsonToObject or a caller sets them. The class and every nested type
 * implement Serializable, so a filled config can be serialized as a whole.
 */
public class AdConfig2 implements Serializable {
    public String adCode;
    public String actionId;
    public String taskId;
    public String channel;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * rewardCount is a String although it holds a count: jsonToObject reads it with optString, so
     * a JSON number such as 3 is stored as the text "3".
     */
    public String rewardCount;
    public int hasReward;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    /**
     * The explicit 0 is the same value Java would assign by default, so absent JSON leaves
     * noIntercept at 0 either way.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public String iconUrl;
    public String coinDesc;
    
    public int noCache;
    
    public int adType;

    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * This is a static nested class, so it can be created without an AdConfig2; jsonToObject makes
     * a new one each time the matching sub-object is present.
     */
    public static class TopButtonInfo implements Serializable {
        /** 多倍加成次数 */
        public int multipleCount;
        /** 广告内按钮名称 */
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns the empty string for any arguments and reads no fields.
         */
        public static String blankLabel(String text, long value, int count) {
            return "";
        }

        public static long fixedToken(boolean flag, long value, int count) {
            return -3723485271402924246L;
        }

        public static double fixedScale(String text, float factor, double value) {
            return 0.49130523194703;
        }

        public static void discardPair(String first, String second, boolean flag, long value) {}
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float fixedRatio(String text, boolean flag, long value) {
            return 0.95779115F;
        }

        public static long fixedId(String text, int value) {
            return 5762193385547152772L;
        }

        public static int fixedCount(double first, boolean flag, long value, double second) {
            return -1931594107;
        }
    }

    /**
     * visible and time are ints read with optInt, so a missing sub-key leaves them at 0 in the new
     * instance.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int fixedVisibility(int value) {
            return -171472971;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;

        public String data;

        public static void discardDelay(double value) {}

        public static long fixedDuration(float value) {
            return 5225211554622622497L;
        }

        public static long fixedTimeout(long value) {
            return 7040294253557625270L;
        }

        public static double fixedFraction(long value, int first, int second, int third) {
            return 0.1555646865646707;
        }
    }

    /**
     * Unlike the button classes above, this is an inner class, not a static one. Each instance is
     * bound to the AdConfig2 that created it, and jsonToObject creates it through this.
     * Serializing it also serializes that enclosing config.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /** 是否展示计时器 */
        public int hasTimer;
        /**
         * time is read independently of hasTimer; jsonToObject sets each from its own key, and
         * neither read depends on the other.
         */
        public int time;
        public String text1;
        public String text2;

        public static long fixedStamp(float value) {
            return 6764617396919266787L;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean acceptsValue(double value) {
            return true;
        }
    }

    /**
     * This is also an inner class, so every instance carries a reference to its enclosing
     * AdConfig2. Both of its fields are ints that default to 0 when the sub-key is absent.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void discard(int value) {}

        public static void discardAll(boolean flag, int first, int second) {}

        public static int fixedCode(boolean flag) {
            return -148924714;
        }
    }

    /** Copies the keys present in the given JSON object; absent keys keep the current values. */
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must not be null, because this first has call dereferences it. Each guarded
        // read calls StringDecoder.decode twice, once for has and once for the getter, so the
        // guard only protects the read if both calls yield the same key.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText(-5246612121753930691L, 1769223483, 0.76688784F, 0.9541427F);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces a numeric string such as "2" to 2 and gives 0 for a value it cannot
            // convert. A present but malformed entry therefore overwrites noIntercept with 0
            // instead of leaving the old value.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The helper calls between reads return constants that are discarded. They write no field,
        // so the order of these calls does not affect what gets parsed.
        fixedSeed(0.11378382659751873, 760708002);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText(4140834603772798604L, 566306111, 0.49047786F, 0.048847556F);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is an int, so a JSON boolean here passes through optInt's conversion rules
            // rather than being stored as true or false.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        blankText(-2762571683493805032L, -208104529, 0.30804956F, 0.224846F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedHash(-3444742403192315666L);
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedHash(-7803858684887223267L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        blankText(-1451195736762063499L, -1885669358, 0.18058264F, 0.18439186F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedHash(-9175147648716004834L);
            // adType is assigned only inside the has check, so a config parsed from JSON without
            // this key keeps its earlier adType, which is 0 on a fresh object.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedHash(-5964289830103237332L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object. If the key holds a
            // string or number, the null check below skips the block and topButtonInfo keeps its
            // earlier value.
            JSONObject infoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedSeed(0.012900638000835407, -1668351170);
            if (infoObj != null) {
                // A fresh TopButtonInfo replaces any earlier one. Sub-keys missing from this
                // sub-object therefore come out as 0 or null rather than keeping the previous
                // object's values, unlike the top-level fields, which keep their values when
                // absent.
                TopButtonInfo info = new TopButtonInfo();
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.multipleCount = infoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedHash(5108829389588742740L);
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.text = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.data = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankText(-6526272443400305055L, 1659400524, 0.06258929F, 0.7435129F);
                if (infoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    info.isVideo = infoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The field is assigned only after every sub-key has been read, so on this thread
                // topButtonInfo never refers to a partly filled object.
                this.topButtonInfo = info;
            }
        }

        fixedHash(-299915957774979933L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the sub-object is only used if the key holds a JSON
            // object, and the whole closeButton is replaced, not merged.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                CloseButton closeButton = new CloseButton();
                fixedHash(-5155599519384936611L);
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedSeed(0.14516417411737303, -1141814767);
                    // For example, a sub-object carrying only the visible key yields a CloseButton
                    // whose time is 0 and whose data is null.
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.closeButton = closeButton;
            }
        }

        fixedHash(3841868024873697266L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same replace-not-merge rule: an earlier topCloseButton is discarded whenever this
            // key holds a JSON object, even an empty one, which yields time 0 and data null.
            JSONObject topCloseButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null) {
                TopCloseButton topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankText(-8071074743005580238L, -68408434, 0.2987659F, 0.35777295F);
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.topCloseButton = topCloseButton;
            }
        }

        blankText(-151311555210158501L, -1227050412, 0.8509991F, 0.19702977F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A present key whose value is not an object leaves extraButton untouched.
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                // data and text are read separately, so a sub-object carrying only text yields an
                // ExtraButton with data null.
                ExtraButton extraButton = new ExtraButton();
                blankText(-7207560700469942819L, 1260612003, 0.9422232F, 0.89536387F);
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.extraButton = extraButton;
            }
        }

        fixedSeed(0.22695021930102777, -82220541);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObj != null) {
                // Because BottomButtonInfo is an inner class, this instance creation inside an
                // instance method implicitly uses this as the enclosing object.
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
                fixedSeed(0.733043745464506, 658775543);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedHash(-3368887823983788317L);
                    bottomButtonInfo.data = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedSeed(0.5801477121819402, 996077595);
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedSeed(0.8139265719726994, -1633903839);
                    // text1 and text2 are independent optString reads; either one can be absent
                    // without affecting the other or the timer fields.
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.bottomButtonInfo = bottomButtonInfo;
            }
        }

        fixedSeed(0.11948593244902384, -425073480);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value gives null here and leaves bounceAdInfo unchanged, matching the
            // other nested blocks.
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoObj != null) {
                // This creation is bound to this just like BottomButtonInfo; noCode and delay stay
                // 0 if their sub-keys are absent.
                BounceAdInfo bounceAdInfo = new BounceAdInfo();
                fixedHash(6204247803191396149L);
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedHash(-8345304971228205038L);
                    bounceAdInfo.delay = bounceAdInfoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.bounceAdInfo = bounceAdInfo;
            }
        }

        // This final call returns a constant that is ignored, so jsonToObject's effect ends with
        // the bounce block above.
        fixedSeed(0.1010860875573768, 1184907649);
    }

    /**
     * Returns the same int for every argument and reads no state; jsonToObject calls it between
     * reads and ignores the result.
     */
    public static int fixedHash(long value) {
        return 982408790;
    }

    /**
     * Returns the empty string for every argument; none of its parameters is read.
     */
    public static String blankText(long value, int count, float first, float second) {
        return "";
    }

    /**
     * Returns the same long for every argument, so the double and int passed in by jsonToObject
     * have no influence on any field.
     */
    public static long fixedSeed(double value, int count) {
        return 693632043672760519L;
    }
}
