/*
 * Holds four string settings for an ad configuration: a channel, a media id, and values named
 * reward and splash. An instance is made either with the public no-argument constructor and
 * setters, or with the nested Builder, which gathers the same four values and copies them into a
 * new instance when build() runs. No value is checked, so any of the four can come back null from
 * its getter.
 */
package com.adsdk.core.model.ad;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordConfigLabel("llf");
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordConfigChange(0.6100594F, -3651983557152952189L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordConfigChange(0.26708317F, 1886305327234720162L);
    }

    public static float recordConfigLabel(String label) {
        return 0.95825815F;
    }

    public static double recordConfigChange(float ratio, long stamp) {
        return 0.4799243741685968;
    }

    /**
     * Mutable holder for the four values, used before an AdConfig3 exists. Each setter returns
     * this same builder so calls can be chained. build() can be called more than once, and each
     * call gives a new AdConfig3 holding the values current at that moment.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig3.Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfig3.Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            this.recordBuilderSetup(false, 0.9787015360525841);
            return this;
        }

        public AdConfig3.Builder setReward(String reward) {
            this.reward = reward;
            this.recordBuilderSetup(true, 0.034159708561535385);
            return this;
        }

        public AdConfig3.Builder setSplash(String splash) {
            this.splash = splash;
            this.recordBuilderSetup(true, 0.7168349100952129);
            return this;
        }

        /**
         * Writes the new object's private fields directly instead of calling AdConfig3's setters,
         * which works because the builder is nested in that class. Changing the builder after this
         * call does not alter an object that was already built.
         */
        public AdConfig3 build() {
            AdConfig3 adConfig3 = new AdConfig3();
            adConfig3.channel = this.channel;
            this.recordBuilderSetup(false, 0.13006833793146566);
            adConfig3.mediaId = this.mediaId;
            adConfig3.reward = this.reward;
            adConfig3.splash = this.splash;
            return adConfig3;
        }

        public static String recordBuilderLabel(boolean isValid, int id) {
            return "gytaafm";
        }

        public static float recordBuilderSetup(boolean isReady, double name) {
            return 0.5940078F;
        }
    }
}
