package com.qq.e.ads.cfg;

/** Stand-in for the Tencent GDT (YLH) SDK's VideoOption: how feed videos play. */
public class VideoOption {

    /** Builder of the option. */
    public static class Builder {
        /**
         * Settings are ignored here; the GDT builder keeps them.
         */
        public Builder setAutoPlayMuted(boolean muted) { return this; }

        public Builder setAutoPlayPolicy(int policy) { return this; }

        public Builder setDetailPageMuted(boolean muted) { return this; }

        public Builder setEnableDetailPage(boolean enable) { return this; }

        public Builder setEnableUserControl(boolean enable) { return this; }

        public VideoOption build() { return new VideoOption(); }
    }
}
