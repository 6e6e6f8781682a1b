// Stand-in for okhttp3.internal.http2.Http2Stream under an invented name, reduced to the write side FramedSink
// uses: the flow-control window (writeWindow, bytesWritten), the write timeout, the error code, the sink and the
// connection it writes through (writer).
package transport.stream;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UncheckedIOException;

public class Stream {
    public final int id;
    public final Connection writer;
    public final io.Timeout writeTimeout = new io.Timeout();
    public long bytesWritten;
    public long writeWindow;
    public ErrorCode errorCode;
    public final FramedSink sink;

    public Stream(int id, Connection writer, boolean outFinished, long initialWriteWindow) {
        this.id = id;
        this.writer = writer;
        this.writeWindow = initialWriteWindow;
        this.sink = new FramedSink(this, outFinished);
    }

    /** Waits (holding this stream's monitor) until the window grows or the stream changes. */
    public void waitForWriteWindow() {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new UncheckedIOException(new InterruptedIOException());
        }
    }

    /** Grows the write window (a WINDOW_UPDATE from the peer) and wakes a waiting writer. */
    public synchronized void addBytesToWriteWindow(long delta) {
        writeWindow += delta;
        if (delta > 0) {
            notifyAll();
        }
    }

    public void checkOutNotClosed() {
        if (sink.closed) {
            throw new UncheckedIOException(new IOException("stream closed"));
        }
        if (sink.outFinished) {
            throw new UncheckedIOException(new IOException("stream finished"));
        }
        if (errorCode != null) {
            throw new UncheckedIOException(new IOException("stream was reset: " + errorCode));
        }
    }

    /** Called when the sink closed: wakes any writer still waiting on the window. */
    public synchronized void cleanUp() {
        notifyAll();
    }
}
