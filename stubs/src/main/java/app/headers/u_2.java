// Stand-in for okhttp3.Interceptor under its renamed name: extends the real one and bridges intercept() to a(chain).
package app.headers;

import java.io.IOException;

public interface u_2 extends okhttp3.Interceptor {
    /** intercept(chain) in the renamed form */
    i0_2 a(aj.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new aj.f_2(chain)).real;
    }
}
