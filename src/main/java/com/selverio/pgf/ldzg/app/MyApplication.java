/*
 * Sets up process-wide libraries at startup and exposes the Application as a static singleton.
 * onCreate stores the instance and initialises utility, config and analytics pre-init. It then
 * calls initThirdParty, which starts crash reporting and ads with the per-package JSON from
 * AppConfigHelper.
 */
package com.selverio.pgf.ldzg.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.bafenyi.zh.bafenyilib.config.BFYConfig;
import com.bfy.adlibrary.BFYAdMethod;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import app.config.AppConfigHelper;

import g.b.m_2;

public class MyApplication extends Application {
    public String version = "";
    public static MyApplication instance;

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so that classes held in secondary dex
        // files can be loaded.
        MultiDex.install(base);
    }

    public void initThirdParty() {
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_APP_KEY", false);
        BFYAdMethod.initAd(instance, AppUtils.getAppName() + "_android", true, AppConfigHelper.getAdConfig(this), false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before initThirdParty runs, because that method hands instance to the ad
        // library. getInstance returns null until this line executes.
        instance = this;
        Utils.init(this);
        m_2.b0(this);
        BFYConfig.init(AppUtils.getAppName(), AppUtils.getAppPackageName(), "YOUR_BFY_APP_ID", "YOUR_BFY_APP_SECRET",
                AppUtils.getAppVersionName(), String.valueOf(AppUtils.getAppVersionCode()), "qh360", this);

        UMConfigure.preInit(this, "YOUR_APP_KEY", "qh360");
        // Third-party SDKs are initialised only once an app version has been stored
        if (!SPUtils.getInstance().getString("app_version", "").equals("")) {
            initThirdParty();
        }
    }
}
