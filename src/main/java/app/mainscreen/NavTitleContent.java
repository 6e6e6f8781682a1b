/*
 * Shows a url string through one of two composables, picked by a mode fixed at construction. Mode
 * 0 uses CollectionUtils.UrlContent and any other mode uses ScreenComposables.SearchContent; both
 * receive the string and the navigation handle. The i method unpacks its three arguments and calls
 * renderTitle.
 */
package app.mainscreen;

import components.ScreenComposables;

import app.util2.CollectionUtils;

public final class NavTitleContent extends ai.k_2 implements zh.f_2 {
    public final int heartbeatThreshold;
    public final String indicatorState;
    public final b5.f0_2 position;

    public NavTitleContent(String str, b5.f0_2 navController, int i) {
        super(3);
        this.heartbeatThreshold = i;
        this.indicatorState = str;
        this.position = navController;
    }

    public final void renderTitle(f1.n_2 modifier2, t0.k_2 composer, int i) {
        String string;
        switch (this.heartbeatThreshold) {
            case 0:
                mh.c_2.w("it", modifier2);
                // Skip path. i & 81 keeps bits 1, 16 and 64, so i = 16 or i = 18 gives 16; then,
                // if composerImpl.E() is true, T() is called and nothing is drawn. With i = 17 the
                // result is 17, so the content is drawn.
                if ((i & 81) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                CollectionUtils.UrlContent(this.indicatorState, null, null, this.position, composer, 4096, 6);
                return;
            default:
                mh.c_2.w("it", modifier2);
                if ((i & 81) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // toString() throws NullPointerException if the captured string is null, whereas
                // mode 0 passes the string on as is.
                string = this.indicatorState.toString();
                ScreenComposables.SearchContent(string, null, null, this.position, composer, 4096, 6);
                return;
        }
    }

    @Override
    public final Object i(Object it, Object composer, Object changed) {
        renderTitle((f1.n_2) it, (t0.k_2) composer, ((Number) changed).intValue());
        return mh.n_2.a;
    }
}
