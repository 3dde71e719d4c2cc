package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle mediation SDK's MediationBaseManager: the stand-in ads carry no bidding data. */
public class MediationBaseManager {

    public MediationAdEcpmInfo getBestEcpm() { return null; }

    public MediationAdEcpmInfo getShowEcpm() { return null; }

    public List<MediationAdEcpmInfo> getCacheList() { return new ArrayList<>(); }

    public boolean isReady() { return true; }

    public void destroy() { }
}
