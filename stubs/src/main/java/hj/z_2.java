// Stand-in for okio.RealBufferedSource under its renamed name: hands on to a real buffered source.
package hj;

import java.io.IOException;

public final class z_2 implements i_2 {
    public final okio.BufferedSource source;

    public z_2(okio.Source source) {
        // Unlike okio, an already buffered source is reused, not wrapped again.
        this.source = source instanceof okio.BufferedSource ? (okio.BufferedSource) source : okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource real() {
        return source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
