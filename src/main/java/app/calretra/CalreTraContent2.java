/*
 * Draws the issue screen for one navigation back-stack entry. i reads a page index from the
 * entry's arguments, picks a single-pane or a two-pane layout, and emits nested layout nodes
 * through the composer. Every value it needs arrives through the constructor and is kept in final
 * fields. The t0.h1_2 fields are state holders that i reads with getValue and, in the single-pane
 * branch only, writes with setValue. Both branches place ScreenComposables.IssuePage beside or
 * above a side column of a title and up to three buttons. When the list is hidden and isEmptyState
 * is true, the single pane shows ScreenComposables.IssueContent instead.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.valvinia.ScreenComposables;
import app.issue.ui.UserState;
import app.usecase.PurchaseBoughtState;
import calretra.ArticleState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

/**
 * Holds the screen's state holders and collaborators for repeated runs of i, which takes a
 * back-stack entry, a composer and a Number and returns mh.n_2.a.
 */
public final class CalreTraContent2 extends ai.k_2 implements zh.f_2 {
    public final Context context;
    /**
     * Read and incremented only in the single-pane branch; while it holds 0, the y6.a_2.b0 call
     * with "ia_IssuePager" runs.
     */
    public final t0.h1_2 pageLoadCountState;
    /**
     * Set to the literal pattern "issue_screen/{url}" in the single-pane branch and read back
     * there as the route given to IssueContent.
     */
    public final t0.h1_2 routeState;
    /**
     * Written with the route's page index in the single-pane branch; both branches hand it to
     * SelectionUpdater, and the two-pane branch also gives it to ArticleTapHandler.
     */
    public final t0.h1_2 pageIndexState;
    public final j7.q_2 pagerState;
    /**
     * Read only in the single pane while the list is hidden; true shows the IssueContent panel
     * below the pager.
     */
    public final t0.h1_2 isEmptyState;
    /**
     * Gates the middle bordered button in both side columns.
     */
    public final t0.h1_2 isRefreshingState;
    /**
     * Passed only to IssuePagerLoginAction in both branches.
     */
    public final t0.h1_2 errorState;
    /**
     * Decides the layout together with deviceConfiguration.orientation, isListVisibleState and
     * uiState; see the branch test in i.
     */
    public final boolean isTabletLayout;
    /**
     * Read in the branch test, for the pager height and again for the choice of side column, all
     * in the same run.
     */
    public final t0.h1_2 isListVisibleState;
    public final t0.h1_2 uiState;
    /**
     * Used only by ArticleReaderOpener in the two-pane branch.
     */
    public final t0.h1_2 selectedTabState;
    public final IssueViewModel viewModel;
    public final String issueTitle;
    public final String issueUrl;
    public final b5.f0_2 navController;
    /**
     * Used only to derive the two flag words passed to both IssuePage calls.
     */
    public final int initialPage;
    public final t0.h1_2 issueSummaryState;
    public final t0.h1_2 selectedIssueState;
    public final ji.z_2 coroutineScope;
    public final e2.f3_2 drawerState;
    public final String pageTitle;
    /**
     * Passed only to IssuePagerLoginAction in both branches.
     */
    public final d.m_2 onBackHandler;
    public final Configuration deviceConfiguration;

