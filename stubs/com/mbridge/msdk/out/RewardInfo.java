// Plain stand-in of the MBridge ad SDK (stubs/): not the SDK, only what this library names.
package com.mbridge.msdk.out;

public class RewardInfo {
    private String rewardName;
    private boolean rewarded;
    private String rewardAmount;

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
