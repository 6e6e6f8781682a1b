// Stand-in for a Firebase Remote Config runnable lambda group under its renamed name: 16 = tell one update listener
// that a key was read from the active container.
package i4;

public class o_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            app.remoteconfig.ConfigUpdateListener listener = (app.remoteconfig.ConfigUpdateListener) first;
            if (listener.listener != null) {
                listener.listener.a((String) second, third);
            }
        }
    }
}
