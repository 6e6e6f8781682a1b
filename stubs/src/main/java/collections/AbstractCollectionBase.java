// Stand-in for kotlin.collections.AbstractCollection under the invented name collections.AbstractCollectionBase: hands on to the real one.
package collections;

public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollectionBase() {
    }
}
