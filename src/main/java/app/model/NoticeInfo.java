/*
 * Title and description of a notice, set through the setters or the two-argument constructor.
 */
package app.model;

public class NoticeInfo {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters are called.
     */
    public NoticeInfo() {
    }

    /**
     * The getters return the stored strings with no defaults, so they may return null.
     */
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshNotice();
    }

    public void setTitle(String title) {
        this.title = title;
        buildNoticeText(0.6377213f, 0.23127538f, "xsef");
    }

    /**
     * Stores both arguments as given, so null values stay null.
     */
    public NoticeInfo(String title, String desc) {
        buildNoticeText(0.7168893f, 0.7116771f, "efc");
        this.title = title;
        this.desc = desc;
    }

    public static double hashTitle(String s) {
        return 0.2836228948373474;
    }

    public static String buildNoticeText(float t1, float t2, String s) {
        return "mdgnhpdmvg";
    }

    public static float scoreNotice(float v, long time, String tag) {
        return 0.34909618f;
    }

    public static float rankNotice(float a, long b) {
        return 0.26706696f;
    }

    public static void refreshNotice() {
        // 空实现
    }
}
