/*
 * t() saves its argument in result, sets bit 31 of label with Integer.MIN_VALUE and re-enters
 * owner.syncAll(this). A label of 0 becomes 0x80000000 = -2147483648.
 */
package app.valvinia;

/**
 * Suspension state for {@link ScreenComposables#syncAll}.
 */
public final class WriteContinuation extends sh.c_2 {
    public ScreenComposables savedOwner;
    public Object result;
    public int label;
    public final ScreenComposables owner;

    public WriteContinuation(ScreenComposables screenComposables, qh.d_2 continuation) {
        super(continuation);
        this.owner = screenComposables;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAll(this);
    }
}
