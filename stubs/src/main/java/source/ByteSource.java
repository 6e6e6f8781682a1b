// Stand-in for okio.BufferedSource as okio's zip reader uses it (renamed readLong = readLongLe): hands on to the real okio source.
package source;

import java.io.IOException;

/** Reads little-endian values from a real okio BufferedSource. */
public class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** Eight bytes, little-endian, as ZIP fields are stored. */
    public long readLong() throws IOException {
        return source.readLongLe();
    }
}
