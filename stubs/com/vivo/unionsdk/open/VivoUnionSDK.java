// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static void initSdk(Context c, String appId, boolean debug) {}
}
