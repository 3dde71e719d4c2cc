/*
 * Describes one ad slot. The id, channel and render type are set at construction, while module,
 * module name, description and source stay null until their setters run. It implements
 * Serializable, and every field is a String or an int, so default serialization covers the whole
 * record. Each setter stores its value, and most then call a static helper whose result, if any,
 * is discarded.
 */
package com.adsdk.core.model.ad;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String adModule;

    private String adModuleName;
    private String channel;

    private String desc;
    /**
     * A plain int with no range check here, so callers interpret its values.
     */
    private int renderType;

    private String source;

    /**
     * Always returns the same string and touches no field. The constructor and several setters
     * call it only for the call and ignore the result.
     */
    public static String buildAdTrace() {
        return "budug";
    }

    /**
     * The body is empty, so the seed and flags passed in by setAdModule and setDesc have no
     * effect.
     */
    public static void notifyAdFieldChange(long seed, boolean flag, boolean flag1) {
    }

    /**
     * Only three of the seven fields are set here. On a fresh record, getAdModule,
     * getAdModuleName, getDesc and getSource return null.
     */
    public AdRecord(String adId, String channel, int renderType) {
        buildAdTrace();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        buildAdTrace();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        notifyAdFieldChange(5576780584072421302L, true, true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        buildAdTrace();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildAdTrace();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyAdFieldChange(-8742147951027980174L, false, true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildAdTrace();
    }

    public void setSource(String source) {
        this.source = source;
    }
}
