/*
 * An IndexResult variant holding the loaded list of items, with equality, hash and text form all
 * delegated to that list.
 */
package app.articles;

import app.util2.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SuccessResult extends IndexResult {
    public final List items;

    /**
     * The list is stored as passed, not copied, so later changes to it show through this result's
     * equals and hashCode.
     */
    public SuccessResult(List arrayList) {
        this.items = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((SuccessResult) other).items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
