// Stand-in for okio.Buffer under its renamed name: wraps the real buffer.
package hj;

public final class g_2 {
    public final okio.Buffer real;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer real) {
        this.real = real;
    }

    public final long size() {
        return real.size();
    }
}
