/*
 * Bean for one bottom tab entry: strings for the page url, title, colours and icons, an open ext
 * map, and int or boolean switches. supportPreloading and tmpPos start at -1 so an unset value can
 * be told apart from 0. tmpPos is transient, so it is left out of serialization and must be set
 * again at runtime.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 一个底部 tab 的配置（来自 page_template_*.json 的一项）。
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    /**
     * Kept exactly as passed to setExt, and null when the entry has none.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** 是否预加载：1 是，0 否，-1 未设置。 */
    private int supportPreloading = -1;
    /** 1 表示点击 tab 只执行动作（打开链接），不切换页面。 */
    private int action;
    private boolean darkTheme;
    /**
     * protruding, showTabDot and useIconTint have getters but no setters, so in this class they
     * stay false unless something assigns the fields without a setter.
     */
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /** 在 tab 列表中的位置，运行时设置。 */
    private transient int tmpPos = -1;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public int getAction() { return action; }
    public void setAction(int action) { this.action = action; }
    public boolean isDarkTheme() { return darkTheme; }
    public void setDarkTheme(boolean darkTheme) { this.darkTheme = darkTheme; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getTmpPos() { return tmpPos; }
    /**
     * Stays at -1 until set, so an entry with no position can be told apart from one at position
     * 0.
     */
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
