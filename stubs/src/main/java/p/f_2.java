// Stand-in for androidx.collection.ArrayMap under its renamed name: hands on to the real one.
package p;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
