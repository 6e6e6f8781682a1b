/*
 * Composes navigation destinations and screens for one navigation controller, with variant
 * choosing which. i is the entry point. Variants 0 and 2 cast their arguments to an entry and a
 * composer for showDestination. Variants 1, 3 and any other value pass a modifier, a composer and
 * changed flags to showScreen. showDestination only separates variant 0 from the rest, and
 * showScreen only separates 1 and 3 from the rest, so a new variant needs handling both in i and
 * in the helper it reaches.
 */
package app.calretra;

import android.os.BaseBundle;

public final class NavigationLambda extends ai.k_2 implements zh.f_2 {
    public final int variant;
    public final b5.f0_2 navController;

    public NavigationLambda(b5.f0_2 navController, int variant) {
        // The 3 passed to the base constructor matches the three arguments that i takes.
        super(3);
        this.variant = variant;
        this.navController = navController;
    }

    public final void showDestination(b5.k_2 entry, t0.k_2 composer) {
        switch (this.variant) {
            case 0:
                mh.c_2.w("it", entry);
                y6.a_2.k(null, this.navController, true, composer, 448, 1);
                return;
            // Reached for variant 2 through i, and by any variant other than 0 that calls this
            // method.
            default:
                {
                    mh.c_2.w("backStackEntry", entry);
                    BaseBundle arguments = entry.H;
                    // A missing arguments bundle yields null for the trigger. Only an entry whose
                    // trigger string passes mh.c_2.i against "onboarding" shows the onboarding
                    // content; any other entry only writes a log line.
                    if (mh.c_2.i(arguments != null ? arguments.getString("trigger") : null, "onboarding")) {
                        ef.h_2.k(null, new NavigationActionLambda(this.navController, 6), null, false, composer, 0, 13);
                    } else {
                        nj.c_2.a.a("IRLog StaticLayoutView static layout else case");
                    }
                    return;
                }
        }
    }

    public final void showScreen(f1.n_2 value, t0.k_2 composer, int changed) {
        int kind = this.variant;
        b5.f0_2 controller = this.navController;
        switch (kind) {
            case 1:
                mh.c_2.w("it", value);
                // 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and bits
                // 0 and 6 are clear. For example, changed 16 gives 16 and may skip, while 17 gives
                // 17 and always composes. Skipping also needs composerImpl.E() to hold.
                if ((changed & 0x51) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                mh.c_2.a(null, null, new c5.k_2(controller, 5), composer, 0, 3);
                return;
            case 3:
                mh.c_2.w("it", value);
                if ((changed & 0x51) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same skip test as variant 1. This branch and the default differ from each other
                // only in the second argument to c5.k_2: 6 here and 7 below.
                mh.p_2.L(null, null, new c5.k_2(controller, 6), composer, 0, 3);
                return;
            default:
                mh.c_2.w("it", value);
                if ((changed & 0x51) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                mh.p_2.L(null, null, new c5.k_2(controller, 7), composer, 0, 3);
                return;
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    b5.k_2 entry = (b5.k_2) first;
                    t0.k_2 composer = (t0.k_2) second;
                    ((Number) third).intValue();
                    showDestination(entry, composer);
                    return unit;
                }
            case 1:
                showScreen((f1.n_2) first, (t0.k_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    b5.k_2 entry = (b5.k_2) first;
                    t0.k_2 composer = (t0.k_2) second;
                    ((Number) third).intValue();
                    showDestination(entry, composer);
                    return unit;
                }
            case 3:
                showScreen((f1.n_2) first, (t0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                showScreen((f1.n_2) first, (t0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
