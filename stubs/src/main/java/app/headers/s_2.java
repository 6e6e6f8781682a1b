// Stand-in for okhttp3.HttpUrl.Builder under its renamed name: hands on to the real builder.
package app.headers;

public final class s_2 {
    public final okhttp3.HttpUrl.Builder real;

    public s_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** addQueryParameter(name, value) */
    public final void a(String name, String value) {
        real.addQueryParameter(name, value);
    }

    /** build() */
    public final t_2 b() {
        return new t_2(real.build());
    }
}
