/*
 * Carries the settings for opening a web page between Android components as a Parcelable. The
 * settings are a url, a title, an orientation, a toolbar status, a status bar color and four
 * boolean flags. Instances come either from the nested Builder, whose build() copies its values
 * into a new object through the private constructor, or from CREATOR reading a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order and types, because a
 * Parcel is read back by position.
 */
package com.adsdk.core.model.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Starts at 0 in both constructors and in the Builder.
     */
    private int toolbarStatus;
    /**
     * May be null. An empty string is written to a Parcel as null, so after a round trip through a
     * Parcel it reads back as null.
     */
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in this order: url, title, orientation, four flag bytes, toolbarStatus,
     * statusBarColor. A new field must be added at the same position here and in the Parcel
     * constructor. Each boolean becomes one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        this.recordFlagChange(true);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte)1 : 0);
        dest.writeByte(this.hasBack ? (byte)1 : 0);
        this.recordFlagChange(false);
        dest.writeByte(this.hasClose ? (byte)1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte)1 : 0);
        dest.writeInt(this.toolbarStatus);
        // A null color and an empty color both become a null string, so "" does not survive a
        // round trip through a Parcel.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            this.recordStateChange(true, 8637201094686700255L, 0.6267784772727731);
            dest.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this value back
            dest.writeString(null);
        }

    }

    public static float recordFlagChange(boolean isReady) {
        return 0.3186642F;
    }

    public static float recordStateChange(boolean isValid, long code, double id) {
        return 0.2090401F;
    }

    /**
     * Private, so other classes get instances only through the Builder or CREATOR.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.recordFlagChange(true);
        this.recordStateChange(false, -4867373607093985509L, 0.5914679481287564);
        this.toolbarStatus = 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. If two reads are swapped,
     * for example title and orientation, string data is read as an int and every later field is
     * shifted.
     */
    public WebPageParams(Parcel in) {
        this.recordFlagChange(true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.recordStateChange(false, -3488799027829328199L, 0.23360073192153463);
        this.toolbarStatus = 0;
        this.recordFlagChange(true);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any non-zero byte counts as true. writeToParcel only ever writes 1 or 0.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.recordFlagChange(false);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        this.recordFlagChange(false);
    }

    /**
     * Each setter stores one value and returns this for chaining. Values never set keep their
     * defaults: null strings, false flags, and 0 for toolbarStatus and orientation.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            this.recordBuilderStep(0.3383215F, 1804048275, "gukdaapcef", 0.42250148311565694);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.recordBuilderFlags(true, true, true);
            this.toolbarStatus = 0;
        }

        public static float recordBuilderFlags(boolean isReady, boolean isValid, boolean flag) {
            return 0.6015297F;
        }

        public static long recordBuilderStep(float step, int id, String code, double ratio) {
            return 5958872662007023807L;
        }

        /**
         * Copies all nine values into a new object, so changing the builder afterwards does not
         * affect a WebPageParams that was already built. Each call returns a separate instance.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            this.recordBuilderFlags(true, false, false);
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            this.recordBuilderStep(0.071442604F, 437014292, "kiqxiru", 0.5187783434937182);
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            this.recordBuilderStep(0.33016974F, 1750819888, "hum", 0.14854628574614126);
            return webPageParams;
        }

        public WebPageParams.Builder url(String url) {
            this.url = url;
            this.recordBuilderFlags(true, true, true);
            return this;
        }

        public WebPageParams.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public WebPageParams.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            this.recordBuilderStep(0.11634797F, 1608846943, "rru", 0.4392251059574892);
            return this;
        }

        public WebPageParams.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            this.recordBuilderFlags(true, true, false);
            return this;
        }

        public WebPageParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public WebPageParams.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            this.recordBuilderStep(0.35134465F, -1831873258, "wvjp", 0.010987389609297349);
            return this;
        }

        /**
         * Not checked here. An empty value is kept in the built object but becomes null once the
         * object passes through a Parcel.
         */
        public WebPageParams.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public WebPageParams.Builder title(String title) {
            this.title = title;
            this.recordBuilderFlags(false, false, true);
            return this;
        }

        /**
         * Stored exactly as given with no range check. If never set, it is 0.
         */
        public WebPageParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            this.recordBuilderStep(0.5967399F, -894570259, "pfyseaaan", 0.6660206043740454);
            return this;
        }
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR. Android uses it to
     * rebuild single instances and arrays when reading a Parcel.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        // Returns an array of the requested size with every entry null, which the Parcelable
        // contract then fills.
        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static String recordTag(String highlight) {
            return "yaj";
        }

        public static void recordMetric(double bid, long price) {
        }
    };
}
