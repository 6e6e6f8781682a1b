// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its renamed name: an immutable set of
// snapshot ids; v = set(id) (a copy with the id added), a = get(id).
package d1;

import java.util.BitSet;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new BitSet());

    private final BitSet bits;

    private n_2(BitSet bits) {
        this.bits = bits;
    }

    /** set(id): a copy that holds the id too. */
    public n_2 v(int id) {
        if (bits.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new n_2(copy);
    }

    /** get(id) */
    public boolean a(int id) {
        return id >= 0 && bits.get(id);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + bits;
    }
}
