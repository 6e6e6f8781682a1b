// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyCollections:
// EMPTY_MAP is the real empty map (the same as nh.t_2.F).
package collections;

public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = nh.t_2.F;

    private EmptyCollections() {
    }
}
