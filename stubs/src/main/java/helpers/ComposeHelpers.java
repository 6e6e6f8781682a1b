// Stand-in for Compose runtime outlines under an invented name: applyCompositeKeyHash / updateCompositeKey =
// set-compound-key-hash, emitContent = content(composer, changed) then endNode, invalidApplier, materialize
// (compose/concurrent .ComposeHelpers callers use this one). Other members (alignHorizontally, isKey,
// zipWithOffsets) belong to other areas and are added by their owners.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }

    public static void emitContent(int changed, Object content, Object composer, boolean isNode) {
        androidx.compose.runtime.internal.Fn.call2(content, composer, changed);
        ((androidx.compose.runtime.internal.ComposerCore) composer).end(isNode);
    }

    public static void invalidApplier() { ji.b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materialize(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }
}
