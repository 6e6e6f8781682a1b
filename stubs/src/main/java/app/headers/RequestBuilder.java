// Stand-in for okhttp3.Request.Builder under another name: url/header/build as in OkHttp.
package app.headers;

import java.util.LinkedHashMap;

/**
 * build() always gives a GET with no body and no tags, while OkHttp's builder can set other
 * methods.
 */
public final class RequestBuilder {
    private t_2 url;
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public final RequestBuilder url(String url) {
        String u = url;
        if (u.regionMatches(true, 0, "ws:", 0, 3)) u = "http:" + u.substring(3);
        else if (u.regionMatches(true, 0, "wss:", 0, 4)) u = "https:" + u.substring(4);
        this.url = bd.a_2.k(u);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public final net.Request build() {
        if (url == null) throw new IllegalStateException("url == null");
        return new net.Request(url, "GET", new r_2(headers.build()), null, new LinkedHashMap<>());
    }
}
