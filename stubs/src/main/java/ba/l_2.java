// Stand-in for com.google.android.exoplayer2.util.ListenerSet.ListenerHolder (ExoPlayer 2.19.1) under its renamed
// name: a = listener, b = flags of this iteration, c = needsIterationFinishedEvent, d = released.
package ba;

public final class l_2 {
    public final Object a;
    public g_2.Builder b = new g_2.Builder();
    public boolean c;
    public boolean d;

    public l_2(Object listener) {
        this.a = listener;
    }

    /** invoke(eventFlag, event). */
    public void a(int eventFlag, j_2 event) {
        if (!d) {
            if (eventFlag != -1) {
                b.a(eventFlag);
            }
            c = true;
            event.b(a);
        }
    }

    /** iterationFinished. */
    public void b(k_2 iterationFinishedEvent) {
        if (!d && c) {
            g_2 flags = b.d();
            c = false;
            iterationFinishedEvent.d(a, flags);
        }
    }

    /** release. */
    public void c(k_2 iterationFinishedEvent) {
        d = true;
        if (c) {
            c = false;
            iterationFinishedEvent.d(a, b.d());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
