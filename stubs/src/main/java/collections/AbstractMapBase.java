// Stand-in for kotlin.collections.AbstractMap under the invented name collections.AbstractMapBase: hands on to the real one.
package collections;

public abstract class AbstractMapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected AbstractMapBase() {
    }
}
