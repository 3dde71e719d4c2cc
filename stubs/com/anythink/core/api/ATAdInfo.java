/*
 * eCPM is always 0 here, unlike the SDK's real value.
 */
package com.anythink.core.api;

/** Stand-in for the AnyThink SDK's ATAdInfo: the source of a shown stand-in ad. */
public class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public String getShowId() { return ""; }
}
