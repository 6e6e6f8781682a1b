// Stand-in for the R8 hash outline (g0.h_2.g under another name) under the invented name hashing.HashUtils:
// combine(value, hash, multiplier) = (hash + value.hashCode()) * multiplier, the data-class hashCode step.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
