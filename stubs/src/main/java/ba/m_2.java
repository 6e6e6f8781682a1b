// Stand-in for com.google.android.exoplayer2.util.Log (ExoPlayer 2.19.1) under its renamed name: hands on to
// android.util.Log.
package ba;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    /** d. */
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    /** e. */
    public static void d(String tag, String message) {
        Log.e(tag, message);
    }

    /** i. */
    public static void f(String tag, String message) {
        Log.i(tag, message);
    }

    /** w. */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
