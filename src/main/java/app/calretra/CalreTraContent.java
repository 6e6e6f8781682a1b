/*
 * Renders the issue screen for one back-stack entry. i checks the entry, nests two full-size
 * boxes, writes the route pattern into currentRoute, then picks one of two layouts. On a tablet
 * not in portrait with panelVisible true, a row places the issue pager and a side panel next to
 * each other. Otherwise the pager sits in a box sized from screenHeightDp, with the panel, the
 * article reader or nothing at the bottom. The panel shows header text, a conditional login
 * button, a conditional subscription button and an action button, and the handlers built for them
 * share the constructor's state holders.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.issue.ui.UserState;
import calretra.ArticleState;
import app.valvinia.ScreenComposables;
import theme.IssueTheme;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import j0.ba_2;

/**
 * Every field is final and set once in the constructor; i only reads them, and the handler objects
 * it builds receive the same state holders, so the pager, panel and handlers all work on one
 * shared set.
 */
public final class CalreTraContent extends ai.k_2 implements zh.f_2 {
    /**
     * Written with the literal route pattern on each call of i and read back as routeState for
     * IssueContent, so any other value stored here is replaced before it is used.
     */
    public final t0.h1_2 currentRoute;
    public final boolean isTablet;
    public final Configuration configuration;
    /**
     * Read up to three times per call: in the tablet test, for the pager height, and to choose the
     * bottom panel in the stacked layout.
     */
    public final t0.h1_2 panelVisible;
    /**
     * readerEnabled and readerVisible must both hold true, with the stacked layout in use and the
     * panel closed, for the article reader box to be composed.
     */
    public final t0.h1_2 readerEnabled;
    public final t0.h1_2 readerVisible;
    /**
     * Read as an int page number for IssuePage and also handed to ArticleTapHandler and
     * SelectionUpdater, so both layouts share one page index.
     */
    public final t0.h1_2 currentPage;
    public final IssueViewModel viewModel;
    public final String issueUrl;
    public final j7.q_2 pagerState;
    public final String label;
    public final b5.f0_2 navController;
    public final int flags;
    /**
     * Handed to ArticleTapHandler and ArticleReaderOpener, and read directly when the reader box
     * needs an article; null there falls back to a blank ArticleState.
     */
    public final t0.h1_2 selectedArticle;
    public final t0.h1_2 readerState;
    public final ji.z_2 coroutineScope;
    public final e2.f3_2 uiHandler;
    /**
     * Only passed on to ArticleReaderOpener, in both layouts.
     */
    public final t0.h1_2 readerArgs;
    public final String headerText;
    /**
     * When true, the panel shows the subscription button in either layout.
     */
    public final t0.h1_2 showSubscription;
    /**
     * Only passed on to IssuePagerLoginAction.
     */
    public final t0.h1_2 loginState;
    public final Context context;
    public final d.m_2 activity;

