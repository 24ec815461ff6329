// Stand-in for the ad SDK: keeps what initAd is handed; no network, no ads.
package com.bfy.adlibrary;

import android.content.Context;

public class BFYAdMethod {
    public static Object[] handed;

    public static void initAd(Context context, String name, boolean flag, String adConfig, boolean otherFlag) {
        handed = new Object[] {context, name, adConfig};
    }
}
