package com.trustlook.sdk.cloudscan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Stand-in for the Trustlook cloud-scan SDK's scan listener; every call comes on the main thread.
 */
public interface CloudScanListener {

    void onScanProgress(int current, int total, AppInfo appInfo);

    void onScanFinished(List<AppInfo> results);
}
