// Stand-in for kotlin.collections.ArrayDeque under its renamed name (H = size, p = addLast). The real
// ArrayDeque is final, so this is a list of its own with the same behaviour, kept in an ArrayList. It
// is not generic, as its Kotlin callers create it without type arguments.
package nh;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class l_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> elements;
    /** size */
    public int H;

    public l_2() {
        elements = new ArrayList<>();
    }

    public l_2(int initialCapacity) {
        elements = new ArrayList<>(initialCapacity);
    }

    public l_2(java.util.Collection<?> items) {
        elements = new ArrayList<>(items);
        H = elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return H;
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        H = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        modCount++;
        H = elements.size();
        return removed;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(H, element);
    }

    /** addLast(element). */
    public void p(Object element) {
        addLast(element);
    }

    public Object first() {
        if (H == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(0);
    }

    public Object last() {
        if (H == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return elements.get(H - 1);
    }

    public Object firstOrNull() {
        return H == 0 ? null : elements.get(0);
    }

    public Object lastOrNull() {
        return H == 0 ? null : elements.get(H - 1);
    }

    public Object removeFirst() {
        if (H == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (H == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(H - 1);
    }
}
