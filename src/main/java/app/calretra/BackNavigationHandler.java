/*
 * Handles a back press on the issue screens. d() runs handleBack, which reads the current route
 * string from navState and, for the issue_screen and article_reader routes, sends an event through
 * y6.a_2.a0 with the view model's application. It then either calls navigator.n() or passes
 * control to onBackCallback.d(). kind picks a switch branch in both methods, but every branch does
 * the same work.
 */
package app.calretra;

import android.app.Application;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class BackNavigationHandler extends ai.k_2 implements zh.a_2 {
    public final int kind;
    public final t0.h1_2 navState;
    public final IssueViewModel viewModel;
    public final zh.a_2 onBackCallback;
    public final b5.f0_2 playerController;

    public BackNavigationHandler(t0.h1_2 navState, IssueViewModel model, zh.a_2 onBackCallback, b5.f0_2 playerController, int kind) {
        // Arity 0 matches d(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.navState = navState;
        this.viewModel = model;
        this.onBackCallback = onBackCallback;
        this.playerController = playerController;
    }

    // logs a back event for the current route, then pops back or hands over to the callback
    public final void handleBack() {
        int currentKind = kind;
        b5.r_2 navigator = playerController;
        zh.a_2 callback = onBackCallback;
        // The default event name is kept for the article_reader route; the issue_screen branch
        // replaces it with ia_IssuePager_back, and any other route logs nothing.
        String eventName = "ia_WebView_back";
        IssueViewModel model = viewModel;
        t0.n3_2 state = navState;
        switch (currentKind) {
            case 0:
                {
                    String value = (String) state.getValue();
                    Application app;
                    if (mh.c_2.i(value, "issue_screen")) {
                        app = model.application;
                        eventName = "ia_IssuePager_back";
                        y6.a_2.a0(app, eventName);
                    } else if (mh.c_2.i(value, "article_reader")) {
                        app = model.application;
                        y6.a_2.a0(app, eventName);
                    }
                    // The callback takes over when the route matches issue_screen/{url} through
                    // ii.j_2.C1 or matches article_bookmark_reader or loading_screen; every other
                    // route calls navigator.n(). The route is read again for each check.
                    if (!ii.j_2.C1((CharSequence) state.getValue(), "issue_screen/{url}", false)
                            && !mh.c_2.i(state.getValue(), "article_bookmark_reader")
                            && !mh.c_2.i(state.getValue(), "loading_screen")) {
                        navigator.n();
                    } else {
                        callback.d();
                    }
                    return;
                }
            default:
                {
                    String value = (String) state.getValue();
                    Application app;
                    if (mh.c_2.i(value, "issue_screen")) {
                        app = model.application;
                        eventName = "ia_IssuePager_back";
                        y6.a_2.a0(app, eventName);
                    } else if (mh.c_2.i(value, "article_reader")) {
                        app = model.application;
                        y6.a_2.a0(app, eventName);
                    }
                    if (!ii.j_2.C1((CharSequence) state.getValue(), "issue_screen/{url}", false)
                            && !mh.c_2.i(state.getValue(), "article_bookmark_reader")
                            && !mh.c_2.i(state.getValue(), "loading_screen")) {
                        navigator.n();
                    } else {
                        callback.d();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        // The unit value is returned after handleBack whatever kind is.
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0:
                handleBack();
                return unit;
            default:
                handleBack();
                return unit;
        }
    }
}
