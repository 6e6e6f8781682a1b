// Stand-in for an R8 outline of data-class hashCode steps under an invented name: (hash + field.hashCode()) * factor.
package textinput;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int mix(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor; value must not be null, as in the outlined code. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
