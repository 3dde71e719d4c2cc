package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK's CpuLpFontSize. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
