/*
 * Shared no-result value; toString prints the Kotlin name.
 */
package app.util2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
