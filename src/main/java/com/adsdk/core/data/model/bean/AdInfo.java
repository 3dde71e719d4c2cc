/*
 * Holds one ad's parsed description: account info, ad configuration, text info and icon, each in
 * its own serializable nested class. jsonToObject fills them from a JSONObject, handling four
 * optional sections in turn. A section's object is created only when its key is present and holds
 * a JSON object, and each field inside is set only when its own key is present. A section missing
 * from the input leaves its field untouched, so it stays null on a fresh instance or keeps values
 * from an earlier call.
 */
package com.adsdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdInfo implements Serializable{

    /**
     * Null until jsonToObject finds an account section that is a JSON object.
     */
    public AccountInfo accountInfo;


    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;


    /**
     * Ad configuration values; time and adType stay 0 and adCode stays null when their keys are
     * absent.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static float adWeight(int m) {
            return 0.34908348F;
        }
    }
    public static class TextInfo implements Serializable{
        public String preDesc;//前文字描述
        public int number;//多少个
        public String unit;//单位
        /**
         * Setting preDesc and unit to empty strings means a text section without those keys yields
         * empty text rather than null, while number stays 0.
         */
        public TextInfo(){
            baseWeight();
            preDesc = "";
            unit = "";
        }

        public static double baseWeight() {
            return 0.8171368140112747;
        }

        public static int offsetText(float m, int n) {
            return -492077436;
        }

        public static float flagText(int m, boolean n, boolean k) {
            return 0.75083655F;
        }

        public static float scaleText(int m, int n) {
            return 0.5094049F;
        }

        public static String labelText(long s, float k, String l) {
            return "slspsie";
        }

    }
    public static class Icon implements Serializable{
        public String iconUrl;//图标url

        public static boolean isIconReady() {
            return true;
        }

        public static void touchIcon(long s, float pc, long c, double o) {
        }

        public static long iconKey(String s, long l, double o) {
            return 6184986010388941201L;
        }

        public static int iconCount() {
            return 1664486042;
        }

        public static float scaleIcon(long r, String s, float pcrs) {
            return 0.5139736F;
        }

    }

    /**
     * Account values; visible is read with optInt and stays 0 when its key is absent, while
     * accountDesc stays null.
     */
    public static class AccountInfo implements Serializable{
        public int visible;//是否可见
        public String accountDesc;//账户描述

        public static int accountScore(long n, double m) {
            return -576697021;
        }

        public static int accountRank(double m, boolean o, boolean c) {
            return -2071988182;
        }

        public static double accountWeight(boolean o, int t) {
            return 0.3322523251287528;
        }

    }
     /**
      * A null object throws at the first has call. optJSONObject returns null when the value is
      * not a JSON object, which is why each section is null-checked after its has test.
      */
     public void jsonToObject(JSONObject object){
        if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
            markAccount();
            JSONObject accountInfoJson = object.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();
                if(accountInfoJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    markAd(true);
                    // optInt accepts numbers and numeric strings and returns 0 for any value it
                    // cannot read as a number.
                    accountInfo.visible = accountInfoJson.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if(accountInfoJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        markAd(true);
        if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
            JSONObject adConfigJSON = object.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if(adConfigJSON != null){
                adConfig = new AdConfig2();
                if(adConfigJSON.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    adConfig.time = adConfigJSON.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                markAd(true);
                if(adConfigJSON.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    adConfig.adCode = adConfigJSON.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if(adConfigJSON.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    adConfig.adType = adConfigJSON.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        markAccount();
        if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
            JSONObject textInfoJson = object.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if(textInfoJson != null){
                // A new TextInfo replaces any earlier one, so text fields from a previous call are
                // lost even when this section lacks their keys.
                textInfo = new TextInfo();
                markAccount();
                if(textInfoJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    markAd(true);
                    textInfo.number = textInfoJson.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if(textInfoJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    textInfo.unit = textInfoJson.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        //处理icon
        markAccount();
        if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
            JSONObject iconJson = object.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            // The icon is created only when its URL key exists, so an icon section without a URL
            // leaves icon null instead of holding an empty Icon.
            if(iconJson != null && iconJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                icon = new Icon();
                markAd(true);
                icon.iconUrl = iconJson.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }
        markAd(true);
    }

    public static String markAd(boolean bl) {
        return "";
    }

    public static String markAccount() {
        return "xawomngim";
    }



}
