// Stand-in for Guava's ImmutableCollection (as Media3 bundles it) under the invented name
// immutable.FrozenCollection: a collection whose contents never change; every mutator throws
// UnsupportedOperationException, as Guava's does.
package immutable;

import java.util.AbstractCollection;

public abstract class FrozenCollection<E> extends AbstractCollection<E> {
    FrozenCollection() {
    }
}
