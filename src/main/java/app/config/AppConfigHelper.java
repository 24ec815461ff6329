package app.config;

import android.content.Context;

import com.selverio.pgf.ldzg.R;

public class AppConfigHelper {
    public static String getCopyright(Context context) {
        return context.getString(R.string.copyright);
    }

    /**
     * Matches getPackageName() exactly against the listed names. Only some branches give tt_id a
     * value, and any unlisted package falls to the default. The caller receives the raw string.
     */
    public static String getAdConfig(Context context) {
        switch (context.getPackageName()) {
            case "com.chev7.cnt5.bpw":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_1\",\"tt_id\":\"\"}";
            case "com.cmqyk.e74t.lya6":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_1\",\"tt_id\":\"YOUR_TT_APP_ID_1\"}";
            case "com.dio.e52.trqu":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_2\",\"tt_id\":\"\"}";
            case "com.f69.d8r4.gc56":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_3\",\"tt_id\":\"\"}";
            case "com.ljovt.fm6.esi":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_4\",\"tt_id\":\"YOUR_TT_APP_ID_2\"}";
            case "com.selverio.pgf.omra":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_5\",\"tt_id\":\"YOUR_TT_APP_ID_3\"}";
            case "com.selverio.pgf.u05.tsew.jk15":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_6\",\"tt_id\":\"YOUR_TT_APP_ID_4\"}";
            case "com.selverio.pgf.hf7o.h2v.hwuk":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_7\",\"tt_id\":\"YOUR_TT_APP_ID_5\"}";
            case "com.pbqj.ncgbo.wrif":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_8\",\"tt_id\":\"YOUR_TT_APP_ID_6\"}";
            case "com.uzbr.hqjy.uy4":
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_9\",\"tt_id\":\"YOUR_TT_APP_ID_7\"}";
            default:
                return "{\"gdt_id\":\"YOUR_GDT_APP_ID_1\",\"tt_id\":\"YOUR_TT_APP_ID_1\"}";
        }
    }
}
