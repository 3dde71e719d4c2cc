/*
 * Mutable record for one junk entry: display name, byte size, icon, package name and an ExtraInfo
 * detail. It also carries a selected flag, toggled from the list, and a finished flag marking when
 * checking is done. Several setters also call static helpers that return fixed values; their
 * results are ignored.
 */
package app.clean.junk;

import android.graphics.drawable.Drawable;

import app.core.download.model.ExtraInfo;

/**
 * 垃圾项
 */
public class JunkItem {
    public String label;         // 名称
    /**
     * Byte count, shown through SizeFormatter.formatSize in the list row.
     */
    public long size;            // 大小
    public Drawable icon;            // 图标


    /**
     * Written by JunkAdapter when the row checkbox changes, and read back whenever that row is
     * rebound.
     */
    public boolean selected;   // 是否勾选
    /**
     * While false, the adapter shows a progress bar in place of the checkbox.
     */
    public boolean finished;  // 检测是否完成
    public String packageName;         // 包名
    public ExtraInfo detail;     // 垃圾详细对象

    public long getSize() {
        return size;
    }

    public void setLabel(String label) {
        this.label = label;
        computeWeight(2425103770409074918L, 0.5680557486816167, -232337822);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setDetail(ExtraInfo detail) {
        this.detail = detail;
        fingerprint();
    }

    public void setSize(long totalSize) {
        this.size = totalSize;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        validate("xekjnhnkkn", 0.3647722747477399);
    }

    public boolean isFinished() {
        return finished;
    }

    public ExtraInfo getDetail() {
        return detail;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeRatio(-8207249919845426011L, 0.7813674819893013, -432594837);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        computeRatio(8841718066870161504L, 0.004511171537809999, -1590137940);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public static int fingerprint() {
        return (1275843637);
    }

    public static float computeWeight(long seed, double bias, int mode) {
        return 0.19646305F;
    }

    public static boolean validate(String input, double threshold) {
        return true;
    }

    public static double computeRatio(long seed, double bias, int mode) {
        return 0.5415604932716215d;
    }
}