    /**
     * flags is not used directly. It is shifted into the two packed arguments passed to IssuePage
     * in both layouts.
     */
    public CalreTraContent(t0.h1_2 currentRoute, boolean isTablet, Configuration configuration,
            t0.h1_2 panelVisible, t0.h1_2 readerEnabled, t0.h1_2 readerVisible, t0.h1_2 currentPage,
            IssueViewModel viewModel, String issueUrl, j7.q_2 pagerState, String label, b5.f0_2 navController,
            int flags, t0.h1_2 selectedArticle, t0.h1_2 readerState, ji.z_2 coroutineScope, e2.f3_2 uiHandler,
            t0.h1_2 readerArgs, String headerText, t0.h1_2 showSubscription, t0.h1_2 loginState, Context context,
            d.m_2 activity) {
        // The 3 matches the three parameters of i.
        super(3);
        this.currentRoute = currentRoute;
        this.isTablet = isTablet;
        this.configuration = configuration;
        this.panelVisible = panelVisible;
        this.readerEnabled = readerEnabled;
        this.readerVisible = readerVisible;
        this.currentPage = currentPage;
        this.viewModel = viewModel;
        this.issueUrl = issueUrl;
        this.pagerState = pagerState;
        this.label = label;
        this.navController = navController;
        this.flags = flags;
        this.selectedArticle = selectedArticle;
        this.readerState = readerState;
        this.coroutineScope = coroutineScope;
        this.uiHandler = uiHandler;
        this.readerArgs = readerArgs;
        this.headerText = headerText;
        this.showSubscription = showSubscription;
        this.loginState = loginState;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object i(Object entryArg, Object composerArg, Object changedArg) {
        b5.k_2 backStackEntry = (b5.k_2) entryArg;
        t0.k_2 composer = (t0.k_2) composerArg;
        ((Number) changedArg).intValue();
        mh.c_2.w("it", backStackEntry);
        f1.k_2 modifierCompanion = f1.k_2.b;
        // fillMaxSize is reused for the inner box, the tablet row and as the base of
        // screenModifier.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        f1.n_2 screenModifier = androidx.compose.foundation.a_2.f(fillMaxSize, vc.e_2.N(composer).a());
        IssueViewModel viewModel = this.viewModel;
        String issueUrl = this.issueUrl;
        j7.q_2 pagerState = this.pagerState;
        String label = this.label;
        b5.f0_2 navController = this.navController;
        t0.h1_2 selectedArticle = this.selectedArticle;
        t0.h1_2 readerState = this.readerState;
        ji.z_2 coroutineScope = this.coroutineScope;
        e2.f3_2 uiHandler = this.uiHandler;
        t0.h1_2 readerArgs = this.readerArgs;
        String headerText = this.headerText;
        t0.h1_2 loginState = this.loginState;
        Context context = this.context;
        d.m_2 activity = this.activity;
        f1.g_2 boxAlignment = jj.c_2.R;
        // Both boxes use boxAlignment with false; the same pair is used again for the pager box
        // and the reader box in the stacked layout.
        b2.k0 outerPolicy = x.p_2.e(boxAlignment, false);
        t0.o_2 composerImpl = (t0.o_2) composer;
        // Every node block follows the same order: read P, n() and the modifier from z0 first,
        // then d0, then m or m0, then G for policy, locals, key hash and modifier. Repeat this
        // order when adding a node.
        int outerKeyHash = composerImpl.P;
        t0.s1_2 outerLocals = composerImpl.n();
        f1.n_2 outerModifier = ji.b0_2.z0(composerImpl, screenModifier);
        q0.w_2 nodeFactory = d2.f_2.b;
        t0.e_2 applier = composerImpl.a;
        // Checked before every node start; if applier is not a t0.e_2, ji.b0_2.s0 runs and, if it
        // returns, throw null raises a NullPointerException.
        if (!(applier instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        composerImpl.d0();
        // When O is set, m is called with nodeFactory, otherwise m0, so exactly one of the two
        // runs per node.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        q0.r_2 setMeasurePolicy = d2.f_2.f;
        xc.y0_2.G(composerImpl, outerPolicy, setMeasurePolicy);
        q0.r_2 setLocals = d2.f_2.e;
        xc.y0_2.G(composerImpl, outerLocals, setLocals);
        q0.r_2 setKeyHash = d2.f_2.i;
        // The key hash goes through g0.h_2.r only when O is set or mh.c_2.i(O(), outerKeyHash) is
        // false; every later node repeats this test with its own key hash.
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), outerKeyHash)) {
            g0.h_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        q0.r_2 setModifier = d2.f_2.c;
        xc.y0_2.G(composerImpl, outerModifier, setModifier);
        // The inner box repeats the outer block but passes plain fillMaxSize to z0 instead of
        // screenModifier.
        b2.k0 innerPolicy = x.p_2.e(boxAlignment, false);
        int innerKeyHash = composerImpl.P;
        t0.s1_2 innerLocals = composerImpl.n();
        f1.n_2 innerModifier = ji.b0_2.z0(composerImpl, fillMaxSize);
        if (!(applier instanceof t0.e_2)) {
            ji.b0_2.s0();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        xc.y0_2.G(composerImpl, innerPolicy, setMeasurePolicy);
        xc.y0_2.G(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !mh.c_2.i(composerImpl.O(), innerKeyHash)) {
            g0.h_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        xc.y0_2.G(composerImpl, innerModifier, setModifier);
        // boxScope is used only in the stacked layout, to place the panel and the reader box with
        // bottomAlignment.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t0.h1_2 route = currentRoute;
        // The route is set on every call to this literal pattern. routeState is the same holder,
        // so IssueContent below receives the pattern string itself.
        route.setValue("issue_screen/{url}");
        f1.e_2 alignCenter = jj.c_2.d0;
        f1.e_2 alignStart = jj.c_2.c0;
        boolean isTablet = this.isTablet;
        Configuration configuration = this.configuration;
        t0.n3_2 routeState = route;
        t0.n3_2 panelState = panelVisible;
        t0.h1_2 pageState = currentPage;
        int flags = this.flags;
        t0.n3_2 subscriptionState = showSubscription;
        // Tablet outside portrait with the panel open: pager and panel side by side
        if (isTablet && (configuration.orientation != 1 && (Boolean) panelState.getValue())) {
            // The two layout branches open groups with different a0 keys; the stacked branch nests
            // further keyed groups for its three bottom cases.
            composerImpl.a0(1724379314);
            x.c_2 startArrangement = x.k_2.a;
            x.z0_2 rowPolicy = x.x0_2.a(x.k_2.a, jj.c_2.a0, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            t0.s1_2 rowLocals = composerImpl.n();
            f1.n_2 rowModifier = ji.b0_2.z0(composerImpl, fillMaxSize);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, rowPolicy, setMeasurePolicy);
            xc.y0_2.G(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), rowKeyHash)) {
                g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            xc.y0_2.G(composerImpl, rowModifier, setModifier);
            x.b1_2 rowScope = x.b1_2.a;
            // The pager column and, later, the panel column get the same rowScope modifier, both
            // with topArrangement and alignStart.
            f1.n_2 pagerModifier = x.a1_2.a(rowScope, modifierCompanion);
            x.d_2 topArrangement = x.k_2.c;
            x.x_2 pagerPolicy = x.w_2.a(topArrangement, alignStart, composerImpl, 0);
            int pagerKeyHash = composerImpl.P;
            t0.s1_2 pagerLocals = composerImpl.n();
            f1.n_2 pagerMaterialized = ji.b0_2.z0(composerImpl, pagerModifier);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, pagerPolicy, setMeasurePolicy);
            xc.y0_2.G(composerImpl, pagerLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), pagerKeyHash)) {
                g0.h_2.r(pagerKeyHash, composerImpl, pagerKeyHash, setKeyHash);
            }
            xc.y0_2.G(composerImpl, pagerMaterialized, setModifier);
            // The page is read once here, so IssuePage gets the value current at this call.
            int page = ((Number) pageState.getValue()).intValue();
            // In this layout each handler gets a trailing int one higher than in the stacked
            // layout: 1 instead of 0, and 2 instead of 1 for the back action and login action.
            // Keep the two lists in step when changing either.
            ArticleTapHandler articleTapHandler = new ArticleTapHandler(viewModel, selectedArticle, pageState,
                    navController, readerState, coroutineScope, uiHandler, 1);
            c5.k_2 backAction = new c5.k_2(navController, 2);
            SelectionUpdater selectionUpdater = new SelectionUpdater(1, pageState, viewModel);
            // The packed ints come from flags: flags >> 9 & 0xe000 moves bits 22 to 24 to bits 13
            // to 15 and ORs in 0x1000; flags >> 27 & 0xe moves bits 28 to 30 to bits 1 to 3, plus
            // 0x1000. For flags = 0x10400000 this gives 0x3000 and 0x1002. The stacked layout
            // passes the same values.
            ScreenComposables.IssuePage(null, articleTapHandler, null, viewModel, issueUrl, page, pagerState,
                    backAction, selectionUpdater,
                    new ArticleReaderOpener(viewModel, readerArgs, selectedArticle, navController, readerState, 1),
                    label, null, false, navController, composerImpl, flags >> 9 & 0xe000 | 0x1000,
                    flags >> 27 & 0xe | 0x1000, 6149);
            // Pairs with the pager column's d0 before the panel column's block begins.
            composerImpl.r(true);
            f1.n_2 panelModifier = x.a1_2.a(rowScope, modifierCompanion);
            x.x_2 panelPolicy = x.w_2.a(topArrangement, alignStart, composerImpl, 0);
            int panelKeyHash = composerImpl.P;
            t0.s1_2 panelLocals = composerImpl.n();
            f1.n_2 panelMaterialized = ji.b0_2.z0(composerImpl, panelModifier);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, panelPolicy, setMeasurePolicy);
            xc.y0_2.G(composerImpl, panelLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), panelKeyHash)) {
                g0.h_2.r(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            xc.y0_2.G(composerImpl, panelMaterialized, setModifier);
            // Unlike the stacked panel, this one is not positioned through boxScope; both use the
            // j() value from vc.e_2.N.
            f1.n_2 panelBackground = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion), vc.e_2.N(composerImpl).j()));
            // horizontalPadding (16) is used both for the panel's q padding and as the second
            // value of the header's r padding.
            float horizontalPadding = 16;
            f1.n_2 panelContentModifier = g0.h_2.j(alignCenter,
                    androidx.compose.foundation.layout.a_2.q(panelBackground, horizontalPadding, 0.0F, 2));
            // The content column uses x.k_2.e with 6 as its last argument, where the pager and
            // panel columns use x.k_2.c with 0.
            x.x_2 contentPolicy = x.w_2.a(x.k_2.e, alignStart, composerImpl, 6);
            int contentKeyHash = composerImpl.P;
            t0.s1_2 contentLocals = composerImpl.n();
            f1.n_2 contentMaterialized = ji.b0_2.z0(composerImpl, panelContentModifier);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, contentPolicy, setMeasurePolicy);
            xc.y0_2.G(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), contentKeyHash)) {
                g0.h_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            xc.y0_2.G(composerImpl, contentMaterialized, setModifier);
            f1.n_2 headerWidth = g0.h_2.j(alignCenter, androidx.compose.foundation.layout.d_2.f(modifierCompanion));
            float smallPadding = 8;
            f1.n_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerWidth, smallPadding,
                    horizontalPadding, smallPadding, smallPadding);
            // Built from vc.e_2.U(composerImpl).h, IssueTheme.fontFamily and q2.d0_2.P; the
            // stacked panel builds the identical style.
            l2.h0_2 headerStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, vc.e_2.U(composerImpl).h,
                    IssueTheme.fontFamily, q2.d0_2.P, null);
            ba_2.b(headerText, headerModifier, vc.e_2.N(composerImpl).f(), 0L, null, null, null, 0L, null,
                    new w2.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65016);
            // a0 and r(false) surround the if, so the pair runs even when the login button is
            // skipped; the subscription block is wrapped the same way.
            composerImpl.a0(763747534);
            // The login button appears only when the user id has length 0. An id made only of
            // blanks counts as present here.
            if (((UserState) viewModel.sessionInfo.getValue()).userId.length() == 0) {
                f1.n_2 loginWidth = g0.h_2.j(alignCenter,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                float noPadding = 0;
                f1.n_2 loginModifier = androidx.compose.foundation.layout.a_2.r(loginWidth, smallPadding, noPadding,
                        smallPadding, noPadding);
                // The login button uses ComposableLambdas.landscapeLoginContent here and
                // loginContent in the stacked panel.
                mh.p_2.r(new IssuePagerLoginAction(viewModel, loginState, context, activity, 2), loginModifier, false,
                        null, null, null, null, null, null, ComposableLambdas.landscapeLoginContent, composerImpl,
                        805306368, 508);
            }
            composerImpl.r(false);
            composerImpl.a0(763753119);
            // Shown only when showSubscription holds true; its last padding value is 0, while the
            // action button below uses smallPadding.
            if ((Boolean) subscriptionState.getValue()) {
                f1.n_2 subscriptionModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(alignCenter,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4,
                        smallPadding, 0);
                t.y_2 subscriptionBorder = androidx.compose.foundation.a_2.a(1, vc.e_2.N(composerImpl).f());
                mh.p_2.G(new SubscriptionOpener(viewModel, navController, 1), subscriptionModifier, null, null,
                        subscriptionBorder, ComposableLambdas.landscapeSubscriptionContent, composerImpl, 805306368,
                        444);
            }
            composerImpl.r(false);
            f1.n_2 actionModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(alignCenter,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4, smallPadding,
                    smallPadding);
            t.y_2 actionBorder = androidx.compose.foundation.a_2.a(1, vc.e_2.N(composerImpl).f());
            // The action button is composed on every pass through the panel, with
            // IssueActionRunnable given issueUrl and context.
            mh.p_2.G(new IssueActionRunnable(viewModel, issueUrl, context, 1), actionModifier, null, null,
                    actionBorder, ComposableLambdas.landscapeActionContent, composerImpl, 805306368, 444);
            // These three r(true) calls pair with the content column, panel column and row, in
            // that order.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.a0(1724356010);
            // Reached on phones, and on tablets in portrait or with the panel closed; usePanel is
            // true only when panelVisible holds true.
            boolean usePanel = (Boolean) panelState.getValue();
            // With the panel open and screenHeightDp 900 the pager box gets 600; with 800 it gets
            // Math.round(533.33) = 533; with the panel closed it gets the full height.
            int screenHeightDp = configuration.screenHeightDp;
            // The pager takes two thirds of the screen height while the panel is open
            f1.n_2 pagerBoxModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    usePanel ? Math.round(screenHeightDp * 2.0F / 3.0F) : screenHeightDp);
            b2.k0 pagerBoxPolicy = x.p_2.e(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            t0.s1_2 boxLocals = composerImpl.n();
            f1.n_2 boxMaterialized = ji.b0_2.z0(composerImpl, pagerBoxModifier);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, pagerBoxPolicy, setMeasurePolicy);
            xc.y0_2.G(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), boxKeyHash)) {
                g0.h_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            xc.y0_2.G(composerImpl, boxMaterialized, setModifier);
            int page = ((Number) pageState.getValue()).intValue();
            // Same IssuePage call and packed ints as the tablet layout, with each handler's
            // trailing int one lower.
            ScreenComposables.IssuePage(null, new ArticleTapHandler(viewModel, selectedArticle, pageState,
                    navController, readerState, coroutineScope, uiHandler, 0), null, viewModel, issueUrl, page,
                    pagerState, new c5.k_2(navController, 1), new SelectionUpdater(0, pageState, viewModel),
                    new ArticleReaderOpener(viewModel, readerArgs, selectedArticle, navController, readerState, 0),
                    label, null, false, navController, composerImpl, flags >> 9 & 0xe000 | 0x1000,
                    flags >> 27 & 0xe | 0x1000, 6149);
            composerImpl.r(true);
            // panelVisible is read again after the pager; this second value chooses between panel,
            // empty group and reader box.
            boolean panelOpen = (Boolean) panelState.getValue();
            f1.g_2 bottomAlignment = jj.c_2.Y;
            if (panelOpen) {
                composerImpl.a0(1724365279);
                // Placed through boxScope with bottomAlignment over full width from d_2.f, with
                // the same j() value as the tablet panel.
                f1.n_2 panelBackground = androidx.compose.foundation.a_2.f(
                        boxScope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion), bottomAlignment),
                        vc.e_2.N(composerImpl).j());
                float horizontalPadding = 16;
                f1.n_2 panelModifier = androidx.compose.foundation.layout.a_2.q(panelBackground, horizontalPadding,
                        0.0F, 2);
                x.x_2 panelPolicy = x.w_2.a(x.k_2.c, alignStart, composerImpl, 0);
                int panelKeyHash = composerImpl.P;
                t0.s1_2 panelLocals = composerImpl.n();
                f1.n_2 panelMaterialized = ji.b0_2.z0(composerImpl, panelModifier);
                if (!(applier instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                xc.y0_2.G(composerImpl, panelPolicy, setMeasurePolicy);
                xc.y0_2.G(composerImpl, panelLocals, setLocals);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), panelKeyHash)) {
                    g0.h_2.r(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                }
                xc.y0_2.G(composerImpl, panelMaterialized, setModifier);
                f1.n_2 headerWidth = g0.h_2.j(alignCenter, androidx.compose.foundation.layout.d_2.f(modifierCompanion));
                float smallPadding = 8;
                f1.n_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerWidth, smallPadding,
                        horizontalPadding, smallPadding, smallPadding);
                l2.h0_2 headerStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, vc.e_2.U(composerImpl).h,
                        IssueTheme.fontFamily, q2.d0_2.P, null);
                ba_2.b(headerText, headerModifier, vc.e_2.N(composerImpl).f(), 0L, null, null, null, 0L, null,
                        new w2.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 65016);
                // These keys differ from the tablet panel's groups, which use their own a0 keys.
                composerImpl.a0(-1052038423);
                // In this layout the user id test goes through P1, not the length check used in the
                // tablet branch.
                if (ii.j_2.P1(((UserState) viewModel.sessionInfo.getValue()).userId)) {
                    f1.n_2 loginWidth = g0.h_2.j(alignCenter,
                            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                    float noPadding = 0;
                    f1.n_2 loginModifier = androidx.compose.foundation.layout.a_2.r(loginWidth, smallPadding,
                            noPadding, smallPadding, noPadding);
                    // The login action gets 1 here and 2 in the tablet layout.
                    mh.p_2.r(new IssuePagerLoginAction(viewModel, loginState, context, activity, 1), loginModifier,
                            false, null, null, null, null, null, null, ComposableLambdas.loginContent, composerImpl,
                            805306368, 508);
                }
                composerImpl.r(false);
                composerImpl.a0(-1052033118);
                if ((Boolean) subscriptionState.getValue()) {
                    f1.n_2 subscriptionModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(alignCenter,
                            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4,
                            smallPadding, 0);
                    t.y_2 subscriptionBorder = androidx.compose.foundation.a_2.a(1, vc.e_2.N(composerImpl).f());
                    // Uses ComposableLambdas.subscriptionContent, where the tablet panel uses
                    // landscapeSubscriptionContent.
                    mh.p_2.G(new SubscriptionOpener(viewModel, navController, 0), subscriptionModifier, null, null,
                            subscriptionBorder, ComposableLambdas.subscriptionContent, composerImpl, 805306368, 444);
                }
                composerImpl.r(false);
                f1.n_2 actionModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(alignCenter,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4,
                        smallPadding, smallPadding);
                t.y_2 actionBorder = androidx.compose.foundation.a_2.a(1, vc.e_2.N(composerImpl).f());
                // Uses ComposableLambdas.actionContent and a trailing 0, where the tablet panel
                // uses landscapeActionContent and 1.
                mh.p_2.G(new IssueActionRunnable(viewModel, issueUrl, context, 0), actionModifier, null, null,
                        actionBorder, ComposableLambdas.actionContent, composerImpl, 805306368, 444);
                // Pairs with the panel column's d0; the panel group itself is paired by the
                // r(false) after the if chain.
                composerImpl.r(true);
            } else if (!(Boolean) readerEnabled.getValue() || !(Boolean) readerVisible.getValue()) {
                composerImpl.a0(1724379274);
            } else {
                composerImpl.a0(1724378097);
                // The reader box starts from modifierCompanion passed through d_2.t with null and
                // 3, then d_2.f, placed through boxScope at bottomAlignment with the j() value.
                f1.n_2 readerModifier = androidx.compose.foundation.a_2.f(boxScope.a(
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(
                                modifierCompanion, null, 3)), bottomAlignment), vc.e_2.N(composerImpl).j());
                b2.k0 readerPolicy = x.p_2.e(boxAlignment, false);
                int readerKeyHash = composerImpl.P;
                t0.s1_2 readerLocals = composerImpl.n();
                f1.n_2 readerMaterialized = ji.b0_2.z0(composerImpl, readerModifier);
                if (!(applier instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                xc.y0_2.G(composerImpl, readerPolicy, setMeasurePolicy);
                xc.y0_2.G(composerImpl, readerLocals, setLocals);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), readerKeyHash)) {
                    g0.h_2.r(readerKeyHash, composerImpl, readerKeyHash, setKeyHash);
                }
                xc.y0_2.G(composerImpl, readerMaterialized, setModifier);
                String routeValue = (String) routeState.getValue();
                ArticleState article = (ArticleState) selectedArticle.getValue();
                // With no selected article, a blank ArticleState (zeros, nulls, false, mask 65535)
                // is passed. IssueContent therefore always receives a non-null article.
                ScreenComposables.IssueContent(viewModel,
                        article == null
                        ? new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null,
                        null, false, 65535) : article, routeValue, null, null, 0L, false, null, null, null,
                        composerImpl, 72, 1016);
                // Pairs with the reader box's d0.
                composerImpl.r(true);
            }
            // Pairs with the a0 of whichever bottom case ran: panel, empty group or reader box.
            composerImpl.r(false);
        }
        // Pairs with the a0 of the chosen layout branch.
        composerImpl.r(false);
        // These two r(true) calls pair with the inner box and then the outer box.
        composerImpl.r(true);
        composerImpl.r(true);
        return mh.n_2.a;
    }
}
