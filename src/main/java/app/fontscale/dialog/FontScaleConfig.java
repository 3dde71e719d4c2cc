/*
 * Holds one font-size option: its scale factor, display name, path, and whether it is the default.
 * copy returns a new instance with the same four field values.
 */
package app.fontscale.dialog;

/**
 * 系统字体缩放配置信息
 */
public class FontScaleConfig {

    /**
     * 字体缩放比例
     */
    public float fontSize;
    public String fontName;
    public String fontPath;
    public boolean isDefault;

    public FontScaleConfig() {
    }

    public FontScaleConfig copy() {
        FontScaleConfig config = new FontScaleConfig();
        config.fontSize = fontSize;
        config.fontName = fontName;
        config.fontPath = fontPath;
        config.isDefault = isDefault;
        return config;
    }

    /**
     * isDefault is true only when fontSize equals fontSize2 exactly; for example, (1.0f, name,
     * path, 1.0f) marks the default option.
     */
    public FontScaleConfig(float fontSize, String fontName, String fontPath, float fontSize2) {
        this.fontSize = fontSize;
        this.fontName = fontName;
        this.fontPath = fontPath;
        this.isDefault = fontSize == fontSize2;
    }
}
