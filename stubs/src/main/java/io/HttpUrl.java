// Stand-in for okhttp3.HttpUrl under an invented name (path as bytes, encodedQuery): wraps the real one.
package io;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final UrlPath path;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.path = UrlPath.of(real.encodedPath());
    }

    public static HttpUrl get(String url) {
        return new HttpUrl(okhttp3.HttpUrl.get(url));
    }

    public Object encodedQuery() {
        return real.encodedQuery();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
