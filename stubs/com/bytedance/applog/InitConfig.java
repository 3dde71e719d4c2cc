package com.bytedance.applog;

/** Stand-in for the Ocean Engine AppLog SDK's InitConfig: the app id, channel and switches given to AppLog. */
public class InitConfig {

    private final String aid;
    private final String channel;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() { return aid; }

    /**
     * These setters ignore their argument here, unlike the real InitConfig, which keeps them.
     */
    public void setUriConfig(int config) { }

    public void setImeiEnable(boolean enable) { }

    public void setAutoTrackEnabled(boolean enable) { }

    public void setLogEnable(boolean enable) { }

    public void setSerialNumberEnable(boolean enable) { }

    public void setMacEnable(boolean enable) { }

    public void setGaidEnabled(boolean enable) { }

    public void setEnablePlay(boolean enable) { }
}
