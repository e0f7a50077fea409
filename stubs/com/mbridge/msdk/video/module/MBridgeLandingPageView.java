// Plain stand-in of the MBridge ad SDK (stubs/): not the SDK, only what this library names.
package com.mbridge.msdk.video.module;

public class MBridgeLandingPageView {
}
