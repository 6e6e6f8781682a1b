/*
 * Immutable two-value holder with value equality over both components and a "(first, second)"
 * string form.
 */
package app.util2;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise both components must match.
        if (this != obj) {
            if (!(obj instanceof Pair)) {
                return false;
            }
            Pair pair = (Pair) obj;
            if (!Intrinsics.areEqual(this.first, pair.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.second, pair.second)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null components hash as 0. With first hashing to 2 and second to 3, the result is 2 * 31 + 3
     * = 65, while the swapped pair gives 95.
     */
    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
