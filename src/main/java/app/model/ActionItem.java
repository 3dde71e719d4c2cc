/*
 * Parcelable holder for one action item made of five strings, so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must use the same order: action, title,
 * content, item0, item1.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {
        defaultActionId();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in ActionItem(Parcel); a new field has to go
        // at the same position in both.
        dest.writeString(this.action);
        mixActionSeed(-8397004609785680189L, 2011977696582560440L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        tabName();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ActionItem> CREATOR = new Parcelable.Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel source) {
            return new ActionItem(source);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static boolean isEmptyItem(String item) {
            return false;
        }

        public static long itemWeight(String item, int index, double typeHint) {
            return 7511824469042623288L;
        }

        public static float defaultItemRate() {
            return 0.21667159f;
        }

        public static boolean itemEnabled(boolean force, String item) {
            return true;
        }
    };

    /**
     * Reads the strings back in write order; the helper calls between reads do not touch the
     * parcel, so the order stays intact.
     */
    public ActionItem(Parcel in) {
        mixActionSeed(-7747701460483670140L, 3109057504256574997L);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        tabName();
        this.item1 = in.readString();
    }

    public static int actionCode(long page, int index, boolean isGame, String s) {
        return -346719816;
    }

    public static int actionLevel(long level) {
        return 211009793;
    }

    public static long mixActionSeed(long pattern, long targetNum) {
        return -7265848598051423853L;
    }

    public static int defaultActionId() {
        return -1859692572;
    }

    public static String tabName() {
        return "tab";
    }
}
