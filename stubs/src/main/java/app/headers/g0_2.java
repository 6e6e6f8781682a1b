// Stand-in for okhttp3.RequestBody under its renamed name: wraps the real one.
package app.headers;

public final class g0_2 {
    public final okhttp3.RequestBody real;

    public g0_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    public static g0_2 of(okhttp3.RequestBody real) {
        return real == null ? null : new g0_2(real);
    }
}
