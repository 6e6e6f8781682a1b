/*
 * Acts as a one-argument function object that captures a u1_2 and branches on caseIndex. Case 0
 * returns, as a boxed Boolean, whether its argument does not match transition.g() under mh.c_2.i.
 * Any other index casts the argument to a t0.m0 and returns a new v1_2 around the transition, with
 * selector 0 for index 1 and selector 1 for every other index.
 */
package app.ui.screens;

import app.issue.u1_2;
import app.issue.v1_2;

public final class TransitionFactoryLambda extends ai.k_2 implements zh.c_2 {
    public final int caseIndex;
    public final u1_2 transition;

    public TransitionFactoryLambda(u1_2 transition, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.transition = transition;
    }

    @Override
    public final Object c(Object value) {
        u1_2 transition = this.transition;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                return !mh.c_2.i(value, transition.g());
            case 1:
                {
                    t0.m0 effectScope = (t0.m0) value;
                    v1_2 disposable;
                    // The inner switch reads caseIndex again. Inside this branch it is always 1,
                    // so selector 0 is always chosen.
                    switch (caseIndex) {
                        case 1:
                            disposable = new v1_2(transition, 0);
                            break;
                        default:
                            disposable = new v1_2(transition, 1);
                            break;
                    }
                    return disposable;
                }
            default:
                {
                    // Reached for every index other than 0 and 1, so the inner switch always takes
                    // its default and builds the v1_2 with selector 1.
                    t0.m0 effectScope = (t0.m0) value;
                    v1_2 disposable;
                    switch (caseIndex) {
                        case 1:
                            disposable = new v1_2(transition, 0);
                            break;
                        default:
                            disposable = new v1_2(transition, 1);
                            break;
                    }
                    return disposable;
                }
        }
    }
}
