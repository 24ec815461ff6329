// Replacement for the utility library: reads the app's SharedPreferences.
package f.b.a.a;

public class m_2 {
    public static m_2 b() {
        return new m_2();
    }

    public String g(String key, String def) {
        return s.app.getSharedPreferences(s.app.getPackageName(), 0).getString(key, def);
    }
}
