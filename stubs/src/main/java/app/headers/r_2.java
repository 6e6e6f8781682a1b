// Stand-in for okhttp3.Headers under its renamed name: wraps the real one.
package app.headers;

public final class r_2 {
    public final okhttp3.Headers real;

    /** Headers(namesAndValues): names at even, values at odd indices. */
    public r_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public r_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name): the last value for the name, or null. */
    public final String e(String name) {
        return real.get(name);
    }

    /** newBuilder() */
    public final q_2 p() {
        return new q_2(real.newBuilder());
    }

    public final int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
