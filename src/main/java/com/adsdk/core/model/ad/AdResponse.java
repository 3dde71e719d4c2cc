/*
 * Models an ad response as a plain holder with a status, a message, a QTime value and a list of
 * QfqAdInfo entries. Each entry has banner, content, title, url, type, width and height. QfqAdInfo
 * is a static nested class, so entries can be created without an AdResponse instance, unlike the
 * inner classes in AdResultData. No values are checked, so unset strings stay null and numbers
 * stay 0.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    /**
     * The field name starts with a capital letter; its accessors are getQTime and setQTime.
     */
    private int QTime;
    private String message;
    /**
     * Holds the caller's list without copying, so later changes to that list show here.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * Serializable and static, so it can be serialized on its own without an enclosing AdResponse.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String str) {
            this.banner = str;
            emptyString();
        }

        public void setContent(String str) {
            this.content = str;
            emptyString();
        }

        public void setHeight(int i) {
            this.height = i;
            emptyString();
        }

        public void setTitle(String str) {
            this.title = str;
            floatForMixedArgs(0.582836F, "", 2048931252, -409802710162062970L);
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setUrl(String str) {
            this.url = str;
            emptyString();
        }

        public void setWidth(int i) {
            this.width = i;
            floatForMixedArgs(0.9560493F, "", -219623942, -7600713622276960529L);
        }

        // Returns a fixed value; the arguments are not used.
        public static float floatForMixedArgs(float f, String s, int i, long l) {
            return 0.9433807F;
        }

        public static String emptyString() {
            return "";
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        floatForInts(1004458246, -209930248);
    }

    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
        longForIntAndDouble(-574245431, 0.589512567782942);
    }

    public void setQTime(int i) {
        this.QTime = i;
        doubleForFlagLongAndFloat(false, -8175769797800791837L, 0.20878476F);
    }

    public void setStatus(int i) {
        this.status = i;
        floatConstant();
    }

    // The following return fixed values; their arguments are not used.
    public static float floatConstant() {
        return 0.23372251F;
    }

    public static float floatForInts(int i, int i1) {
        return 0.7533914F;
    }

    public static long longForIntAndDouble(int i, double d) {
        return -7293801500572646951L;
    }

    public static double doubleForFlagLongAndFloat(boolean z, long l, float f) {
        return 0.577738120150297;
    }
}
