// Stand-in for okio.ForwardingSource under its renamed name (c0 = read): extends the real one and routes read
// through c0 so subclasses can override it.
package hj;

import java.io.IOException;

public class n_2 extends okio.ForwardingSource {
    public n_2(okio.Source delegate) {
        super(delegate);
    }

    /** read(sink, byteCount) */
    public long c0(g_2 sink, long byteCount) throws IOException {
        return delegate().read(sink.real, byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return c0(new g_2(sink), byteCount);
    }
}
