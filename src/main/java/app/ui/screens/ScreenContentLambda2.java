/*
 * Captures up to five values, two flag ints and a case index, and when called as a two-argument
 * function with a composer and a number, runs one of ten composable calls chosen by caseIndex.
 * Each constructor spreads its parameters over the fields in its own arrangement, and the matching
 * branch of invoke reads them back so that every callee receives the values in that constructor's
 * parameter order. A change to a constructor's field mapping must therefore be mirrored in its
 * invoke branch. j unboxes its arguments, delegates to invoke and returns mh.n_2.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.l3_2;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import app.mapping.a5_2;

import java.util.List;
import java.util.Map;

import app.issue.u1_2;

public final class ScreenContentLambda2 extends ai.k_2 implements zh.e_2 {
    public final Object firstArg;
    public final int caseIndex;
    public final int changedFlags;
    public final int changedFlags2;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object fourthArg;

    /**
     * The second parameter is stored in fourthArg, the third in secondArg and the fourth in
     * thirdArg. The branches built this way (cases 0, 1, 3 and 5, plus the default) read
     * fourthArg, secondArg, thirdArg in that order, which restores parameter order. For example,
     * case 0 passes this constructor's secondArg as its f1.n_2 argument.
     */
    public ScreenContentLambda2(Object firstArg, Object secondArg, Object thirdArg,
                                  Object fourthArg, Object fifthArg, int changedFlags, int changedFlags2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = secondArg;
        this.secondArg = thirdArg;
        this.thirdArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Secondary constructor for case 2
    public ScreenContentLambda2(b3.r_2 firstArg, zh.a_2 secondArg, f1.n_2 thirdArg,
                                  u.c_2 fourthArg, zh.c_2 fifthArg,
                                  int changedFlags, int changedFlags2) {
        super(2);
        // The f1.n_2 goes into fourthArg and the u.c_2 into thirdArg, and case 2 of invoke reads
        // fourthArg before thirdArg to restore this order.
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = thirdArg;
        this.thirdArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Secondary constructor for case 4
    public ScreenContentLambda2(zh.f_2 firstArg, f1.n_2 secondArg, zh.c_2 thirdArg,
                                  zh.c_2 fourthArg, zh.c_2 fifthArg,
                                  int changedFlags, int changedFlags2) {
        super(2);
        // Every parameter lands in a differently named field: the zh.f_2 in fifthArg and the
        // f1.n_2 in fourthArg. Case 4 of invoke reads fifthArg, fourthArg, firstArg, secondArg,
        // thirdArg to hand them back in parameter order.
        this.caseIndex = 4;
        this.fifthArg = firstArg;
        this.fourthArg = secondArg;
        this.firstArg = thirdArg;
        this.secondArg = fourthArg;
        this.thirdArg = fifthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Secondary constructor for case 6
    public ScreenContentLambda2(b5.f0_2 firstArg, String secondArg, f1.n_2 thirdArg,
                                  String fourthArg, zh.c_2 fifthArg,
                                  int changedFlags, int changedFlags2) {
        super(2);
        // The two Strings go to thirdArg and secondArg, and case 6 reads thirdArg first, so the
        // callee gets them in parameter order.
        this.caseIndex = 6;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.fourthArg = thirdArg;
        this.secondArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Secondary constructor for case 7
    public ScreenContentLambda2(t0.h1_2 firstArg, t0.h1_2 secondArg,
                                  List thirdArg, Map fourthArg, f1.n_2 fifthArg,
                                  int changedFlags, int changedFlags2) {
        super(2);
        // The Map goes into fifthArg and the f1.n_2 into fourthArg, and case 7 reads fifthArg
        // before fourthArg to undo the swap.
        this.caseIndex = 7;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fourthArg;
        this.fourthArg = fifthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Secondary constructor for case 8
    public ScreenContentLambda2(f1.n_2 firstArg, ListKioskScreenViewModel secondArg,
                                  String thirdArg, zh.c_2 fourthArg, zh.a_2 fifthArg,
                                  int changedFlags, int changedFlags2) {
        super(2);
        // The view model goes into firstArg and the f1.n_2 into fourthArg, and case 8 reads
        // fourthArg first, so the call order matches the parameters.
        this.caseIndex = 8;
        this.fourthArg = firstArg;
        this.firstArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Runs the composable selected by caseIndex; the changed argument is not used.
    public final void invoke(t0.k_2 composer, int changed) {
        // Except in case 6, the low bit is set on changedFlags and the result goes through
        // y6.a_2.d0, so 6 becomes 7 before that call while 7 stays 7. changedFlags2 is forwarded
        // as is. Field fourthArg is cast to f1.n_2 in every branch except the default, where it is
        // a List.
        switch (caseIndex) {
            case 0:
                qa.a_2.e(firstArg, (f1.n_2) fourthArg, (s.d0_2) secondArg,
                        (String) thirdArg, (zh.f_2) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 1:
                qa.a_2.g((u1_2) firstArg, (f1.n_2) fourthArg, (s.d0_2) secondArg,
                        (zh.c_2) thirdArg, (zh.f_2) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 2:
                u.q_2.c((b3.r_2) firstArg, (zh.a_2) secondArg,
                        (f1.n_2) fourthArg, (u.c_2) thirdArg,
                        (zh.c_2) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 3:
                ((a5_2) firstArg).a((f1.n_2) fourthArg, (zh.e_2) secondArg, (zh.e_2) thirdArg,
                        (zh.e_2) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 4:
                l3_2.b((zh.f_2) fifthArg, (f1.n_2) fourthArg, (zh.c_2) firstArg,
                        (zh.c_2) secondArg, (zh.c_2) thirdArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 5:
                androidx.compose.ui.viewinterop.a_2.b((zh.c_2) firstArg, (f1.n_2) fourthArg, (zh.c_2) secondArg,
                        (zh.c_2) thirdArg, (zh.c_2) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 6:
                // This branch passes changedFlags | 1 directly, without y6.a_2.d0.
                kc.a_2.h((b5.f0_2) firstArg, (String) thirdArg, (f1.n_2) fourthArg,
                        (String) secondArg, (zh.c_2) fifthArg, composer,
                        changedFlags | 1, changedFlags2);
                return;

            case 7:
                e2.u0_2.f((t0.h1_2) firstArg, (t0.h1_2) secondArg,
                        (List) thirdArg, (Map) fifthArg, (f1.n_2) fourthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            case 8:
                y6.a_2.n((f1.n_2) fourthArg, (ListKioskScreenViewModel) firstArg,
                        (String) thirdArg, (zh.c_2) secondArg, (zh.a_2) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;

            default:
                ((FloatingMenuActivity) firstArg).RenderMenu((List) fourthArg, (List) secondArg,
                        (String) thirdArg, (String) fifthArg, composer,
                        y6.a_2.d0(changedFlags | 1), changedFlags2);
                return;
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        mh.n_2 result = mh.n_2.a;

        // All branches do the same thing, so caseIndex makes no difference here. arg1 must be a
        // t0.k_2 and arg2 a Number, or a ClassCastException is thrown, and a null arg2 fails on
        // intValue().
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

            case 8:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;

            default:
                invoke((t0.k_2) arg1, ((Number) arg2).intValue());
                return result;
        }
    }
}
