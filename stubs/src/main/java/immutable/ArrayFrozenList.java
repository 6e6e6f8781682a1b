// Stand-in for Guava's RegularImmutableList under the invented name immutable.ArrayFrozenList
// (EMPTY = the empty list): an immutable list over an array.
package immutable;

import java.util.Arrays;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList<>(new Object[0]);

    ArrayFrozenList(E[] elements) {
        super(Arrays.asList(elements));
    }
}
