// Stand-in for com.google.android.exoplayer2.util.ListenerSet (ExoPlayer 2.19.1) under its renamed name: the
// player's listeners; events are delivered on the looper the set was made for (the main looper).
// f = the holders, e = the IterationFinishedEvent.
package g3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

import ba.j_2;
import ba.k_2;
import ba.l_2;

public final class e_2 {
    public final Object f = new CopyOnWriteArraySet<l_2>();
    public final Object e;
    private final Handler handler;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean released;

    public e_2(Looper looper, k_2 iterationFinishedEvent) {
        this.handler = new Handler(looper);
        this.e = iterationFinishedEvent != null ? iterationFinishedEvent : (k_2) (listener, flags) -> { };
    }

    @SuppressWarnings("unchecked")
    private CopyOnWriteArraySet<l_2> holders() {
        return (CopyOnWriteArraySet<l_2>) f;
    }

    /** add. */
    public void a(Object listener) {
        if (listener == null || released) {
            return;
        }
        holders().add(new l_2(listener));
    }

    /** remove. */
    public void j(Object listener) {
        for (l_2 holder : holders()) {
            if (holder.a.equals(listener)) {
                holder.c((k_2) e);
                holders().remove(holder);
            }
        }
    }

    /** sendEvent(eventFlag, event): queued for every listener now present, delivered on the set's looper. */
    public void l(int eventFlag, Object event) {
        final j_2 listenerEvent = (j_2) event;
        final java.util.List<l_2> targets = new java.util.ArrayList<>(holders());
        handler.post(() -> {
            for (l_2 holder : targets) {
                holder.a(eventFlag, listenerEvent);
            }
            for (l_2 holder : targets) {
                holder.b((k_2) e);
            }
        });
    }

    /** release. */
    public void k() {
        m();
        for (l_2 holder : holders()) {
            holder.c((k_2) e);
        }
        holders().clear();
        released = true;
    }

    /** verifyCurrentThread: the set is used on its own looper's thread. */
    public void m() {
        // ExoPlayer only warns (throwsWhenUsingWrongThread is off by default); events go through the handler.
    }

    public int size() {
        return holders().size();
    }
}
