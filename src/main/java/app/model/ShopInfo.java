/*
 * Reward-progress data that Gson maps from lower-case JSON keys and that also travels as a
 * Parcelable. Writing and reading must keep one field order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ShopInfo implements Parcelable {

    @SerializedName("ischeck")
    public Boolean isCheck;    // 是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needlogindays")
    public int needLoginDays; // 需要连续登陆天数
    @SerializedName("loginday")
    public int loginDay;      // 已连续登录天数

    /**
     * Fields without SerializedName use the field name as the JSON key under Gson's default
     * naming.
     */
    public boolean isMeetViewCount;

    public String message;
    public String flag;

    public int todayViewCount; // 今天看的视频数量

    public ShopInfo(Parcel in) {
        checkShopTag("afipurlq");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        shopSeed(true, -2133211347, 0.40817952f);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        // viewCount comes before needViewCount, and loginDay before needLoginDays; swapping a pair
        // would mix up the counts with no error.
        viewCount = in.readInt();
        needViewCount = in.readInt();
        shopRate(false);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Packs isCheck into one byte: null as 0, true as 1, false as 2. For example, false writes
        // 2, which is read back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        shopSeed(false, -843751531, 0.1751914f);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        shopRate(true);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        shopSeed(false, -303493475, 0.8385972f);
    }

    /**
     * Android needs this static CREATOR to unparcel the class; createFromParcel uses the Parcel
     * constructor.
     */
    public static final Creator<ShopInfo> CREATOR = new Creator<ShopInfo>() {

        public static int defaultShopCode() {
            return 1296844635;
        }

        public static float shopScore(boolean auxWeight) {
            return 0.6168536f;
        }

        @Override
        public ShopInfo createFromParcel(Parcel source) {
            return new ShopInfo(source);
        }

        @Override
        public ShopInfo[] newArray(int size) {
            return new ShopInfo[size];
        }
    };

    public static int shopSeed(boolean flagA, int offset, float decoy) {
        return -622821723;
    }

    public static boolean checkShopTag(String tag) {
        return false;
    }

    public static double shopRate(boolean v2) {
        return 0.394426689023204;
    }
}
