// Stand-in for okhttp3.ConnectionPool(maxIdleConnections, 5, MINUTES) under its renamed name: holds the real pool.
package xb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public final okhttp3.ConnectionPool pool;

    public b_2(int maxIdleConnections) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES);
    }
}
