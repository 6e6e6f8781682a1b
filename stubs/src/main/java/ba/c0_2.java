// Stand-in for com.google.android.exoplayer2.util.SystemHandlerWrapper.SystemMessage (ExoPlayer 2.19.1) under its
// renamed name: a holds the android Message, a() sends it.
package ba;

import android.os.Message;

public final class c0_2 {
    public Message a;

    /** sendToTarget. */
    public void a() {
        Message message = a;
        a = null;
        if (message != null) {
            message.sendToTarget();
        }
    }
}
