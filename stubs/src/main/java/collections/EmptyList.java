// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList: INSTANCE
// is the real empty list (EmptyList itself is internal to the standard library).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
