/*
 * Models an ad-list response as a Serializable holder with a status, a message, an originality
 * style and a model. The model wraps a list of QfqActionInfo entries, each with content, width,
 * height and type. AdaList and QfqActionInfo are inner, non-static classes, so creating one needs
 * an enclosing AdResultData (outer.new AdaList()). Serializing them also writes that enclosing
 * instance. No parsing or checking happens here, so every field keeps its Java default until a
 * setter or direct assignment sets it.
 */
package app.ads.sdk.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResultData implements Serializable {
    private String message;
    /**
     * Public as well as settable, so code can replace it without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public AdaList getModel() {
        return this.model;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        doubleForIntLongAndDouble(-2145415691, -4543565775600496232L, 0.716182036384717);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        falseForLongAndFlag(1834063247851995906L, false);
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public String getMessage() {
        return this.message;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
    }

    // The following return fixed values; their arguments are not used.
    public static double doubleForIntLongAndDouble(int i, long l, double d) {
        return 0.34057886425239836;
    }

    public static boolean falseForLong(long l) {
        return false;
    }

    public static boolean falseForLongAndFlag(long l, boolean z) {
        return false;
    }

    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called; getAdsList returns the list itself, so changes
         * the caller makes to it are seen here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            intForFlag(true);
        }

        // The following return fixed values or do nothing; their arguments are not used.
        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean trueForNumbers(long l, double d, double d1, float f) {
            return true;
        }

        public static void ignoreInts(int i, int i1) {}

        public static int intForFlag(boolean z) {
            return 859692914;
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            doubleForMixedArgs(0.409170929024418, -1906190205, "", 0.41708505F);
        }

        public void setHeight(int i) {
            this.height = i;
            doubleForString("");
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setWidth(int i) {
            this.width = i;
            doubleForMixedArgs(0.8278348724470197, 806261391, "", 0.46440148F);
        }

        // The following return fixed values; their arguments are not used.
        public static double doubleForMixedArgs(double d, int i, String s, float f) {
            return 0.8866873824118269;
        }

        public static double doubleForString(String s) {
            return 0.7223948932149208;
        }
    }
}
