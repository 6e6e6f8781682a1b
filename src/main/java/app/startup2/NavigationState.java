/*
 * Immutable value that pairs a flag for whether state was read from the database with an error
 * message. Equality, hashing and the text form are all built from both fields.
 */
package app.startup2;

import app.util2.Intrinsics;

public final class NavigationState {

    public final boolean stateReadFromDB;

    public final String errorMessage;

    /** Both defaults: not read from the database, no error message. */
    public NavigationState() {
        this(3, false);
    }

    // Bit 0 of the mask selects the default for stateReadFromDB, bit 1 the default for errorMessage.
    public NavigationState(int i, boolean stateReadFromDB) {
        // When bit 0 is set, the passed flag is overwritten, so new NavigationState(1, true) still
        // yields false.
        if ((i & 1) != 0) {
            stateReadFromDB = false;
        }
        String errorMessage;
        if ((i & 2) != 0) {
            errorMessage = "";
        } else {
            errorMessage = null;
        }
        Intrinsics.checkNotNullParameter("errorMessage", errorMessage);
        this.stateReadFromDB = stateReadFromDB;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationState)) {
            return false;
        }
        NavigationState state = (NavigationState) other;
        boolean otherRead = state.stateReadFromDB;
        if (this.stateReadFromDB != otherRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int readFlag = this.stateReadFromDB ? 1 : 0;
        // The hash is the flag as 0 or 1, times 31, plus the message hash. For true this adds 31
        // to the message hash, and for false it adds nothing.
        int result = (readFlag != 0 ? 1 : readFlag) * 31;
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavigationState(stateReadFromDB=" + this.stateReadFromDB + ", errorMessage=" + this.errorMessage + ")";
    }
}
