package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK's CPUWebAdRequestParam: the content feed request. */
public class CPUWebAdRequestParam {

    public CpuLpFontSize fontSize;
    public String customUserId;

    /** Builder of the request. */
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.fontSize = size; return this; }

        public Builder setCustomUserId(String id) { param.customUserId = id; return this; }

        public CPUWebAdRequestParam build() { return param; }
    }
}
