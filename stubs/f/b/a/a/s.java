// Replacement for the utility library: keeps the application.
package f.b.a.a;

import android.app.Application;

public class s {
    static Application app;

    public static void b(Application application) {
        app = application;
    }
}
