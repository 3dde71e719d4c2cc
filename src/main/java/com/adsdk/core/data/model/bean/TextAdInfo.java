/*
 * Holds a text ad parsed from JSON: two text strings, an ad configuration and an icon.
 * jsonToObject reads each of these four optional entries in turn, setting strings only when their
 * key is present. The configuration and icon objects are created only when their entry is a JSON
 * object, and the icon also needs its URL key. An absent entry leaves its field as it was, which
 * is null on a fresh instance.
 */
package com.adsdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class TextAdInfo implements Serializable{

    /**
     * Set from the first text entry and left null when that key is absent; text2 follows the same
     * rule for the second entry.
     */
    public String text1;
    public AdConfig2 adConfig;
    public String text2;
    public Icon icon;

    /**
     * Same shape as AdInfo.AdConfig2 but a separate type, so values cannot be assigned between the
     * two classes without copying the fields one by one.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static String adLabel() {
            return "";
        }

        public static double adScore(String s) {
            return 0.5788162346802439;
        }

        public static boolean isAdEnabled(long b) {
            return true;
        }

        public static int adRank(boolean a, boolean b, long c) {
            return -1569907692;
        }

        public static float adRatio(double m, int s) {
            return 0.19870126F;
        }
    }
    public static class TextInfo implements Serializable{
        public int number;//多少个
        public String unit;//单位

        public static boolean isTextValid(String s, boolean b) {
            return false;
        }

        public static void touchText() {
            
        }

        public static double textScore(int a, String m, boolean b) {
            return 0.13355648407818732;
        }

    }
    public static class Icon implements Serializable{
        public String iconUrl;//图标url
        public static boolean isIconShown(float a, float b , int c) {
            return false;
        }

        public static float iconRatio() {
            return 0.15107316F;
        }

        public static boolean checkIconSize(double m, float p, String v) {
            return true;
        }

        public static float iconOffset(String t, int s) {
            return 0.3053074F;
        }

    }

     /**
      * A null object throws at the first has call; a text entry holding a non-string value, such
      * as a number, is stored in its string form by optString.
      */
     public void jsonToObject(JSONObject object){
        //第一条文字
        if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
            markText1();
            text1 = object.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        //第二条文字
        if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
            markText2("", 0.38339496F);
            text2 = object.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        //广告配置
         if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
             markTail(0.14990771F, "", true);
             JSONObject adConfigJSON = object.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
             // optJSONObject gives null when the entry is not an object, so a configuration given
             // as a string or number leaves adConfig unset.
             if(adConfigJSON != null){
                 adConfig = new AdConfig2();
                 if(adConfigJSON.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                     adConfig.time = adConfigJSON.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                 }
                 if(adConfigJSON.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                     adConfig.adCode = adConfigJSON.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                 }
                 markText2("", 0.94699574F);
                 if(adConfigJSON.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                     // Like time, adType is read with optInt and becomes 0 for a value that is not
                     // a number.
                     adConfig.adType = adConfigJSON.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                 }
             }
         }
         //处理icon
         if(object.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
             markText2("", 0.6194261F);
             JSONObject iconJson = object.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            // An icon entry without its URL key leaves icon null rather than creating an empty
            // Icon.
            if(iconJson != null && iconJson.has(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
         }
         markTail(0.35946476F, "", false);
    }

    public static long markTail(float m, String b, boolean a) {
        return 912860340341462034L;
    }

    public static int markText2(String p, float y) {
        return -1945940205;
    }

    public static long markText1() {
        return -8527536620784273986L;
    }

}
