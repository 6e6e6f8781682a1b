// Stand-in for the set-compound-key-hash outline under an invented name.
package textinput;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }
}
