// Stand-in for Guava's UnmodifiableListIterator under the invented name immutable.FrozenListIterator:
// a list iterator that cannot change its list.
package immutable;

import java.util.ListIterator;

public class FrozenListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    FrozenListIterator(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public E next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public E previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(E e) { throw new UnsupportedOperationException(); }
    @Override public void add(E e) { throw new UnsupportedOperationException(); }
}
