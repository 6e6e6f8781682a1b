/*
 * Immutable pair of flags recording whether the GDPR state was read from the database and whether
 * it was accepted, with value equality over both.
 */
package zenriren.ui;

public final class GdprState {
    public final boolean gdprAccepted;
    public final boolean stateReadFromDB;

    /** The defaults: not read from the database, not accepted. */
    public GdprState() {
        this(false, false);
    }

    /**
     * Parameters come as stateReadFromDB then gdprAccepted, the reverse of the field order, so
     * callers must not swap them.
     */
    public GdprState(boolean stateReadFromDB, boolean gdprAccepted) {
        this.stateReadFromDB = stateReadFromDB;
        this.gdprAccepted = gdprAccepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GdprState)) {
            return false;
        }
        GdprState gdprState = (GdprState) obj;
        return this.stateReadFromDB == gdprState.stateReadFromDB && this.gdprAccepted == gdprState.gdprAccepted;
    }

    /**
     * Computes 31 times the read flag plus the accepted flag, each counted as 0 or 1: (true, true)
     * gives 32, (true, false) 31, (false, true) 1 and (false, false) 0, so the four states hash
     * apart and agree with equals.
     */
    @Override
    public final int hashCode() {
        boolean readFlag = this.stateReadFromDB;
        int acceptedHash = 1;
        if (readFlag) {
            readFlag = true;
        }
        int result = (readFlag ? 1 : 0) * 31;
        boolean acceptedFlag = this.gdprAccepted;
        if (!acceptedFlag) {
            acceptedHash = acceptedFlag ? 1 : 0;
        }
        return result + acceptedHash;
    }

    @Override
    public final String toString() {
        return "GDPRState(stateReadFromDB=" + this.stateReadFromDB + ", gdprAccepted=" + this.gdprAccepted + ")";
    }
}
