// Stand-in for an R8-merged collection helper under the invented name collections.CollectionOps:
// merge adds to a list the items it does not hold yet, as the view model's own code does for its
// server configurations (if (!list.contains(x)) list.add(x)).
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds each item of items that target does not contain yet, in order; a null items adds nothing. */
    @SuppressWarnings("unchecked")
    public static void merge(Collection target, Iterable items) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            if (!target.contains(item)) {
                target.add(item);
            }
        }
    }
}
