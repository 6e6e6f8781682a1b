// Stand-in for OkHttp's checkDuration("timeout", 1, unit) under its renamed name: one unit in milliseconds.
package wi;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        long millis = unit.toMillis(1L);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
