// Stand-in for Dagger's/Guava's collection precondition (checkNonnegative) under an invented name.
package checks;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
