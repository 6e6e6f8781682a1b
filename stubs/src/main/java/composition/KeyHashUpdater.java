// Stand-in for the set-compound-key-hash outline under an invented name (app.compose.KeyHashUpdater callers use this one).
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }
}
