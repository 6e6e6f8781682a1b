// Stand-in for Guava/Media3's Assertions.checkArgument under an invented name: throws IllegalArgumentException when false.
package checks;

public final class ContextSwitchKt {
    private ContextSwitchKt() {}

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
