package com.trustlook.sdk.data;

/**
 * Stand-in for the Trustlook cloud-scan SDK's Region: which of its scan hosts a client would use.
 */
public enum Region {
    CHN,
    BAIDU,
    INTL
}
