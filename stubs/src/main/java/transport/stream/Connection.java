// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name, reduced to what the stream tasks
// use: the frame writer, the degraded-ping counters, data/flush (writeData/flush) and failConnection, which
// closes the writer and remembers the failure.
package transport.stream;

import java.io.IOException;

public class Connection {
    public final FrameWriter frameWriter;
    public long degradedPingsSent;
    public long degradedPongsReceived;
    public IOException failure;
    public boolean failed;

    public Connection(FrameWriter frameWriter) {
        this.frameWriter = frameWriter;
    }

    /** writeData(streamId, outFinished, buffer, byteCount). */
    public void data(int streamId, boolean outFinished, io.Buffer buffer, long byteCount) {
        frameWriter.data(streamId, outFinished, buffer, byteCount);
    }

    public void flush() {
        frameWriter.flush();
    }

    /** Ends the connection after a protocol failure (e is null when the peer stopped answering pings). */
    public synchronized void failConnection(IOException e) {
        if (failed) {
            return;
        }
        failed = true;
        failure = e;
        try {
            frameWriter.real.close();
        } catch (IOException ignored) {
        }
    }
}
