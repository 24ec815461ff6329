package com.selverio.pgf.ldzg.app;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.bafenyi.zh.bafenyilib.config.BFYConfig;
import com.bfy.adlibrary.BFYAdMethod;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.AppConfigHelper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    MyApplication app = MyApplication.getInstance();

    @Test
    public void hostStartsMyApplication() {
        assertArrayEquals(new Object[] {"App", "com.selverio.pgf.ldzg", "YOUR_BFY_APP_ID", "YOUR_BFY_APP_SECRET",
                "1.0", "1", "qh360", app}, BFYConfig.settings);
        assertEquals("Copyright 2026", AppConfigHelper.getCopyright(app));
    }

    @Test
    public void thirdPartyStartsOnceAppVersionIsStored() {
        // No app_version is stored yet, so startup must not have reached initAd.
        assertNull(BFYAdMethod.handed);
        SPUtils.getInstance().put("app_version", "1.0");
        app.onCreate();
        // The stub keeps only context, name and config, so the two booleans are not checked here.
        assertArrayEquals(new Object[] {app, "App_android", AppConfigHelper.getAdConfig(app)}, BFYAdMethod.handed);
    }

    @Test
    public void adConfigFollowsPackageName() {
        assertEquals("{\"gdt_id\":\"YOUR_GDT_APP_ID_4\",\"tt_id\":\"YOUR_TT_APP_ID_2\"}", adConfig("com.ljovt.fm6.esi"));
        assertEquals("{\"gdt_id\":\"YOUR_GDT_APP_ID_2\",\"tt_id\":\"\"}", adConfig("com.dio.e52.trqu"));
        // A package matching neither earlier case falls back to the _1 ids.
        assertEquals("{\"gdt_id\":\"YOUR_GDT_APP_ID_1\",\"tt_id\":\"YOUR_TT_APP_ID_1\"}", adConfig("org.example"));
    }

    private static String adConfig(String packageName) {
        // The base context is null, so getAdConfig can only rely on getPackageName.
        return AppConfigHelper.getAdConfig(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
    }
}
