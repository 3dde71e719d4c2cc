package com.huawei.openalliance.ad.inter;

/** Stand-in for the Huawei Ads kit's IHiAd: global ad settings. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
