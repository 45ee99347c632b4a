// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return placementId; }

    /**
     * Always 0, where the real SDK gives the eCPM of the ad that was shown.
     */
    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }
}
