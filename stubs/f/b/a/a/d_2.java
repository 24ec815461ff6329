// Replacement for the utility library: the kept application's label, package and version.
package f.b.a.a;

import android.content.pm.PackageInfo;

public class d_2 {
    public static String a() {
        return s.app.getApplicationInfo().loadLabel(s.app.getPackageManager()).toString();
    }

    public static String c() {
        return s.app.getPackageName();
    }

    public static String f() {
        return info().versionName;
    }

    public static int d() {
        return info().versionCode;
    }

    private static PackageInfo info() {
        try {
            return s.app.getPackageManager().getPackageInfo(s.app.getPackageName(), 0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
