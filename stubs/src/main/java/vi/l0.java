// Stand-in for okhttp3.ResponseBody under its renamed name (b = byteStream): extends the real one and hands on to
// the body it wraps.
package vi;

import java.io.InputStream;

import okhttp3.MediaType;
import okio.BufferedSource;

public class l0 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public l0(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    /** byteStream() */
    public final InputStream b() {
        return byteStream();
    }

    @Override
    public void close() {
        real.close();
    }
}
