/*
 * Holds the parameters of one ad request as public mutable fields, filled in through the nested
 * builder. Each with-method stores one value and returns the same builder so calls can chain, and
 * build copies every builder field into a fresh AdRequest. The getters only read fields;
 * description, nonPersonalized and keywords have no getter and are reached through the public
 * fields. Sets, maps and config objects are copied by reference, so changing a map given to the
 * builder later shows in every request built from it.
 */
package app.ads.listener;

import com.adsdk.core.model.ad.AdConfig3;
import com.adsdk.core.model.ad.SplashChannelInfo;

import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;

public class AdRequest {

    /**
     * Because the fields are public, code may change a request after build; nothing here checks
     * for null or empty values.
     */
    public String adUnitId;
    public String placement;
    public String prefix;
    public String userId;
    public boolean testMode;
    public String description;
    public String title;
    public boolean nonPersonalized;
    public Set<String> keywords;
    public AdConfig3 extras;
    public SplashChannelInfo config;
    public Map<String, Object> extraParams;
    public String appId;
    public String slotId;

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public AdConfig3 getExtras() {
        return extras;
    }

    /**
     * 获取广告配置对象
     * @return SplashChannelInfo
     */
    public SplashChannelInfo getConfig() {
        return config;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTitle() {
        return title;
    }

    public String getPrefix() {
        return prefix;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    /**
     * 获取广告位名称
     * @return String
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * AdRequest 构造器类，用于构建 AdRequest 对象
     */
    public static class AdRequestBuilder {

        /**
         * The builder's fields are public as well, and build reads the fields rather than the
         * setters, so assigning a field directly has the same effect as calling its with-method.
         */
        public String adUnitId;        // 广告平台 ID
        public String appId;           // 广告平台 APPID
        public String placement;       // 广告位名称
        public String prefix;          // 广告位 ID 前缀
        public String userId;          // 用户 ID
        public String slotId;          // 广告源 ID
        public String title;           // 广告标题
        public String description;     // 广告描述
        public boolean testMode;       // 测试模式
        public boolean nonPersonalized;// 不使用个性化广告
        public SplashChannelInfo config;
        public Set<String> keywords;
        public AdConfig3 extras;
        public Map<String, Object> extraParams;

        /**
         * prefix is the only builder field given a starting value. It is read from StringDecoder
         * when the builder is constructed, so a builder that never calls withPrefix still passes
         * that value through build.
         */
        public AdRequestBuilder() {
            this.prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{}); // 默认前缀
        }

        // 链式调用方法
        public AdRequestBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }
        public AdRequestBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }
        public AdRequestBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }
        public AdRequestBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }
        public AdRequestBuilder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }
        public AdRequestBuilder withPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }
        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }
        public AdRequestBuilder withTitle(String title) {
            this.title = title;
            return this;
        }
        public AdRequestBuilder withDescription(String description) {
            this.description = description;
            return this;
        }
        public AdRequestBuilder withNonPersonalized(boolean nonPersonalized) {
            this.nonPersonalized = nonPersonalized;
            return this;
        }
        public AdRequestBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }
        /**
         * The extras field holds an AdConfig3, while config holds a SplashChannelInfo set through
         * withConfig; the two are separate and either may stay null.
         */
        public AdRequestBuilder withExtras(AdConfig3 adConfig3) {
            this.extras = adConfig3;
            return this;
        }

        public AdRequestBuilder withExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }
        public AdRequestBuilder withConfig(SplashChannelInfo channelInfo) {
            this.config = channelInfo;
            return this;
        }

        /**
         * Each call creates a new request, so one builder can produce several requests. They share
         * the same keywords, extras, config and extraParams objects. No validation runs: unset
         * strings stay null and unset booleans stay false.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adUnitId = this.adUnitId;
            request.prefix = this.prefix;
            request.placement = this.placement;
            request.testMode = this.testMode;
            request.userId = this.userId;
            request.description = this.description;
            request.title = this.title;
            request.nonPersonalized = this.nonPersonalized;
            request.keywords = this.keywords;
            request.extras = this.extras;
            request.config = this.config;
            request.extraParams = this.extraParams;
            request.appId = this.appId;
            request.slotId = this.slotId;
            return request;
        }
    }

    /**
     * Building through this constructor leaves every field at its default, null or false. That
     * includes prefix, which only the builder gives a starting value.
     */
    public AdRequest() { }

}
