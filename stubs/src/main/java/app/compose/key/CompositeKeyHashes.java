// Stand-in for the set-compound-key-hash outline under an invented name.
package app.compose.key;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    public static void update(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }
}
