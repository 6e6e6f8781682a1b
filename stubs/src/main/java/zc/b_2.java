// Stand-in for okhttp3.Request under its renamed name (b = url, c = method, d = headers, e = body, f = tags):
// converts to and from the real one.
package zc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.headers.g0_2;
import app.headers.r_2;
import app.headers.t_2;

public class b_2 {
    public final t_2 b;
    public final String c;
    public final r_2 d;
    public final g0_2 e;
    public final Map<Object, Object> f;

    public b_2(t_2 url, String method, r_2 headers, g0_2 body, Map tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags == null ? Collections.emptyMap() : tags;
    }

    /** Wraps a real request. */
    public static b_2 from(okhttp3.Request request) {
        Map<Object, Object> tags = new LinkedHashMap<>();
        Object plainTag = request.tag();
        if (plainTag != null) tags.put(Object.class, plainTag);
        return new b_2(new t_2(request.url()), request.method(), new r_2(request.headers()),
                g0_2.of(request.body()), tags);
    }

    /** The real request with the same url, method, headers, body and tags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final okhttp3.Request toReal() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(b.real)
                .headers(d.real)
                .method(c, e == null ? null : e.real);
        for (Map.Entry<Object, Object> tag : f.entrySet()) {
            if (tag.getKey() instanceof Class) {
                builder.tag((Class) tag.getKey(), tag.getValue());
            }
        }
        return builder.build();
    }

    public final t_2 url() {
        return b;
    }

    public final String method() {
        return c;
    }

    public final String header(String name) {
        return d.e(name);
    }

    @Override
    public String toString() {
        return "Request{method=" + c + ", url=" + b + "}";
    }
}
