/*
 * Bundles twenty-two composable bodies (ids 0 to 20 plus the default) behind one two-argument
 * lambda: j always casts its arguments to a composer and a changed-bits int, calls
 * invokeComposable and returns mh.n_2.a. Each constructor writes into the same three Object fields
 * and two int fields, but into different slots, so which field holds the modifier, the view model
 * or the changed bits depends on the constructor used. invokeComposable casts the fields back per
 * id and forwards them to one other composable, along with the composer and y6.a_2.d0 of a changed
 * value whose low bit is forced on.
 */
package app.composables;

import a0.h0_2;
import a0.y_2;

import androidx.lifecycle.ViewModel;

import b2.f1_2;

import com.google.android.gms.internal.measurement.l3_2;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import app.util.u0_2;

import app.mapping.c6_2;
import app.mapping.i7_2;
import app.mapping.k7_2;

import java.util.List;

import app.composables.c_2;
import app.composables.q_2;

import x.s0_2;

/** Composable lambda shared by several call sites; {@link #id} selects the body that runs. */
public final class ScreenContentLambda extends ai.k_2 implements zh.e_2 {
    /**
     * Three constructors fix this themselves (ids 1, 2 and 7); the others take it from the caller.
     */
    public final int id;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * In most ids, the changed bits that reach d0; in ids 1 and 2, the item index instead.
     */
    public final int firstInt;
    /**
     * In most ids, passed unchanged as the callee's last argument; in ids 1 and 2, the changed
     * bits, which are then the only int sent through d0.
     */
    public final int secondInt;

    /**
     * Stores each argument in the slot of the same name, so the caller must already order captures
     * the way the chosen id casts them.
     */
    public ScreenContentLambda(int firstInt, int secondInt, int id, Object firstCapture, Object secondCapture, Object thirdCapture) {
        super(2);
        this.id = id;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Case 1 passes provider, key, index and state in that order, and uses changed rather than
     * firstInt for d0.
     */
    public ScreenContentLambda(y_2 provider, Object itemKey, int index, Object state, int changed) {
        super(2);
        this.id = 1;
        this.firstCapture = provider;
        this.secondCapture = itemKey;
        this.firstInt = index;
        this.thirdCapture = state;
        this.secondInt = changed;
    }

    /**
     * The view model goes to firstCapture and the modifier to secondCapture, which matches the
     * casts of ids such as 10, 11, 12, 19 and 20.
     */
    public ScreenContentLambda(f1.n_2 modifier, ViewModel viewModel, Object value, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.secondCapture = modifier;
        this.firstCapture = viewModel;
        this.thirdCapture = value;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * The holder goes to secondCapture and the content to thirdCapture, matching the h0_2 and
     * zh.e_2 casts of case 2.
     */
    public ScreenContentLambda(Object itemKey, int index, h0_2 holder, zh.e_2 content, int changed) {
        super(2);
        this.id = 2;
        this.firstCapture = itemKey;
        this.firstInt = index;
        this.secondCapture = holder;
        this.thirdCapture = content;
        this.secondInt = changed;
    }

    /**
     * The callback goes to thirdCapture and the modifier to secondCapture, matching ids such as 18
     * and the default, which cast third as zh.a_2 and second as f1.n_2.
     */
    public ScreenContentLambda(Object value, zh.a_2 callback, f1.n_2 modifier, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.firstCapture = value;
        this.thirdCapture = callback;
        this.secondCapture = modifier;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * The factory is stored first and the content third; case 7 passes them back in the opposite
     * order, content before modifier and factory.
     */
    public ScreenContentLambda(zh.f_2 content, f1.n_2 modifier, zh.c_2 factory, int changed, int defaults) {
        super(2);
        this.id = 7;
        this.thirdCapture = content;
        this.secondCapture = modifier;
        this.firstCapture = factory;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Each branch ORs 1 into the stored changed value before d0, so 4 becomes 5 and 5 stays 5; the
     * composer is forwarded as is.
     */
    public final void invokeComposable(t0.k_2 composer, int changed) {
        int firstValue = firstInt;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        int caseId = id;
        int secondValue = secondInt;
        switch (caseId) {
            case 0:
                q_2.a((c_2) first, (f1.n_2) second, (zh.f_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 1:
                // Cases 1 and 2 have no defaults argument, so secondValue carries the changed bits
                // here and firstValue the index.
                androidx.compose.foundation.lazy.layout.a_2.d((y_2) first, second, firstValue, third, composer, y6.a_2.d0(secondValue | 1));
                return;
            case 2:
                androidx.compose.foundation.lazy.layout.a_2.b(first, firstValue, (h0_2) second, (zh.e_2) third, composer, y6.a_2.d0(secondValue | 1));
                return;
            case 3:
                mh.p_2.V((List) first, (f1.n_2) second, (zh.e_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 4:
                mh.p_2.v((i7_2) first, (f1.n_2) second, (zh.f_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 5:
                mh.p_2.O((k7_2) first, (f1.n_2) second, (zh.f_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 6:
                p5.a_2.e((f1_2) first, (f1.n_2) second, (zh.e_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 7:
                // Argument order differs from storage order: the third field comes first and the
                // first field last.
                l3_2.a((zh.f_2) third, (f1.n_2) second, (zh.c_2) first, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 8:
                androidx.compose.ui.viewinterop.a_2.a((zh.c_2) first, (f1.n_2) second, (zh.c_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 9:
                kc.a_2.b((zh.a_2) first, (b3.m_2) second, (zh.e_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 10:
                // Here and in ids 11, 12, 19 and 20, the call takes the modifier before the view
                // model, the reverse of the order in which they were stored.
                mh.c_2.a((f1.n_2) second, (BookmarkScreenViewModel) first, (zh.c_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 11:
                u0_2.b((f1.n_2) second, (WelneNixScreenViewModel) first, (String) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 12:
                u0_2.d((f1.n_2) second, (CouponScreenViewModel) first, (zh.a_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 13:
                y6.a_2.b((IssueViewModel) first, (hg.a_2) second, (List) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 14:
                ef.h_2.b((String) first, (f1.n_2) second, (IssueViewModel) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 15:
                ((PaginationSelectorActivity) first).PaginationSelectorScreen((List) second, (String) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 16:
                ef.h_2.j((c6_2) first, (MyDownloadsViewModel) second, (s0_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 17:
                ((FloatingMenuActivity) first).FloatingMenuItem((String) second, (s1.e_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 18:
                ef.h_2.n((wg.k_2) first, (zh.a_2) third, (f1.n_2) second, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 19:
                mh.p_2.L((f1.n_2) second, (SettingsViewModel) first, (zh.c_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            case 20:
                mh.p_2.B((f1.n_2) second, (SuperUserScreenViewModel) first, (zh.a_2) third, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
            default:
                // Any id not listed above reaches this call, which casts firstCapture to zh.e_2,
                // so an unexpected id throws ClassCastException unless that field holds one.
                y6.a_2.h((zh.e_2) first, (zh.a_2) third, (f1.n_2) second, composer, y6.a_2.d0(firstValue | 1), secondInt);
                return;
        }
    }

    /**
     * All branches are identical: each forwards to invokeComposable and returns mh.n_2.a, so a new
     * id needs a case only in invokeComposable.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (id) {
            case 0:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeComposable((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
