// Stand-in for okhttp3.HttpUrl.Companion under its renamed name (k = get(String)): hands on to the real one.
package bd;

import app.headers.t_2;

public final class a_2 {
    private a_2() {
    }

    /** HttpUrl.get(url): throws IllegalArgumentException for a malformed url */
    public static t_2 k(String url) {
        return new t_2(okhttp3.HttpUrl.get(url));
    }
}
