// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() { return new VivoAdManager(); }

    public void init(Context c, String mediaId) {}
}
