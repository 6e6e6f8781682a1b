package app.cache;

import java.io.IOException;

import jj.y_2;

/**
 * Wraps an hj.i_2 and records a failed c0 read in target before letting the failure propagate.
 */
public final class ErrorTrackingSource extends hj.n_2 {

    public final int kind;
    public Object target;

    public ErrorTrackingSource(hj.i_2 source) {
        super(source);
        this.kind = 0;
    }

    public ErrorTrackingSource(y_2 owner, hj.i_2 source) {
        super(source);
        this.kind = 1;
        this.target = owner;
    }

    @Override
    public final long c0(hj.g_2 sink, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    try {
                        return super.c0(sink, byteCount);
                    } catch (Exception e) {
                        this.target = e;
                        throw e;
                    }
                default:
                    try {
                        // makes the checked IOException catchable here
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.c0(sink, byteCount);
                    } catch (IOException e2) {
                        ((y_2) this.target).I = e2;
                        throw e2;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure is rethrown unchanged, checked or not, so c0 needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
