// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under its renamed name (R8: j4.b_2): the FlatBuffers
// table at the root of the emoji metadata; b(position, buffer) = __init (attaches the table to the buffer).
package j4;

import java.nio.ByteBuffer;

public final class b_2 {
    public int bb_pos;
    public ByteBuffer bb;
    public int vtable_start;
    public int vtable_size;

    public b_2() {}

    public void b(int position, ByteBuffer buffer) {
        this.bb = buffer;
        this.bb_pos = position;
        this.vtable_start = position - buffer.getInt(position);
        this.vtable_size = buffer.getShort(vtable_start);
    }

    /** The table field's offset for vtable slot vtableOffset, or 0 when absent. */
    public int offset(int vtableOffset) {
        return vtableOffset < vtable_size ? bb.getShort(vtable_start + vtableOffset) : 0;
    }

    /** version(): field 0. */
    public int version() {
        int o = offset(4);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    /** listLength(): the number of emoji entries, field 1 (a vector). */
    public int listLength() {
        int o = offset(6);
        if (o == 0) return 0;
        int vec = o + bb_pos;
        vec += bb.getInt(vec);
        return bb.getInt(vec);
    }
}
