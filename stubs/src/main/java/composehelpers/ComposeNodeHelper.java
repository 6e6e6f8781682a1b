// Stand-in for the set-compound-key-hash outline (setRememberedValue) and a string-concat outline under an invented name.
package composehelpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static void setRememberedValue(int hash, Object composer, int hash2, Object setter) { g0.h_2.r(hash, composer, hash2, setter); }

    public static String concat(String s, int i) { return s + i; }
}
