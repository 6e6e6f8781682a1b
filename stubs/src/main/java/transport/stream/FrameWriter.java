// Stand-in for okhttp3.internal.http2.Http2Writer under an invented name: wraps the real frame writer over a sink.
// ping(payload1, payload2, ack) and windowUpdate throw IOException as the real ones do; data and flush are used
// where no IOException is declared and wrap it unchecked.
package transport.stream;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FrameWriter {
    public final okhttp3.internal.http2.Http2Writer real;

    public FrameWriter(okio.BufferedSink sink, boolean client) {
        this.real = new okhttp3.internal.http2.Http2Writer(sink, client);
    }

    /** DATA frame of byteCount bytes of source (null = none) on streamId. */
    public synchronized void data(int streamId, boolean outFinished, io.Buffer source, long byteCount) {
        try {
            real.data(outFinished, streamId, source == null ? null : source.real, (int) byteCount);
            if (source != null) {
                source.size = source.real.size();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void flush() {
        try {
            real.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        real.ping(ack, payload1, payload2);
    }

    public synchronized void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        real.windowUpdate(streamId, windowSizeIncrement);
    }
}
