// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name: d() = getId(), invalid = the
// ids this snapshot does not see.
package d1;

public abstract class i_2 {
    protected final int id;
    protected final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** getId() */
    public int d() {
        return id;
    }
}
