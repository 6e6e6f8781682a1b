// Stand-in for the okio.BufferedSource that okio's zip reader reads an entry's extra fields from, under its renamed name.
package source;

/** The source positioned in a zip entry header; reads like a ByteSource. */
public class ZipSource extends ByteSource {
    public ZipSource(okio.BufferedSource source) {
        super(source);
    }
}
