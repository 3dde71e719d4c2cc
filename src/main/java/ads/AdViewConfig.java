/*
 * Mutable display settings for an ad view, filled through chained setters after the constructor
 * applies its defaults. getOrientation turns the vertical flag into an AdSlot2 orientation
 * constant. configure and reset both ignore their arguments, turn autoPlay off and mark the config
 * as configured.
 */
package ads;

import android.view.ViewGroup;

import com.adsdk.core.model.ad.AdSlot2;

public class AdViewConfig {

    private static final int AD_TYPE_IMAGE = 4;
    private static final int AD_TYPE_VIDEO = 5;


    public String placementId;
    public boolean fullScreen, closable, autoPlay, vertical;
    /**
     * Stays 0 until setLayoutType is called, and 0 is neither the image value 4 nor the video
     * value 5.
     */
    public int layoutType;
    public ViewGroup container;
    public boolean configured;

    public String getPlacementId() {
        return placementId;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getOrientation() {
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isClosable() {
        return closable;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isConfigured() {
        return configured;
    }

    /**
     * Defaults: closable, vertical and autoPlay start true, and configured starts false.
     * fullScreen keeps Java's default of false and has no setter here.
     */
    public AdViewConfig() {
        //默认配置
        probe("", 0.18182886F);
        closable = true;
        vertical = true;
        probe("", 0.6481514F);
        autoPlay = true;
        configured = false;
        probe("", 0.6250661F);
    }

    public AdViewConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        probe("", 0.8136247F);
        return this;
    }

    public AdViewConfig setLayoutType(boolean isVideo) {
        // A true argument stores 5 and a false one stores 4. No other values can be set through
        // this method.
        this.layoutType = isVideo ? AD_TYPE_VIDEO : AD_TYPE_IMAGE;
        return this;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        probe("", 0.4169835F);
        return this;
    }

    public AdViewConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        probe("", 0.5425086F);
        return this;
    }

    public AdViewConfig setClosable(boolean closable) {
        this.closable = closable;
        probe("", 0.1743384F);
        return this;
    }

    public AdViewConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        probe("", 0.07772851F);
        return this;
    }

    /**
     * The script arguments are never read. The only effects are autoPlay becoming false and
     * configured becoming true, even if setAutoPlay(true) was called earlier.
     */
    public AdViewConfig configure(String scriptUrl, String scriptParams) {
        autoPlay = false;
        probe("", 0.49267364F);
        configured = true;
        return this;
    }

    public AdViewConfig reset() {
        // Delegates with null arguments, so after reset the config has autoPlay false and
        // configured true, the same as after configure.
        configure(null, null);
        return this;
    }

    // Returns a fixed value; no side effects.
    public static double probe(String s, float f) {
        return 0.850117132140327;
    }
}
