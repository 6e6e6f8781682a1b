// Stand-in for okhttp3.JavaNetCookieJar under its renamed name (okhttp-urlconnection is not served):
// a CookieJar over a java.net.CookieHandler, as the real one does.
package app.headers;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public final class v_2 implements okhttp3.CookieJar {
    public final CookieHandler cookieHandler;

    public v_2(CookieHandler cookieHandler) {
        this.cookieHandler = cookieHandler;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<String> cookieStrings = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // OkHttp writes each cookie with toString(true), the obsolete RFC 2965 form, but this
            // stub uses plain toString().
            cookieStrings.add(cookie.toString());
        }
        try {
            cookieHandler.put(url.uri(), Collections.singletonMap("Set-Cookie", cookieStrings));
        } catch (IOException e) {
            // Saving cookies is best effort, as in OkHttp.
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        Map<String, List<String>> headers;
        try {
            URI uri = url.uri();
            headers = cookieHandler.get(uri, Collections.<String, List<String>>emptyMap());
        } catch (IOException e) {
            return Collections.emptyList();
        }
        List<Cookie> result = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            if (!"Cookie".equalsIgnoreCase(key) && !"Cookie2".equalsIgnoreCase(key)) continue;
            for (String header : entry.getValue()) {
                // Pairs are split on ';' only, and names starting with '$' are kept; OkHttp also
                // splits on ',' and skips '$' names.
                for (String pair : header.split(";")) {
                    String trimmed = pair.trim();
                    if (trimmed.isEmpty()) continue;
                    int eq = trimmed.indexOf('=');
                    String name = eq < 0 ? trimmed : trimmed.substring(0, eq).trim();
                    String value = eq < 0 ? "" : trimmed.substring(eq + 1).trim();
                    if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length() - 1);
                    }
                    if (name.isEmpty()) continue;
                    result.add(new Cookie.Builder().name(name).value(value).domain(url.host()).build());
                }
            }
        }
        return Collections.unmodifiableList(result);
    }
}
