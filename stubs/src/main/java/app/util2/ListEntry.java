// Stand-in for kotlin.collections.IndexedValue (an element with its index, as withIndex() yields it)
// under the invented name app.util2.ListEntry. The real IndexedValue is final, so this is a class of
// its own with the same shape.
package app.util2;

public final class ListEntry<T> implements java.io.Serializable {
    public final int index;
    public final T value;

    public ListEntry(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListEntry)) {
            return false;
        }
        ListEntry<?> o = (ListEntry<?>) other;
        return index == o.index && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
