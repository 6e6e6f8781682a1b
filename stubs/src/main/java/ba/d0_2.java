// Stand-in for com.google.android.exoplayer2.util.SystemHandlerWrapper (ExoPlayer 2.19.1) under its renamed name:
// a wraps the android Handler.
package ba;

import android.os.Handler;
import android.os.Looper;

public final class d0_2 {
    public final Handler a;

    public d0_2(Handler handler) {
        this.a = handler;
    }

    public d0_2(Looper looper, Handler.Callback callback) {
        this.a = new Handler(looper, callback);
    }

    /** obtainSystemMessage. */
    public static c0_2 b() {
        return new c0_2();
    }

    /** obtainMessage(what, obj): the message is sent by its a() (sendToTarget). */
    public c0_2 a(int what, Object obj) {
        c0_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage. */
    public boolean d(int what) {
        return a.sendEmptyMessage(what);
    }

    /** obtainMessage(what, obj) and send it. */
    public boolean e(int what, Object obj) {
        a.obtainMessage(what, obj).sendToTarget();
        return true;
    }

    /** getLooper. */
    public Looper f() {
        return a.getLooper();
    }
}