    /**
     * Stores each argument by reference in the field of the same name, with no checks. The
     * parameter order differs from the field order, so match callers by name rather than position.
     * The value 3 goes to ai.k_2, and i takes three arguments.
     */
    public CalreTraContent2(boolean isTabletLayout, Configuration deviceConfiguration, t0.h1_2 isListVisibleState, t0.h1_2 uiState, t0.h1_2 isEmptyState, t0.h1_2 pageIndexState, t0.h1_2 routeState, t0.h1_2 pageLoadCountState, IssueViewModel viewModel, String issueTitle, j7.q_2 pagerState, String issueUrl, b5.f0_2 navController, int initialPage, t0.h1_2 issueSummaryState, t0.h1_2 selectedIssueState, ji.z_2 coroutineScope, e2.f3_2 drawerState, String pageTitle, t0.h1_2 isRefreshingState, t0.h1_2 errorState, Context context, d.m_2 onBackHandler, t0.h1_2 selectedTabState) {
        super(3);
        this.isTabletLayout = isTabletLayout;
        this.deviceConfiguration = deviceConfiguration;
        this.isListVisibleState = isListVisibleState;
        this.uiState = uiState;
        this.isEmptyState = isEmptyState;
        this.pageIndexState = pageIndexState;
        this.routeState = routeState;
        this.pageLoadCountState = pageLoadCountState;
        this.viewModel = viewModel;
        this.issueTitle = issueTitle;
        this.pagerState = pagerState;
        this.issueUrl = issueUrl;
        this.navController = navController;
        this.initialPage = initialPage;
        this.issueSummaryState = issueSummaryState;
        this.selectedIssueState = selectedIssueState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.pageTitle = pageTitle;
        this.isRefreshingState = isRefreshingState;
        this.errorState = errorState;
        this.context = context;
        this.onBackHandler = onBackHandler;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // The casts throw ClassCastException for other types; the composer is cast again to t0.o_2
        // in whichever branch runs.
        b5.k_2 backStackEntry = (b5.k_2) p0;
        t0.k_2 composerArg = (t0.k_2) p1;
        ((Number) p2).intValue();
        mh.c_2.w("backStackEntry", backStackEntry);
        
        // Stays 0 when the entry has no argument bundle; BaseBundle.getInt also returns 0 when
        // "pageIndex" is absent, so a route without that argument opens page 0.
        int pageIndex = 0;
        BaseBundle arguments = backStackEntry.H;
        if (arguments != null) {
            pageIndex = arguments.getInt("pageIndex");
        }
        
        // Read once and reused by nodes in both branches.
        f1.e_2 verticalArrangement = jj.c_2.d0;
        f1.e_2 horizontalArrangement = jj.c_2.c0;
        f1.k_2 companion = f1.k_2.b;
        
        t0.o_2 composer;
        // Two panes need all four conditions: a tablet layout, orientation other than 1
        // (Configuration.ORIENTATION_PORTRAIT), the list visible, and purchaseBought. For example,
        // a landscape tablet with the list visible but purchaseBought false still takes this
        // single-pane branch.
        if (!this.isTabletLayout || this.deviceConfiguration.orientation == 1 || !((Boolean) this.isListVisibleState.getValue()).booleanValue() || !((PurchaseBoughtState) this.uiState.getValue()).purchaseBought) {
            // Single pane: pager box, then either the side column or the summary panel
            composer = (t0.o_2) composerArg;
            // Throughout i, each a0 call is matched by a later r(false) and each d0 by a later
            // r(true). This a0 pairs with the r(false) at the end of the method, so keep both
            // counts aligned when adding or removing nodes.
            composer.a0(-1606827631);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            
            // This is the first of three nested boxes, all using the jj.c_2.R policy. The outer
            // two share the same FillElement modifier, and the third gets a height cap.
            b2.k0 rowMeasurePolicy = x.p_2.e(jj.c_2.R, false);
            int composerCompoundHashKey = composer.P;
            t0.s1_2 compositionLocalMap = composer.n();
            f1.n_2 materializedModifier = ji.b0_2.z0(composer, fillMaxSize);
            q0.w_2 factory = d2.f_2.b;
            t0.e_2 applier = composer.a;
            // applier is already typed t0.e_2, so this test fails only when it is null; s0 then
            // runs and throw null raises a NullPointerException. The same guard comes before every
            // node below.
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            // The same choice between m(factory) and m0() on composer.O is made for every node in
            // both branches.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            q0.r_2 setCompositeKeyHash = d2.f_2.e;
            xc.y0_2.G(composer, compositionLocalMap, setCompositeKeyHash);
            q0.r_2 EnableSkippableGroup = d2.f_2.i;
            // The key hash is written through EnableSkippableGroup only when composer.O is set or
            // composer.O() differs from the P value captured at the start of this node.
            if (composer.O || !mh.c_2.i(composer.O(), composerCompoundHashKey)) {
                g0.h_2.r(composerCompoundHashKey, composer, composerCompoundHashKey, EnableSkippableGroup);
            }
            q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composer, materializedModifier, setModifier);
            
            androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            boolean booleanValue = ((Boolean) this.isListVisibleState.getValue()).booleanValue();
            // For example, a screen 1000 dp tall with the list shown gives round(2000/3) = 667 dp;
            // with the list hidden, the full 1000 dp is used.
            int screenHeightDp = this.deviceConfiguration.screenHeightDp;
            // With the list shown, the pager takes two thirds of the screen height
            if (booleanValue) {
                screenHeightDp = Math.round((screenHeightDp * 2.0f) / 3.0f);
            }
            
            b2.k0 rowMeasurePolicy2 = x.p_2.e(jj.c_2.R, false);
            int composerCompoundHashKey2 = composer.P;
            t0.s1_2 compositionLocalMap2 = composer.n();
            f1.n_2 materializedModifier2 = ji.b0_2.z0(composer, fillMaxSize);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            xc.y0_2.G(composer, rowMeasurePolicy2, setMeasurePolicy);
            xc.y0_2.G(composer, compositionLocalMap2, setCompositeKeyHash);
            if (composer.O || !mh.c_2.i(composer.O(), composerCompoundHashKey2)) {
                g0.h_2.r(composerCompoundHashKey2, composer, composerCompoundHashKey2, EnableSkippableGroup);
            }
            xc.y0_2.G(composer, materializedModifier2, setModifier);
            
            // Written on every single-pane run, before the pager and the SelectionUpdater that
            // share this holder are built.
            this.pageIndexState.setValue(Integer.valueOf(pageIndex));
            
            composer.a0(1724404542);
            final t0.h1_2 pageLoadCountState = this.pageLoadCountState;
            // Only the first single-pane run sees 0: the call fires and the increment below makes
            // the count 1, so later runs skip it. The two-pane branch never touches the counter.
            if (((Number) pageLoadCountState.getValue()).intValue() == 0) {
                y6.a_2.b0("ia_IssuePager", "ia_IssuePager", composer, 54);
            }
            composer.r(false);
            
            pageLoadCountState.setValue(Integer.valueOf(((Number) pageLoadCountState.getValue()).intValue() + 1));
            // The pattern is stored with {url} left unfilled, and IssueContent later in this run
            // reads it back.
            this.routeState.setValue("issue_screen/{url}");
            
            // The third box is capped at screenHeightDp, the full or two-thirds value from above,
            // and holds the pager.
            f1.n_2 heightModifier = androidx.compose.foundation.layout.d_2.g(companion, screenHeightDp);
            b2.k0 poliicy3 = x.p_2.e(jj.c_2.R, false);
            int i5_2 = composer.P;
            t0.s1_2 compositionLocalMap3 = composer.n();
            f1.n_2 materializedModifier3 = ji.b0_2.z0(composer, heightModifier);
            if (!(applier instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            xc.y0_2.G(composer, poliicy3, setMeasurePolicy);
            xc.y0_2.G(composer, compositionLocalMap3, setCompositeKeyHash);
            if (composer.O || !mh.c_2.i(composer.O(), i5_2)) {
                g0.h_2.r(i5_2, composer, i5_2, EnableSkippableGroup);
            }
            xc.y0_2.G(composer, materializedModifier3, setModifier);
            
            IssueViewModel viewModel_ = this.viewModel;
            // articleUrl holds issueTitle. This value is what IssuePage and IssueActionRunnable
            // below receive.
            String articleUrl = this.issueTitle;
            j7.q_2 pagerState = this.pagerState;
            
            x.r_2 tapHandler = new x.r_2(this.issueSummaryState, this.navController, this.selectedIssueState, this.coroutineScope, this.drawerState, viewModel_, 3);
            
            c5.k_2 setPage = new c5.k_2(this.navController, 3);
            // Gets the pageIndexState written above, with 2 as its first argument; the two-pane
            // call passes 3.
            SelectionUpdater captureConverted = new SelectionUpdater(2, this.pageIndexState, viewModel_);
            
            // The two int words come from the bits of initialPage. For any initialPage from 0 up
            // to 4194303 (below 2^22), both are 0x1000 = 4096. An initialPage of -1 gives 0xF000
            // and 0x100E, because >> keeps the sign. This call passes null where the two-pane call
            // passes a ArticleReaderOpener, and it ends with 6661 instead of 6149.
            ScreenComposables.IssuePage(
                null,
                tapHandler,
                null,
                viewModel_,
                articleUrl,
                pageIndex,
                pagerState,
                setPage,
                captureConverted,
                null,
                this.issueUrl,
                null,
                false,
                this.navController,
                composer,
                ((this.initialPage >> 9) & 0xE000) | 0x1000,
                ((this.initialPage >> 27) & 0x0E) | 0x1000,
                6661
            );
            // These match the d0 calls of the third and second boxes; the outer box's d0 is
            // matched after the two branches join.
            composer.r(true);
            composer.r(true);
            
            // Re-read from the same state as the height decision, so the pager is cut to two
            // thirds exactly when this side column is drawn.
            final boolean booleanValue2 = ((Boolean) this.isListVisibleState.getValue()).booleanValue();
            
            if (booleanValue2) {
                composer.a0(1977473696);
                f1.n_2 fillModifier = rowScopeInstance.a(androidx.compose.foundation.layout.d_2.f(companion), jj.c_2.Y);
                
                f1.n_2 bgModifier = androidx.compose.foundation.a_2.f(fillModifier, ((j0.b1_2) composer.l(j0.c1_2.a)).j());
                f1.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(bgModifier, 16, 0.0f, 2);
                
                x.x_2 columnPolicy = x.w_2.a(x.k_2.c, horizontalArrangement, composer, 0);
                int composerHash = composer.P;
                t0.s1_2 columnLocalMap = composer.n();
                f1.n_2 columnModifier = ji.b0_2.z0(composer, paddingModifier);
                if (!(applier instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                xc.y0_2.G(composer, columnPolicy, setMeasurePolicy);
                xc.y0_2.G(composer, columnLocalMap, setCompositeKeyHash);
                if (composer.O || !mh.c_2.i(composer.O(), composerHash)) {
                    g0.h_2.r(composerHash, composer, composerHash, EnableSkippableGroup);
                }
                xc.y0_2.G(composer, columnModifier, setModifier);
                
                f1.n_2 spaceModifier1 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.f(companion));
                // The title padding here is 8, 8, 8, 16; the two-pane column uses 8, 16, 8, 8.
                f1.n_2 paddingModifier1 = androidx.compose.foundation.layout.a_2.r(spaceModifier1, 8, 8, 8, 16);
                
                l2.h0_2 styleCopy1 = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((ga_2) composer.l(ha_2.b)).h, hh.a_2.d, q2.d0_2.P,
                        null);
                
                // pageTitle is drawn with the copied style and w2.i_2(3), and the two-pane column
                // repeats the same call.
                ba_2.b(this.pageTitle, paddingModifier1, ((j0.b1_2) composer.l(j0.c1_2.a)).f(), 0L, null, null, null, 0L, null,
                        new w2.i_2(3), 0L, 0, false, 0, 0, null, styleCopy1, composer, 0, 0, 65016);
                
                composer.a0(1724413090);
                // The login button is drawn only while the session's userId has length 0; its
                // handler gets errorState, the view model, context and onBackHandler, with 3 last.
                if (((UserState) viewModel_.sessionInfo.getValue()).userId.length() == 0) {
                    f1.n_2 iconSpaceModifier1 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.q(companion, 400));
                    f1.n_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.r(iconSpaceModifier1, 8, 0, 8, 0);
                    
                    IssuePagerLoginAction navHandler = new IssuePagerLoginAction(this.errorState, viewModel_, this.context, this.onBackHandler, 3);
                    mh.p_2.r(navHandler, paddingModifier2, false, null, null, null, null, null, null,
                            i6_2.p, composer, 805306368, 508);
                }
                composer.r(false);
                
                composer.a0(1724417630);
                // While refreshing, this bordered button uses PurchaseScreenNavigation on
                // navController; the two-pane column uses SubscriptionOpener in the same place.
                if (((Boolean) this.isRefreshingState.getValue()).booleanValue()) {
                    f1.n_2 iconSpaceModifier2 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.q(companion, 400));
                    f1.n_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.r(iconSpaceModifier2, 8, 0, 8, 0);
                    t.y_2 borderStroke1 = androidx.compose.foundation.a_2.a(1, ((j0.b1_2) composer.l(j0.c1_2.a)).f());
                    
                    PurchaseScreenNavigation purchaseScreenNavigation = new PurchaseScreenNavigation(this.navController, 1);
                    mh.p_2.G(purchaseScreenNavigation, paddingModifier3, null, null, borderStroke1,
                            i6_2.q, composer, 805306368, 444);
                }
                composer.r(false);
                
                // The last button is drawn on every run of this column, with a bottom padding of
                // 8.
                f1.n_2 iconSpaceModifier4 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.q(companion, 400));
                f1.n_2 paddingModifier5 = androidx.compose.foundation.layout.a_2.r(iconSpaceModifier4, 8, 0, 8, 8);
                t.y_2 borderStroke3 = androidx.compose.foundation.a_2.a(1, ((j0.b1_2) composer.l(j0.c1_2.a)).f());
                
                // articleUrl carries issueTitle here, passed with context and 2 as the last
                // argument.
                IssueActionRunnable actionRunnable = new IssueActionRunnable(viewModel_, articleUrl, this.context, 2);
                mh.p_2.G(actionRunnable, paddingModifier5, null, null, borderStroke3,
                        i6_2.r, composer, 805306368, 444);
                
                composer.r(true);
            } else {
                // With the list hidden, the panel appears only when isEmptyState is true.
                // Otherwise only the 1977485416 key is passed and nothing is placed below the
                // pager.
                final boolean booleanValue3 = ((Boolean) this.isEmptyState.getValue()).booleanValue();
                if (!booleanValue3) {
                    composer.a0(1977485416);
                }
                else {
                    composer.a0(1977484314);
                    f1.n_2 emptyStateModifier = androidx.compose.foundation.a_2.f(rowScopeInstance.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(companion, null, 3)), jj.c_2.Y), ((j0.b1_2) composer.l(j0.c1_2.a)).j());
                    
