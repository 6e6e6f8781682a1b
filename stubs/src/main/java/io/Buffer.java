// Stand-in for okio.Buffer under an invented name (field size kept in step): wraps the real buffer.
package io;

public final class Buffer {
    public final okio.Buffer real;
    public long size;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer real) {
        this.real = real;
        this.size = real.size();
    }

    /** write(source, byteCount): moves byteCount bytes from source to this buffer */
    public final void write(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
        source.size = source.real.size();
        this.size = real.size();
    }
}
