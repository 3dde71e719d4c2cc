package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for the Pangle ad SDK's AdSlot: the request of one ad. */
public class AdSlot {

    private String codeId;
    private int width;
    private int height;
    private int adCount = 1;
    private int orientation;
    private String userId;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }

    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public int getRewardAmount() { return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount(); }

    /**
     * Always empty in this stub, unlike the Pangle SDK, whose slot returns the reward name that
     * was set on its builder.
     */
    public String getRewardName() { return ""; }

    /** Builder of the slot. */
    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder setImageAcceptedSize(int w, int h) { slot.width = w; slot.height = h; return this; }

        public Builder setExpressViewAcceptedSize(float w, float h) { slot.width = (int) w; slot.height = (int) h; return this; }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }

        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }

        public Builder setUserID(String userId) { slot.userId = userId; return this; }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }

        public AdSlot build() { return slot; }
    }
}
