// Stand-in for Guava's Ints.IntArrayAsList under an invented name: a fixed-size List<Integer> over array[start, end).
package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Guava's IntArrayAsList, which implements Serializable, this stub does not.
 */
public final class IntListView extends AbstractList<Integer> implements RandomAccess {
    private final int start;
    private final int end;
    private final int[] array;

    public IntListView(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        array[start + index] = value;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
