// Plain stand-in of the Mintegral ad SDK (stubs/): not the SDK, only what this library names.
package com.mintegral.msdk.out;

import com.mintegral.msdk.system.a_2;

public class MIntegralSDKFactory {
    private static final a_2 SDK = new a_2();

    public static a_2 getMIntegralSDK() {
        return SDK;
    }
}
