// Stand-in for androidx.collection.LongSparseArray under an invented name with real member names: same as p.n_2.
package collection;

public class LongListMap extends p.n_2 {
    public LongListMap(Object unused) {
        super();
    }

    public final boolean containsKey(Long key) {
        return containsKey(key.longValue());
    }

    public final void put(Long key, java.util.ArrayList value) {
        put(key.longValue(), value);
    }
}
