/*
 * Keeps the suspended state of ScreenComposables.awaitScale. On resume, t stores the result, sets
 * the top bit of resumeLabel and calls awaitScale again with this object.
 */
package app.calretra;

import app.valvinia.ScreenComposables;

public final class CalreTraContinuation extends sh.c_2 {
    public float savedScale;
    public Object savedResult;
    public int resumeLabel;

    @Override
    public final Object t(Object p0) {
        this.savedResult = p0;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ScreenComposables.awaitScale(null, null, this);
    }

    protected CalreTraContinuation() {
        super(null);
    }
}
