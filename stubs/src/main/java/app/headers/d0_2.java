// Stand-in for okhttp3.Request.Builder under its renamed name (a = url): builds the renamed Request.
package app.headers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public t_2 a;
    public String method;
    public okhttp3.Headers.Builder headers;
    public g0_2 body;
    public Map<Object, Object> tags;

    public d0_2() {
        this.method = "GET";
        this.headers = new okhttp3.Headers.Builder();
        this.tags = new LinkedHashMap<>();
    }

    /** newBuilder() of a request */
    public d0_2(zc.b_2 request) {
        this.a = request.b;
        this.method = request.c;
        this.body = request.e;
        this.tags = new LinkedHashMap<>(request.f);
        this.headers = request.d.real.newBuilder();
    }

    /** header(name, value): replaces every value of the name */
    public final void a(String name, String value) {
        headers.set(name, value);
    }

    /** addHeader(name, value) */
    public final void c(String name, String value) {
        headers.add(name, value);
    }

    /** removeHeader(name) */
    public final void f(String name) {
        headers.removeAll(name);
    }

    /** build() */
    public final zc.b_2 b() {
        if (a == null) throw new IllegalStateException("url == null");
        return new zc.b_2(a, method, new r_2(headers.build()), body, new LinkedHashMap<>(tags));
    }
}
