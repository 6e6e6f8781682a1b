// Stand-in for the library value app.media2.MediaBuffer.toMetadata() builds (a count with id.CodecDefaults), under
// an invented name.
package id;

public final class Snapshot {
    public final int size;
    public final CodecDefaults defaults;

    public Snapshot(int size, CodecDefaults defaults) {
        this.size = size;
        this.defaults = defaults;
    }
}
