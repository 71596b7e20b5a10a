// Stand-in for Umeng's SDK.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /**
     * Empty here, unlike Umeng's init, which sets up its SDK.
     */
    public static void init(Context c, String appkey, String channel, int deviceType, String pushSecret) {}
}
