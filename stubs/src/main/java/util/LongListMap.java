// Stand-in for androidx.collection.LongSparseArray under another invented name (Room relation maps): same as collection.LongListMap.
package util;

public class LongListMap extends collection.LongListMap {
    public LongListMap(Object unused) {
        super(unused);
    }
}
