// Stand-in for kotlinx.coroutines.android.HandlerContext (the main HandlerDispatcher) under an invented name: the
// handler its delayed blocks are posted to (a cancelled delay removes its runnable from it).
package dispatch;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
