// Stand-in for okhttp3.Address under its renamed name (i = url, as the renamed HttpUrl app.headers.t_2): wraps the
// real one (a final class).
package vi;

public final class a_2 {
    public final okhttp3.Address real;
    public final app.headers.t_2 i;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.i = new app.headers.t_2(real.url());
    }
}
