// Stand-in for a library whose work is not shown: keeps its context.
package g.b;

import android.content.Context;

public class m_2 {
    static Context context;

    public static void b0(Context context) {
        m_2.context = context;
    }
}
