package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's TTCustomController: the privacy switches the app overrides. */
public abstract class TTCustomController {

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseAndroidId() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUsePermissionRecordAudio() { return true; }

    public boolean alist() { return true; }

    public String getDevOaid() { return null; }
}
