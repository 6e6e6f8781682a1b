// Stand-in for retrofit2.OkHttpCall.ExceptionCatchingResponseBody under its renamed name (I = thrownException):
// a response body that remembers the IOException its source threw, so the call can rethrow it.
package jj;

import java.io.IOException;

public class y_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody delegate;
    private okio.BufferedSource source;
    /** thrownException */
    public IOException I;

    public y_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        if (source == null) {
            source = okio.Okio.buffer(new okio.ForwardingSource(delegate.source()) {
                @Override
                public long read(okio.Buffer sink, long byteCount) throws IOException {
                    try {
                        return super.read(sink, byteCount);
                    } catch (IOException e) {
                        I = e;
                        throw e;
                    }
                }
            });
        }
        return source;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
