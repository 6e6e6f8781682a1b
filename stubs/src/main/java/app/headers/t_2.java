// Stand-in for okhttp3.HttpUrl under its renamed name: wraps the real one (d = host, f = pathSegments, i = url text, k = HEX_DIGITS).
package app.headers;

import java.util.List;

public final class t_2 {
    public static final char[] k = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final List<String> f;
    /** host */
    public final String d;
    /** the whole URL as text */
    public final String i;

    public t_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.f = real.pathSegments();
        this.i = real.toString();
    }

    /** newBuilder() */
    public final s_2 f() {
        return new s_2(real.newBuilder());
    }

    public final String host() {
        return real.host();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
