// Plain stand-in of the Mintegral ad SDK (stubs/): not the SDK, only what this library names.
package com.mintegral.msdk.out;

public interface RewardVideoListener {
}
