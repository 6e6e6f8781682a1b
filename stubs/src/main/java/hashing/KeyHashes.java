// Stand-in for the set-compound-key-hash outline under an invented name (textinput/keys .KeyHashes callers use this one).
package hashing;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }

    public static void apply(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }
}
