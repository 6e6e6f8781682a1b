// Stand-in for okhttp3.Headers.Builder as returned by the renamed Headers.newBuilder(): hands on to the real builder.
package app.headers;

public final class q_2 {
    public final okhttp3.Headers.Builder real;

    public q_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public final q_2 a(String name, String value) {
        real.add(name, value);
        return this;
    }

    /** build() */
    public final r_2 c() {
        return new r_2(real.build());
    }
}
