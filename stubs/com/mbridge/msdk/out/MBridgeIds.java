// Plain stand-in of the MBridge ad SDK (stubs/): not the SDK, only what this library names.
package com.mbridge.msdk.out;

public class MBridgeIds {
    private String placementId;
    private String unitId;

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
