/*
 * Lays out a column holding a box, shows a WebViewScreen for the current query inside it, and may
 * then add a PaywallScreen depending on isPremium, showReader and readerRequested. Before the web
 * view call, the IR-X-APP-ACCESS entry of the shared headers map is overwritten from isPremium.
 * Four callbacks are kept in composer slots. Each is rebuilt only when composerImpl.g returns true
 * for a value it captures, or when O returns the pc.a_2.K marker. ComposeScope and
 * NavigationTarget are built new on every pass. The two d0 openings are mirrored by the two
 * r(true) calls at the end.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Map;

import app.actions.IssueOnClick;
import calretra.ArticleState;
import app.valvinia.ScreenComposables;
import app.welnenix.StringCallbackLambda;
import runtime.ComposeScope;
import app.auth.WebViewRequestState;

public final class IssueWebViewContent extends ai.k_2 implements zh.e_2 {
    public final t0.h1_2 query;
    public final Map headers;
    public final WebViewRequestState scope;
    public final t0.h1_2 isLoading;
    public final l7.s_2 pageLoader;
    public final t0.n3_2 pageListState;
    public final t0.n3_2 pageSearchState;
    public final IssueViewModel viewModel;
    public final ArticleState pageLocator;
    public final t0.n3_2 isPremium;
    public final t0.n3_2 showReader;
    public final t0.n3_2 readerRequested;
    public final b5.r_2 navigator;

    public IssueWebViewContent(t0.h1_2 query, Map headers, WebViewRequestState scope, t0.h1_2 isLoading, l7.s_2 pageLoader, t0.h1_2 pageListState, t0.h1_2 pageSearchState, IssueViewModel viewModel, ArticleState pageLocator, t0.a3_2 isPremium, t0.h1_2 showReader, t0.h1_2 readerRequested, b5.r_2 navigator) {
        super(2);
        this.query = query;
        this.headers = headers;
        this.scope = scope;
        this.isLoading = isLoading;
        this.pageLoader = pageLoader;
        this.pageListState = pageListState;
        this.pageSearchState = pageSearchState;
        this.viewModel = viewModel;
        this.pageLocator = pageLocator;
        this.isPremium = isPremium;
        this.showReader = showReader;
        this.readerRequested = readerRequested;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        t0.k_2 composer = (t0.k_2) p0;
        t0.o_2 skippingComposer;
        // The T() branch is taken only when the masked flags equal 2 and E() returns true. For
        // example, flags 2 give 2 & 0xb = 2 and may skip, while flags 3 give 3 and always lay out.
        if ((((Number) p1).intValue() & 0xb) == 2 && (skippingComposer = (t0.o_2) composer).E()) {
            skippingComposer.T();
        } else {
            WebViewRequestState webViewRequestState = this.scope;
            f1.k_2 companion = f1.k_2.b;
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composer, 0);
            t0.o_2 composerImpl = (t0.o_2) composer;
            int compositeKeyHash = composerImpl.P;
            t0.s1_2 localMap = composerImpl.n();
            f1.n_2 columnModifier = ji.b0_2.z0(composer, companion);
            d2.g_2.j.getClass();
            q0.w_2 nodeFactory = d2.f_2.b;
            // Computed once and checked before each of the two node openings. When it is false,
            // ji.b0_2.s0 runs and throw null raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof t0.e_2;
            if (!hasApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composer, columnPolicy, setMeasurePolicy);
            q0.r_2 setLocalMap = d2.f_2.e;
            xc.y0_2.G(composer, localMap, setLocalMap);
            q0.r_2 setKeyHash = d2.f_2.i;
            t0.o_2 hashComposer = (t0.o_2) composer;
            // g0.h_2.r runs only when hashComposer.O is true or mh.c_2.i reports the stored value
            // and compositeKeyHash as unequal; otherwise it is skipped.
            if (hashComposer.O || !mh.c_2.i(hashComposer.O(), compositeKeyHash)) {
                g0.h_2.r(compositeKeyHash, hashComposer, compositeKeyHash, setKeyHash);
            }
            q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composer, columnModifier, setModifier);
            // The box repeats the column's opening sequence and setters in the same order. Only
            // the policy (jj.c_2.R with false) and its own key hash, local map and modifier
            // differ.
            b2.k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
            int compositeKeyHash2 = composerImpl.P;
            t0.s1_2 localMap2 = composerImpl.n();
            f1.n_2 boxModifier = ji.b0_2.z0(composer, companion);
            if (!hasApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, localMap2, setLocalMap);
            if (hashComposer.O || !mh.c_2.i(hashComposer.O(), compositeKeyHash2)) {
                g0.h_2.r(compositeKeyHash2, hashComposer, compositeKeyHash2, setKeyHash);
            }
            xc.y0_2.G(composer, boxModifier, setModifier);
            f1.n_2 webViewModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c);
            String str = (String) this.query.getValue();
            t0.n3_2 premiumState = this.isPremium;
            // isPremium true gives access "0", and false gives "1".
            String access = ((Boolean) premiumState.getValue()).booleanValue() ? "0" : "1";
            Map map = this.headers;
            // The caller's own map is changed, so the entry stays in it after this call and is
            // replaced on every pass. A map that rejects put throws here.
            map.put("IR-X-APP-ACCESS", access);
            t0.h1_2 loadingState = this.isLoading;
            boolean loadingChanged = composerImpl.g(loadingState);
            l7.s_2 loader = this.pageLoader;
            // The single | evaluates both g calls on every pass, even when the first one already
            // returns true.
            boolean overlayChanged = loadingChanged | composerImpl.g(loader);
            Object rememberedOverlay = composerImpl.O();
            yd.b_2 empty = pc.a_2.K;
            // A new CalreTraOverlayLambda with tag 1 is built and stored with j0 only when a check
            // reports a change or the slot holds the empty marker. Otherwise the earlier object is
            // reused.
            if (overlayChanged || rememberedOverlay == empty) {
                rememberedOverlay = new CalreTraOverlayLambda(loadingState, loader, 1);
                composerImpl.j0(rememberedOverlay);
            }
            zh.e_2 function2 = (zh.e_2) rememberedOverlay;
            boolean loaderChanged = composerImpl.g(loader);
            Object rememberedCallback = composerImpl.O();
            if (loaderChanged || rememberedCallback == empty) {
                rememberedCallback = new StringCallbackLambda(loader, 3);
                composerImpl.j0(rememberedCallback);
            }
            zh.c_2 function1 = (zh.c_2) rememberedCallback;
            ComposeScope composeScope = new ComposeScope(loader, this.viewModel, 20);
            t0.n3_2 listState = this.pageListState;
            boolean listChanged = composerImpl.g(listState);
            Object rememberedListClick = composerImpl.O();
            if (listChanged || rememberedListClick == empty) {
                // The list and search clicks share IssueOnClick. They differ only in the captured
                // state and the tag, 10 or 11.
                rememberedListClick = new IssueOnClick(listState, 10);
                composerImpl.j0(rememberedListClick);
            }
            zh.a_2 function0 = (zh.a_2) rememberedListClick;
            t0.n3_2 searchState = this.pageSearchState;
            boolean searchChanged = composerImpl.g(searchState);
            Object rememberedSearchClick = composerImpl.O();
            if (searchChanged || rememberedSearchClick == empty) {
                rememberedSearchClick = new IssueOnClick(searchState, 11);
                composerImpl.j0(rememberedSearchClick);
            }
            // The headers map passed here already holds the access entry set above. The query
            // string is read fresh on each pass.
            ScreenComposables.WebViewScreen(str, webViewRequestState, webViewModifier, false, null, function2, null, null, map, function1, composeScope, null, null, null, function0, (zh.a_2) rememberedSearchClick,
                    new NavigationTarget(this.viewModel, 2), false, composer, 134217728, 0, 145624);
            IssueViewModel issueViewModel = this.viewModel;
            Integer pageIndex = issueViewModel.getPageIndex(this.pageLocator);
            Page page = (Page) issueViewModel.pages.get(pageIndex);
            if (page != null) {
                page.getFullQualityPage();
            }
            composerImpl.a0(-2093075330);
            boolean premium = (Boolean) premiumState.getValue();
            t0.n3_2 readerState = this.showReader;
            // Because && binds tighter than ||, the paywall shows when premium is true and
            // showReader is false, or when readerRequested and showReader are both true. For
            // example, premium false, readerRequested true and showReader true still shows it.
            if (premium && !(Boolean) readerState.getValue() || (Boolean) this.readerRequested.getValue() && (Boolean) readerState.getValue()) {
                ScreenComposables.PaywallScreen(issueViewModel, this.navigator, composer, 72);
            }
            // Matches the a0(-2093075330) opened before the paywall check, whether or not the
            // paywall was shown.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return mh.n_2.a;
    }
}