                    b2.k0 policy4 = x.p_2.e(jj.c_2.R, false);
                    int composerHash6 = composer.P;
                    t0.s1_2 compositionLocalMap6 = composer.n();
                    f1.n_2 materializedModifier4 = ji.b0_2.z0(composer, emptyStateModifier);
                    if (!(applier instanceof t0.e_2)) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    xc.y0_2.G(composer, policy4, setMeasurePolicy);
                    xc.y0_2.G(composer, compositionLocalMap6, setCompositeKeyHash);
                    if (composer.O || !mh.c_2.i(composer.O(), composerHash6)) {
                        g0.h_2.r(composerHash6, composer, composerHash6, EnableSkippableGroup);
                    }
                    xc.y0_2.G(composer, materializedModifier4, setModifier);
                    
                    String localRoute = (String) this.routeState.getValue();
                    ArticleState summaryValue = (ArticleState) this.issueSummaryState.getValue();
                    // A null issueSummaryState is replaced by a default ArticleState (zero floats,
                    // nulls, 0L, false), so the panel never receives null. localRoute is the
                    // pattern written earlier in this same run.
                    ScreenComposables.IssueContent(viewModel_, summaryValue != null ? summaryValue : new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535), localRoute, null, null, 0L, false, null, null, null, composer, 72, 1016);
                    composer.r(true);
                }
            }
            // Matches whichever a0 the list or empty-state path started.
            composer.r(false);
        } else {
            // Two-pane layout: pager column beside the side column
            composer = (t0.o_2) composerArg;
            // Unlike the single pane, this branch never writes pageIndexState, pageLoadCountState
            // or routeState. The pageIndex taken from the route only feeds IssuePage here.
            composer.a0(-1606808315);
            FillElement fillModifier2 = androidx.compose.foundation.layout.d_2.c;
            
            // The outer node uses the x.x0_2 policy with x.k_2.a and jj.c_2.a0, not the stacked
            // boxes of the single pane. Both of its children are built with x.a1_2.a(rowScope,
            // companion).
            x.z0_2 growPolicyTapped = x.x0_2.a(x.k_2.a, jj.c_2.a0, composer, 0);
            int composerHash7 = composer.P;
            t0.s1_2 compositionLocalMap7 = composer.n();
            f1.n_2 materializedModifier5 = ji.b0_2.z0(composer, fillModifier2);
            
            q0.w_2 factoryTapped = d2.f_2.b;
            t0.e_2 applierTappedClassic = composer.a;
            if (!(applierTappedClassic instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factoryTapped);
            } else {
                composer.m0();
            }
            q0.r_2 setMeasurePolicyTapped = d2.f_2.f;
            xc.y0_2.G(composer, growPolicyTapped, setMeasurePolicyTapped);
            q0.r_2 setCompositeKeyHashTapped = d2.f_2.e;
            xc.y0_2.G(composer, compositionLocalMap7, setCompositeKeyHashTapped);
            q0.r_2 EnableSkippableGroupTapped = d2.f_2.i;
            if (composer.O || !mh.c_2.i(composer.O(), composerHash7)) {
                g0.h_2.r(composerHash7, composer, composerHash7, EnableSkippableGroupTapped);
            }
            q0.r_2 setModifierTapped = d2.f_2.c;
            xc.y0_2.G(composer, materializedModifier5, setModifierTapped);
            
            x.b1_2 rowScope = x.b1_2.a;
            // The first child holds only the pager.
            f1.n_2 horizontalFillModifierTapped = x.a1_2.a(rowScope, companion);
            x.d_2 horizontalCenterGroupArrangement = x.k_2.c;
            x.x_2 rowPolicyTapped = x.w_2.a(horizontalCenterGroupArrangement, horizontalArrangement, composer, 0);
            int composerHash10 = composer.P;
            t0.s1_2 compositionLocal10 = composer.n();
            f1.n_2 materializedModifier10 = ji.b0_2.z0(composer, horizontalFillModifierTapped);
            if (!(applierTappedClassic instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factoryTapped);
            } else {
                composer.m0();
            }
            xc.y0_2.G(composer, rowPolicyTapped, setMeasurePolicyTapped);
            xc.y0_2.G(composer, compositionLocal10, setCompositeKeyHashTapped);
            if (composer.O || !mh.c_2.i(composer.O(), composerHash10)) {
                g0.h_2.r(composerHash10, composer, composerHash10, EnableSkippableGroupTapped);
            }
            xc.y0_2.G(composer, materializedModifier10, setModifierTapped);
            
            // The flag words match the single-pane call. Here the tenth slot carries a
            // ArticleReaderOpener and the last value is 6149. The tap handler also receives
            // pageIndexState.
            ScreenComposables.IssuePage(
                null,
                new ArticleTapHandler(this.viewModel, this.issueSummaryState, this.pageIndexState, this.navController, this.selectedIssueState, this.coroutineScope, this.drawerState, 2),
                null,
                this.viewModel,
                this.issueTitle,
                pageIndex,
                this.pagerState,
                new c5.k_2(this.navController, 4),
                new SelectionUpdater(3, this.pageIndexState, this.viewModel),
                new ArticleReaderOpener(this.viewModel, this.selectedTabState, this.issueSummaryState, this.navController, this.selectedIssueState, 2),
                this.issueUrl,
                null,
                false,
                this.navController,
                composer,
                ((this.initialPage >> 9) & 0xE000) | 0x1000,
                ((this.initialPage >> 27) & 0x0E) | 0x1000,
                6149
            );
            // Matches the first child's d0, so the second child opens next to it inside the outer
            // node.
            composer.r(true);
            
            // The second child uses the same rowScope modifier as the first and holds the side
            // column.
            f1.n_2 horizontalFillModifier1 = x.a1_2.a(rowScope, companion);
            x.x_2 rowPolicy2 = x.w_2.a(horizontalCenterGroupArrangement, horizontalArrangement, composer, 0);
            int composerHash11 = composer.P;
            t0.s1_2 compositionLocal11 = composer.n();
            f1.n_2 materializedModifier11 = ji.b0_2.z0(composer, horizontalFillModifier1);
            if (!(applierTappedClassic instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factoryTapped);
            } else {
                composer.m0();
            }
            xc.y0_2.G(composer, rowPolicy2, setMeasurePolicyTapped);
            xc.y0_2.G(composer, compositionLocal11, setCompositeKeyHashTapped);
            if (composer.O || !mh.c_2.i(composer.O(), composerHash11)) {
                g0.h_2.r(composerHash11, composer, composerHash11, EnableSkippableGroupTapped);
            }
            xc.y0_2.G(composer, materializedModifier11, setModifierTapped);
            
            f1.n_2 contentModifier4 = androidx.compose.foundation.layout.d_2.f(companion);
            f1.n_2 contentBgInstance5 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(contentModifier4, ((j0.b1_2) composer.l(j0.c1_2.a)).j()));
            // This column has no isListVisibleState test; in this branch it is always drawn.
            f1.n_2 finalContentModifier = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.a_2.q(contentBgInstance5, 16, 0.0f, 2));
            
            // The policy uses x.k_2.e and 6, where the single-pane column passes x.k_2.c and 0.
            x.x_2 growPolicy10 = x.w_2.a(x.k_2.e, horizontalArrangement, composer, 6);
            int composerHash16 = composer.P;
            t0.s1_2 compositionLocal16 = composer.n();
            f1.n_2 materializedModifier16 = ji.b0_2.z0(composer, finalContentModifier);
            if (!(applierTappedClassic instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factoryTapped);
            } else {
                composer.m0();
            }
            xc.y0_2.G(composer, growPolicy10, setMeasurePolicyTapped);
            xc.y0_2.G(composer, compositionLocal16, setCompositeKeyHashTapped);
            if (composer.O || !mh.c_2.i(composer.O(), composerHash16)) {
                g0.h_2.r(composerHash16, composer, composerHash16, EnableSkippableGroupTapped);
            }
            xc.y0_2.G(composer, materializedModifier16, setModifierTapped);
            
            f1.n_2 spaceModifier2 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.f(companion));
            f1.n_2 paddingModifier6 = androidx.compose.foundation.layout.a_2.r(spaceModifier2, 8, 16, 8, 8);
            l2.h0_2 typeStyleTapped = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((ga_2) composer.l(ha_2.b)).h, hh.a_2.d, q2.d0_2.P,
                    null);
            ba_2.b(this.pageTitle, paddingModifier6, ((j0.b1_2) composer.l(j0.c1_2.a)).f(), 0L, null, null, null, 0L, null, new w2.i_2(3), 0L, 0, false, 0, 0, null, typeStyleTapped, composer, 0, 0, 65016);
            
            composer.a0(-1051972344);
            // This is the same userId-empty test as the single pane; here IssuePagerLoginAction
            // takes the view model first and 4 last.
            if (((UserState) this.viewModel.sessionInfo.getValue()).userId.length() == 0) {
                f1.n_2 iconSpaceModifier3 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.q(companion, 400));
                f1.n_2 paddingModifier7 = androidx.compose.foundation.layout.a_2.r(iconSpaceModifier3, 8, 0, 8, 0);
                IssuePagerLoginAction navHolderTapped = new IssuePagerLoginAction(this.viewModel, this.errorState, this.context, this.onBackHandler, 4);
                mh.p_2.r(navHolderTapped, paddingModifier7, false, null, null, null, null, null, null, i6_2.s, composer, 805306368, 508);
            }
            composer.r(false);
            
            composer.a0(-1051967319);
            // These buttons add a top padding of 4 compared with the single pane: 8, 4, 8, 0 here
            // and 8, 4, 8, 8 below.
            if (((Boolean) this.isRefreshingState.getValue()).booleanValue()) {
                f1.n_2 iconSpaceModifier2 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.q(companion, 400));
                f1.n_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.r(iconSpaceModifier2, 8, 4, 8, 0);
                t.y_2 borderStroke2 = androidx.compose.foundation.a_2.a(1, ((j0.b1_2) composer.l(j0.c1_2.a)).f());
                SubscriptionOpener opener = new SubscriptionOpener(this.viewModel, this.navController, 2);
                mh.p_2.G(opener, paddingModifier3, null, null, borderStroke2,
                        i6_2.t, composer, 805306368, 444);
            }
            composer.r(false);
            
            f1.n_2 iconSpaceModifier3 = g0.h_2.j(verticalArrangement, androidx.compose.foundation.layout.d_2.q(companion, 400));
            f1.n_2 paddingModifier8 = androidx.compose.foundation.layout.a_2.r(iconSpaceModifier3, 8, 4, 8, 8);
            t.y_2 borderStroke3 = androidx.compose.foundation.a_2.a(1, ((j0.b1_2) composer.l(j0.c1_2.a)).f());
            // Passes issueTitle directly, with 3 as the last argument.
            IssueActionRunnable runnable = new IssueActionRunnable(this.viewModel, this.issueTitle, this.context, 3);
            mh.p_2.G(runnable, paddingModifier8, null, null, borderStroke3,
                    i6_2.u, composer, 805306368, 444);
            // These match the column's and the second child's d0; the outer node's d0 is matched
            // after the branches join.
            composer.r(true);
            composer.r(true);
        }
        // Matches the outermost d0 of whichever branch ran, then that branch's first a0
        // (-1606827631 or -1606808315).
        composer.r(true);
        composer.r(false);
        return mh.n_2.a;
    }
}
