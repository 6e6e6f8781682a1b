/*
 * Immutable value holding a single flag for whether the variants state was read from the database;
 * equality, hashing and text use that flag alone.
 */
package app.startup2;

public final class VariantsState {

    public final boolean stateReadFromDB;

    /** The default: not read from the database yet. */
    public VariantsState() {
        this(false);
    }

    public VariantsState(boolean stateReadFromDB) {
        this.stateReadFromDB = stateReadFromDB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantsState)) {
            return false;
        }
        VariantsState state = (VariantsState) other;
        return this.stateReadFromDB == state.stateReadFromDB;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, which agrees with equals on the single field.
        int result = this.stateReadFromDB ? 1 : 0;
        return result != 0 ? 1 : result;
    }

    @Override
    public final String toString() {
        return "VariantsState(stateReadFromDB=" + this.stateReadFromDB + ")";
    }
}
