// Stand-in for Guava's ImmutableList (as Media3 bundles it) under the invented name
// immutable.FrozenList: a list whose contents never change; every mutator throws
// UnsupportedOperationException, as Guava's does. ArrayFrozenList is its array-backed form.
package immutable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Null elements pass of and copyOf in this stub, unlike Guava's ImmutableList, which throws
 * NullPointerException; subList here returns a copy where Guava returns a view, and copyOf hands
 * back any FrozenList as it is, where Guava copies a partial view.
 */
public abstract class FrozenList<E> extends FrozenCollection<E> implements List<E>, RandomAccess {
    /** The iterator of the empty list. */
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator<>(Collections.emptyListIterator());

    private final List<E> items;

    FrozenList(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @SafeVarargs
    public static <E> FrozenList<E> of(E... elements) {
        return copyOf(Arrays.asList(elements));
    }

    @SuppressWarnings("unchecked")
    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof FrozenList) {
            return (FrozenList<E>) elements;
        }
        return elements.isEmpty() ? (FrozenList<E>) ArrayFrozenList.EMPTY : new ArrayFrozenList<>((E[]) elements.toArray());
    }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public boolean isEmpty() { return items.isEmpty(); }
    @Override public boolean contains(Object o) { return items.contains(o); }
    @Override public Iterator<E> iterator() { return listIterator(); }
    @Override public ListIterator<E> listIterator() { return new FrozenListIterator<>(items.listIterator()); }
    @Override public ListIterator<E> listIterator(int index) { return new FrozenListIterator<>(items.listIterator(index)); }
    @Override public int indexOf(Object o) { return items.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return items.lastIndexOf(o); }
    @Override public List<E> subList(int from, int to) { return copyOf(items.subList(from, to)); }
    @Override public boolean addAll(int index, Collection<? extends E> c) { throw new UnsupportedOperationException(); }
    @Override public E set(int index, E element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, E element) { throw new UnsupportedOperationException(); }
    @Override public E remove(int index) { throw new UnsupportedOperationException(); }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof List && items.equals(other));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
