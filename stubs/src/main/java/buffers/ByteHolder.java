// Stand-in for ExoPlayer's ParsableByteArray (2.19.1) under an invented name: a byte array (data) of a given size.
package buffers;

public class ByteHolder {
    public byte[] data;

    public ByteHolder(int limit) {
        this.data = new byte[limit];
    }
}
