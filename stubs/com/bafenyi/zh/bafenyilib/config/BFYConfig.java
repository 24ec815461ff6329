// Replacement for the config library: keeps what init is handed, in order.
package com.bafenyi.zh.bafenyilib.config;

import android.app.Application;

public class BFYConfig {
    public static Object[] settings;

    public static void init(String appName, String packageName, String appId, String appSecret,
            String versionName, String versionCode, String channel, Application application) {
        settings = new Object[] {appName, packageName, appId, appSecret, versionName, versionCode, channel, application};
    }
}
