// Stand-in for okhttp3.OkHttpClient under its renamed name: extends the real client, built from the renamed builder.
package vi;

import app.headers.a0_2;

public class b0_2 extends okhttp3.OkHttpClient {
    public b0_2(a0_2 builder) {
        super(builder.toReal());
    }

    public b0_2() {
        super(new okhttp3.OkHttpClient.Builder());
    }

    /** newCall(request) for the renamed request: the real client's call of the real request. */
    public final app.headers.HttpCall newCall(zc.b_2 request) {
        return new app.headers.HttpCall(newCall(request.toReal()));
    }
}
