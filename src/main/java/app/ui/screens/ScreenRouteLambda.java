/*
 * Captures four values, two flag ints and a case index, and when called as a two-argument function
 * with a composer and a number, runs one of nine composable calls chosen by caseIndex. In every
 * branch, invoke reads the fields in an order that gives the callee the values in the order of the
 * constructor that built it. j unboxes the composer and number, calls invoke and returns mh.n_2.a,
 * whatever the case.
 */
package app.ui.screens;

import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;
import de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel;

import app.mapping.d6_2;
import j0.ga_2;

public final class ScreenRouteLambda extends ai.k_2 implements zh.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final int changedFlags;
    public final int changedFlags2;

    // Primary constructor
    public ScreenRouteLambda(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg,
                               int changedFlags, int changedFlags2, int caseIndex) {
        super(2);
        // Each parameter fills the field of the same name, but the second parameter is thirdArg
        // and the third is secondArg. The branches built here read thirdArg before secondArg, so
        // callees receive the values in parameter order.
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Secondary constructor for case 1
    public ScreenRouteLambda(b3.r_2 firstArg, zh.a_2 secondArg,
                               f1.n_2 thirdArg, zh.c_2 fourthArg,
                               int changedFlags, int changedFlags2) {
        super(2);
        // This constructor takes the values in field-name order, and case 1 of invoke reads
        // secondArg before thirdArg to match. Here the f1.n_2 ends up in thirdArg, the same field
        // cases 0, 2 and 5 cast to f1.n_2.
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Runs the composable selected by caseIndex; the changed argument is not used.
    public final void invoke(t0.k_2 composer, int changed) {
        // changedFlags gets its low bit set and passes through y6.a_2.d0 before every call, so a
        // value of 4 becomes 5. changedFlags2 is forwarded untouched.
        switch (caseIndex) {
            case 0:
                qa.a_2.f(firstArg, (f1.n_2) thirdArg,
                        (s.d0_2) secondArg, (zh.f_2) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 1:
                u.q_2.d((b3.r_2) firstArg, (zh.a_2) secondArg,
                        (f1.n_2) thirdArg, (zh.c_2) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 2:
                androidx.compose.foundation.lazy.layout.a_2.a((zh.a_2) firstArg, (f1.n_2) thirdArg,
                        (a0.k0) secondArg, (zh.e_2) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 3:
                mh.p_2.A((j0.b1_2) firstArg, (ga_2) thirdArg, (d6_2) secondArg,
                        (zh.e_2) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 4:
                b3.h_2.a((b3.r_2) firstArg, (zh.a_2) thirdArg, (b3.s_2) secondArg,
                        (zh.e_2) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 5:
                mh.p_2.x((String) firstArg, (f1.n_2) thirdArg,
                        (IndexScreenViewModel) secondArg, (b5.r_2) fourthArg,
                        composer, y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 6:
                ef.h_2.e((ValviNiaArticleReaderViewModel) firstArg,
                        (b5.r_2) thirdArg, (String) secondArg, (String) fourthArg,
                        composer, y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 7:
                ((FloatingMenuActivity) firstArg).RenderTextInput((String) thirdArg, (String) secondArg,
                        (String) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            default:
                ef.h_2.o((String) firstArg, (f1.n_2) thirdArg,
                        (SearchScreenViewModel) secondArg, (b5.r_2) fourthArg,
                        composer, y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        mh.n_2 result = mh.n_2.a;

        // Every branch unboxes identically. A non-t0.k_2 arg1 or non-Number arg2 raises
        // ClassCastException, and a null arg2 fails in intValue().
        switch (caseIndex) {
            case 0:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 1:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 2:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 3:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 4:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 5:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 6:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            case 7:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            default:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;
        }
    }
}
