// Stand-in for an R8 string-concatenation outline under an invented name: join(prefix, value) = prefix + value.
package textinput;

public final class Labels {
    private Labels() {}

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
