// Stand-in for okhttp3.internal.http.RealInterceptorChain under its renamed name (e = request, b = proceed):
// hands on to the real chain.
package aj;

import java.io.IOException;

import app.headers.i0_2;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final zc.b_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = zc.b_2.from(real.request());
    }

    /** proceed(request) */
    public final i0_2 b(zc.b_2 request) throws IOException {
        return new i0_2(real.proceed(request.toReal()));
    }
}
