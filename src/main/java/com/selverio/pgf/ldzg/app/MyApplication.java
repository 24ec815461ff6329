package com.selverio.pgf.ldzg.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.bafenyi.zh.bafenyilib.config.BFYConfig;
import com.bfy.adlibrary.BFYAdMethod;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import app.config.AppConfigHelper;
import f.b.a.a.d_2;
import f.b.a.a.s;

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
        // MultiDex must be installed here, before onCreate runs, so classes in secondary dex files
        // can load once any code in onCreate reaches them.
        MultiDex.install(base);
    }

    /**
     * Only valid after onCreate has set instance; calling it earlier passes null to initAd.
     */
    public void initThirdParty() {
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_APP_KEY", false);
        BFYAdMethod.initAd(instance, d_2.a() + "_android",true,AppConfigHelper.getAdConfig(MyApplication.this),false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK setup, because initThirdParty hands this static to the ad
        // library and getInstance() would return null until now.
        instance = this;
        s.b(this);
        m_2.b0(this);
        BFYConfig.init(d_2.a(), d_2.c(), "YOUR_BFY_APP_ID", "YOUR_BFY_APP_SECRET",
                d_2.f(), String.valueOf(d_2.d()), "qh360", this);

        UMConfigure.preInit(this, "YOUR_APP_KEY", "qh360");
        // Third-party SDKs are initialised only once an app version has been stored
        if (!f.b.a.a.m_2.b().g("app_version", "").equals("")) {
            initThirdParty();
        }
    }
}
