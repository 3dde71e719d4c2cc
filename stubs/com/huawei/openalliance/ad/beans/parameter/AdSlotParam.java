package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the Huawei Ads kit's AdSlotParam. */
public class AdSlotParam {

    private List<String> adIds;

    public List<String> getAdIds() {
        return adIds;
    }

    /** Builder of the slot. */
    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> ids) { param.adIds = ids; return this; }

        /**
         * Device type and orientation are dropped here, unlike Huawei's builder; only ad ids are
         * kept.
         */
        public Builder setDeviceType(int type) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public AdSlotParam build() { return param; }
    }
}
