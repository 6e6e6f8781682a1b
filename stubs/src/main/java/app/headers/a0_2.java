// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name: holds the settings the app assigns by field
// (b = connection pool, c = interceptors, f = retryOnConnectionFailure, j = cookieJar, r/s/t/u = call/connect/
// read/write timeouts in ms) and turns them into a real builder.
package app.headers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class a0_2 {
    public Object b;
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public boolean f = true;
    public okhttp3.CookieJar j = okhttp3.CookieJar.NO_COOKIES;
    public int r;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    /** The real builder with these settings. */
    public final okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (b instanceof xb.b_2) builder.connectionPool(((xb.b_2) b).pool);
        else if (b instanceof okhttp3.ConnectionPool) builder.connectionPool((okhttp3.ConnectionPool) b);
        for (okhttp3.Interceptor interceptor : c) builder.addInterceptor(interceptor);
        builder.retryOnConnectionFailure(f);
        builder.cookieJar(j);
        builder.callTimeout(r, TimeUnit.MILLISECONDS);
        builder.connectTimeout(s, TimeUnit.MILLISECONDS);
        builder.readTimeout(t, TimeUnit.MILLISECONDS);
        builder.writeTimeout(u, TimeUnit.MILLISECONDS);
        return builder;
    }
}
