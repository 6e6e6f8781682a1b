// Stand-in for okhttp3.Call under a renamed name: the call vi.b0_2.newCall gives for a renamed request
// (zc.b_2); it wraps the real call of the real client.
package app.headers;

public final class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.Call real) {
        this.real = real;
    }
}
