// Stand-in for a Runnable lambda group of ExoPlayer 2.19.1 under its renamed name: kind 17 is
// DefaultAnalyticsCollector.release's releaseInternal.
package c;

public final class d_2 implements Runnable {
    public final Object a;
    public final int b;

    public d_2(a8.v_2 collector, int kind) {
        this.a = collector;
        this.b = kind;
    }

    @Override
    public void run() {
        if (b == 17) {
            ((a8.v_2) a).c();
        }
    }
}
