// Stand-in for okhttp3.Response under its renamed name: wraps the real one.
package app.headers;

public class i0_2 {
    public final okhttp3.Response real;

    public i0_2(okhttp3.Response real) {
        this.real = real;
    }

    public final int code() {
        return real.code();
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }
}
