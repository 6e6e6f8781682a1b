package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream stream;
    /**
     * available() reports 1073741824 until a read hits end of stream, then 0; bytes read or
     * skipped never lower it.
     */
    public int remaining = 1073741824;

    public BoundedInputStream(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final int available() {
        // This is not an exact count: callers see either the large start value or 0 once end of
        // stream was seen.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.stream.skip(count);
    }

    @Override
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.stream.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.stream.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
