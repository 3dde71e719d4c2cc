/*
 * Describes one Wi-Fi tool card: icon, title, description, highlighted text, and the text and flag
 * for its optimization result.
 */
package vch.qqf.common_wifi.entities;

import androidx.annotation.DrawableRes;

public class WiFiTool {
    // 图标
    @DrawableRes
    public int iconResId;
    // 标题名称
    public String title;
    // 描述
    public String desc;
    // 高亮字体
    public String highlightText;
    // 优化结果
    public String optimizedText;
    // 优化状态
    public boolean isOptimized;

    public static boolean checkAvailable(int localCode, boolean localFlag, String s) {
        return false;
    }


}
