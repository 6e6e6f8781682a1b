/*
 * A one-argument function whose behavior caseId picks: case 0 returns mh.c_2.i applied to the
 * argument and the captured object, and every other case returns the captured object.
 */
package app.ui.screens;

public final class ConstantLambda extends ai.k_2 implements zh.c_2 {
    public final int caseId;
    public final Object captured;

    public ConstantLambda(Object obj, int n) {
        super(1);
        this.caseId = n;
        this.captured = obj;
    }

    @Override
    public final Object c(Object a0) {
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                return mh.c_2.i(a0, captured);
            case 1: {
                ((Number) a0).intValue();
                return captured;
            }
            default: {
                ((Number) a0).intValue();
                return captured;
            }
        }
    }
}
