/*
 * Builds an issue screen as an outer column holding a 56-high top bar and a second column with a
 * thin divider and a navigation host. The top bar places a back button and title either in a row
 * or aligned inside the box, depending on layoutMode, allowRotation and the configuration's
 * orientation. It then adds route-dependent action buttons and a progress indicator. The state
 * holders passed in are shared: the bar reads titleText, isBookmarked, currentIssue and others,
 * writes titleText and audioIconVisible, and hands most of them on to IssueNavGraph. Nothing is
 * built when the check on changed and E on the composer leads to T instead.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.DefaultLayout;
import app.layout.LayoutMode;
import app.scroll.VoucherInfoContent;
import app.solnenix.IssueActions;
import app.solnenix.PlayerControl;

import calretra.ArticleState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

import java.util.Collection;
import java.util.List;

/**
 * Each field is captured once in the constructor and read again on every call to j. The holders
 * are stored by reference, so any write through them is seen by every other user of the same
 * object.
 */
public final class CalreTraContent3 extends ai.k_2 implements zh.e_2 {
    public final t0.h1_2 route;
    public final zh.a_2 onNavigate;
    public final b5.f0_2 navController;
    /**
     * allowRotation gates the row-style top bar and is also handed to IssueNavGraph.
     */
    public final boolean allowRotation;
    public final t0.h1_2 titleText;
    public final t0.h1_2 readingProgress;
    public final t0.n3_2 layoutMode;
    public final IssueViewModel viewModel;
    public final t0.h1_2 isBookmarked;
    public final d1.w_2 iconPaths;
    /**
     * issueDate and issueTitle are joined into titleText on the issue screen only when P1 returns
     * false for both.
     */
    public final String issueDate;
    public final String issueTitle;
    public final t0.h1_2 pageIndex;
    public final t0.h1_2 currentIssue;
    public final t0.h1_2 audioIconVisible;
    public final t0.h1_2 hasPlus;
    public final t0.h1_2 pendingArticle;
    public final ji.z_2 scope;
    public final j0.x4_2 snackbarState;
    public final t0.h1_2 isReaderOpen;
    public final d1.t_2 listState;
    /**
     * articleId chooses the start destination of the navigation host built at the end of j.
     */
    public final String articleId;
    public final int initialPage;
    public final String sectionTitle;
    public final t0.h1_2 selectedArticle;
    public final t0.h1_2 textSelection;
    public final Context context;
    public final d.m_2 backDispatcher;
    public final t0.h1_2 bookmarkState;
    public final String articleTitle;
    public final Configuration configuration;
    public final t0.h1_2 audioPlaying;
    public final t0.h1_2 trainerState;
    public final j7.q_2 navigationHost;
    public final String highlightText;
    public final int pageCount;
    public final ji.z_2 contentScope;
    public final e2.f3_2 focusRequester;
    public final t0.h1_2 hasExercise;
    public final t0.h1_2 scrollPosition;
    public final t0.h1_2 articleStateHolder;
    public final t0.h1_2 audioPlayerState;
    public final t0.h1_2 readerOpen;

    /**
     * Several parameters are declared as t0.o1_2 or t0.a3_2 yet stored in t0.h1_2 fields, so those
     * types must be assignable to t0.h1_2. Many of the 43 parameters share a type, so a caller
     * that swaps two of them still compiles.
     */
    public CalreTraContent3(t0.h1_2 route, zh.a_2 onNavigate, b5.f0_2 navController, boolean allowRotation, t0.o1_2 titleText, t0.o1_2 readingProgress, t0.h1_2 layoutMode, IssueViewModel viewModel, t0.o1_2 isBookmarked, d1.w_2 iconPaths, String issueDate, String issueTitle, t0.h1_2 pageIndex, t0.o1_2 currentIssue, t0.h1_2 audioIconVisible, t0.h1_2 hasPlus, t0.a3_2 pendingArticle, ji.z_2 scope, j0.x4_2 snackbarState, t0.o1_2 isReaderOpen, d1.t_2 listState, String articleId, int initialPage, String sectionTitle, t0.o1_2 selectedArticle, t0.o1_2 textSelection, Context context, d.m_2 backDispatcher, t0.o1_2 bookmarkState, String articleTitle, Configuration configuration, t0.h1_2 audioPlaying, t0.o1_2 trainerState, j7.q_2 navigationHost, String highlightText, int pageCount, ji.z_2 contentScope, e2.f3_2 focusRequester, t0.h1_2 hasExercise, t0.o1_2 scrollPosition, t0.h1_2 articleStateHolder, t0.a3_2 audioPlayerState, t0.h1_2 readerOpen) {
        // The 2 matches the two parameters that j takes, composer and changed.
        super(2);
        this.route = route;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.allowRotation = allowRotation;
        this.titleText = titleText;
        this.readingProgress = readingProgress;
        this.layoutMode = layoutMode;
        this.viewModel = viewModel;
        this.isBookmarked = isBookmarked;
        this.iconPaths = iconPaths;
        this.issueDate = issueDate;
        this.issueTitle = issueTitle;
        this.pageIndex = pageIndex;
        this.currentIssue = currentIssue;
        this.audioIconVisible = audioIconVisible;
        this.hasPlus = hasPlus;
        this.pendingArticle = pendingArticle;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.isReaderOpen = isReaderOpen;
        this.listState = listState;
        this.articleId = articleId;
        this.initialPage = initialPage;
        this.sectionTitle = sectionTitle;
        this.selectedArticle = selectedArticle;
        this.textSelection = textSelection;
        this.context = context;
        this.backDispatcher = backDispatcher;
        this.bookmarkState = bookmarkState;
        this.articleTitle = articleTitle;
        this.configuration = configuration;
        this.audioPlaying = audioPlaying;
        this.trainerState = trainerState;
        this.navigationHost = navigationHost;
        this.highlightText = highlightText;
        this.pageCount = pageCount;
        this.contentScope = contentScope;
        this.focusRequester = focusRequester;
        this.hasExercise = hasExercise;
        this.scrollPosition = scrollPosition;
        this.articleStateHolder = articleStateHolder;
        this.audioPlayerState = audioPlayerState;
        this.readerOpen = readerOpen;
    }

    /**
     * Called with the composer and the changed flags; both branches return mh.n_2.a.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        t0.k_2 composer = (t0.k_2) composerObject;
        // The body runs when changed masked with 11 is not 2, or when E on the composer is false.
        // For example, changed 3 gives 3 and builds, while changed 2 gives 2 and leaves the choice
        // to E.
        if ((((Number) changed).intValue() & 11) != 2 || !((t0.o_2) composer).E()) {
            b5.f0_2 navController = this.navController;
            t0.h1_2 route = this.route;
            zh.a_2 onNavigate = this.onNavigate;
            // Called before any layout node, with route, onNavigate and navController wrapped in
            // t.r_2 with tag 15.
            qa.a_2.c(true, new t.r_2(route, onNavigate, navController, 15), composer, 6, 0);
            boolean allowRotation = this.allowRotation;
            t0.h1_2 titleText = this.titleText;
            IssueViewModel viewModel = this.viewModel;
            t0.h1_2 pageIndex = this.pageIndex;
            t0.h1_2 currentIssue = this.currentIssue;
            t0.h1_2 audioIconVisible = this.audioIconVisible;
            t0.h1_2 hasPlus = this.hasPlus;
            t0.h1_2 pendingArticle = this.pendingArticle;
            t0.h1_2 isReaderOpen = this.isReaderOpen;
            d1.t_2 listState = this.listState;
            String articleId = this.articleId;
            // modifier, the column arrangement and the alignment are reused for both columns and
            // as the base of every child modifier below.
            f1.k_2 modifier = f1.k_2.b;
            x.d_2 verticalArrangement = x.k_2.c;
            f1.e_2 horizontalAlignment = jj.c_2.c0;

            // Outer column: top bar above the navigation host
            x.x_2 columnPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            t0.o_2 composerImpl = (t0.o_2) composer;
            int columnKey = composerImpl.P;
            t0.s1_2 columnLocals = composerImpl.n();
            f1.n_2 columnModifier = ji.b0_2.z0(composer, modifier);
            q0.w_2 nodeFactory = d2.f_2.b;
            // hasApplier is computed once and checked before each node emission. If the composer's
            // a field is not a t0.e_2, s0 runs and null is thrown, which raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof t0.e_2;
            if (!hasApplier) {
                ji.b0_2.s0();
                throw null;
            }
            // Each node follows the same order: d0, then m with nodeFactory when O is set or m0
            // otherwise, then measure policy, locals, composite key and modifier. The later
            // emissions repeat this order with their own policy and key.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composer, columnPolicy, setMeasurePolicy);
            q0.r_2 setLocals = d2.f_2.e;
            xc.y0_2.G(composer, columnLocals, setLocals);
            q0.r_2 setCompositeKey = d2.f_2.i;
            // The composite key goes through g0.h_2.r only when O is set or when i rejects the
            // value of O() against columnKey.
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), columnKey)) {
                g0.h_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composer, columnModifier, setModifier);

            // Top bar box
            f1.n_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 56);
            t0.o3_2 localColors = j0.c1_2.a;
            f1.n_2 barBackground = androidx.compose.foundation.a_2.f(barModifier, ((j0.b1_2) composerImpl.l(localColors)).j());
            b2.k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
            int boxKey = composerImpl.P;
            t0.s1_2 boxLocals = composerImpl.n();
            f1.n_2 boxModifier = ji.b0_2.z0(composer, barBackground);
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
            xc.y0_2.G(composer, boxLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), boxKey)) {
                g0.h_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            xc.y0_2.G(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t0.n3_2 layoutMode = this.layoutMode;
            // layoutMode is read here for the title layout and read again below for the extra,
            // audio and plus buttons.
            LayoutMode currentLayout = (LayoutMode) layoutMode.getValue();
            DefaultLayout defaultLayout = DefaultLayout.INSTANCE;
            // Navigation button and title in a row only for a non-default layout in portrait
            boolean titleInRow;
            // Example: with a non-default layout and allowRotation true, orientation 1
            // (Configuration.ORIENTATION_PORTRAIT) gives the row. Orientation 2, or allowRotation
            // false, falls back to box alignment.
            if (!mh.c_2.i(currentLayout, defaultLayout) && allowRotation) {
                int orientation = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).orientation;
                titleInRow = orientation == 1;
            } else {
                titleInRow = false;
            }
            // The two branches use different a0 keys and close differently: the row branch calls
            // r(true) after its row node and then r(false), while the box branch calls only
            // r(false).
            if (titleInRow) {
                composerImpl.a0(-560249499);
                f1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                f1.f_2 centerVertically = jj.c_2.b0;
                x.z0_2 rowPolicy = x.x0_2.a(x.k_2.a, centerVertically, composer, 48);
                int rowKey = composerImpl.P;
                t0.s1_2 rowLocals = composerImpl.n();
                f1.n_2 rowMaterialized = ji.b0_2.z0(composer, rowModifier);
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
                xc.y0_2.G(composer, rowPolicy, setMeasurePolicy);
                xc.y0_2.G(composer, rowLocals, setLocals);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), rowKey)) {
                    g0.h_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                xc.y0_2.G(composer, rowMaterialized, setModifier);
                // BackNavigationHandler gets tag 0 here and tag 1 in the box branch. Its icon is
                // VoucherInfoContent with 10 here and 11 there.
                BackNavigationHandler navigationClick = new BackNavigationHandler(route, viewModel, onNavigate, navController, 0);
                float padding = 8;
                j0.q3_2.a(navigationClick, androidx.compose.foundation.layout.a_2.o(modifier, padding), false, null,
                        b1.d_2.b(composer, 654948721, new VoucherInfoContent(route, 10)), composer, 24624, 12);
                String title = (String) titleText.getValue();
                // In the row, the title gets d_2.t with centerVertically and 2, plus padding 8. In
                // the box branch it is aligned with jj.c_2.V instead.
                f1.n_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.t(modifier, centerVertically, 2), padding);
                l2.h0_2 baseStyle = ((ga_2) composerImpl.l(ha_2.b)).a;
                // Both branches build the same title style from the a field of ha_2.b with o0(18).
                // The text call then differs only in one flag, 48 here and 0 in the box branch.
                l2.h0_2 titleStyle = l2.h0_2.a(0, 16777213, 0L, ji.b0_2.o0(18), 0L, 0L, null, baseStyle, null, null, null);
                ba_2.b(title, titleModifier, ((j0.b1_2) composerImpl.l(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.a0(-560246620);
                BackNavigationHandler navigationClick = new BackNavigationHandler(route, viewModel, onNavigate, navController, 1);
                f1.n_2 startModifier = boxScope.a(modifier, jj.c_2.U);
                float padding = 8;
                j0.q3_2.a(navigationClick, androidx.compose.foundation.layout.a_2.o(startModifier, padding), false, null,
                        b1.d_2.b(composer, -327054868, new VoucherInfoContent(route, 11)), composer, 24576, 12);
                String title = (String) titleText.getValue();
                f1.n_2 titleModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, jj.c_2.V), padding);
                l2.h0_2 baseStyle = ((ga_2) composerImpl.l(ha_2.b)).a;
                l2.h0_2 titleStyle = l2.h0_2.a(0, 16777213, 0L, ji.b0_2.o0(18), 0L, 0L, null, baseStyle, null, null, null);
                ba_2.b(title, titleModifier, ((j0.b1_2) composerImpl.l(localColors)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                composerImpl.r(false);
            }

            // Action buttons at the end of the top bar
            f1.n_2 actionsAlignment = boxScope.a(modifier, jj.c_2.W);
            float padding = 8;
            f1.n_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(actionsAlignment, padding);
            x.z0_2 actionsPolicy = x.x0_2.a(x.k_2.a, jj.c_2.a0, composer, 0);
            int actionsKey = composerImpl.P;
            t0.s1_2 actionsLocals = composerImpl.n();
            f1.n_2 actionsMaterialized = ji.b0_2.z0(composer, actionsModifier);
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
            xc.y0_2.G(composer, actionsPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, actionsLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), actionsKey)) {
                g0.h_2.r(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            xc.y0_2.G(composer, actionsMaterialized, setModifier);
            composerImpl.a0(1579739913);
            // The extra button is added only when i rejects the current layout against
            // DefaultLayout. It gets end padding 8 and zero on the other sides.
            if (!mh.c_2.i((LayoutMode) layoutMode.getValue(), defaultLayout)) {
                float zero = 0;
                f1.n_2 endPadding = androidx.compose.foundation.layout.a_2.r(modifier, zero, zero, padding, zero);
                j0.q3_2.a(TopBarLambdas.extraButtonClick, endPadding, false, null, TopBarComposables.extraButtonIcon, composer, 25014, 8);
            }
            composerImpl.r(false);
            t0.h1_2 isBookmarked = this.isBookmarked;
            // A true isBookmarked picks icon_glasses_selected, otherwise icon_glasses. The lookup
            // in iconPaths runs for every route, even when no reader button is emitted.
            String iconKey = !((Boolean) isBookmarked.getValue()).booleanValue() ? "icon_glasses" : "icon_glasses_selected";
            d1.w_2 iconPaths = this.iconPaths;
            String readerIcon = (String) iconPaths.get(iconKey);
            // There are three route cases. The issue-screen pattern gives the reader and index
            // buttons, article_reader gives the audio, plus and a third button, and anything else
            // adds no action. Both tests also require route to fail i against
            // article_bookmark_reader.
            if (mh.c_2.i(route.getValue(), "issue_screen/{url}") && !mh.c_2.i(route.getValue(), "article_bookmark_reader")) {
                composerImpl.a0(1579741127);
                String issueDate = this.issueDate;
                if (!ii.j_2.P1(issueDate)) {
                    String issueTitle = this.issueTitle;
                    if (!ii.j_2.P1(issueTitle)) {
                        // titleText is written on each pass through this branch while both strings
                        // pass. For example, title Issue and date 3 give Issue 3.
                        titleText.setValue(issueTitle + " " + issueDate);
                    }
                }
                // K1 is applied to the variants returned for the current pageIndex value; a null
                // result disables the reader button.
                ArticleState firstVariant = (ArticleState) nh.q_2.K1(viewModel.getInternVariantsOf(((Number) pageIndex.getValue()).intValue()));
                boolean readerEnabled;
                // The button is enabled only when the issue is not bookmarked, a variant exists
                // and its content is non-null and non-empty. In the bookmarked state the
                // selected icon shows, but the button stays disabled.
                if (!((Boolean) isBookmarked.getValue()).booleanValue() && firstVariant != null) {
                    String readerContent = firstVariant.content;
                    readerEnabled = readerContent != null && readerContent.length() != 0;
                } else {
                    readerEnabled = false;
                }
                // The holders cast to runtime.MutableState2 must be instances of that type at
                // runtime, or a ClassCastException is thrown while building the bar.
                j0.q3_2.a(new IssueActions(firstVariant, viewModel, (runtime.MutableState2) currentIssue, (runtime.MutableState2) pageIndex, (runtime.MutableState2) isBookmarked, navController, (runtime.MutableState2) pendingArticle), null, readerEnabled, null,
                        b1.d_2.b(composer, 267905690, new ReadingModeLambda(0, readerIcon, readerEnabled)), composer, 24576, 10);
                // The second button pairs IssueIndexAction tag 1, which holds the view model,
                // scope and snackbarState, with a PlayerControl icon over iconPaths and tag 11.
                j0.q3_2.a(new IssueIndexAction(viewModel, this.scope, this.snackbarState, 1), null, false, null,
                        b1.d_2.b(composer, 1873457475, new PlayerControl(iconPaths, 11)), composer, 24576, 14);
                composerImpl.r(false);
            } else {
                if (mh.c_2.i(route.getValue(), "article_reader") && !mh.c_2.i(route.getValue(), "article_bookmark_reader")) {
                    composerImpl.a0(1579746858);
                    // The article branch opens a nested a0 group for the audio button before the
                    // group for the plus button.
                    composerImpl.a0(1579746960);
                    ArticleState article = (ArticleState) currentIssue.getValue();
                    Collection audioFiles;
                    // hasAudio needs a current article whose audioData is non-null and non-empty.
                    // For example, an article with an empty audioData collection gives false.
                    boolean hasAudio = article != null && (audioFiles = article.audioData) != null && !audioFiles.isEmpty();
                    // Without audio, or in a non-default layout, audioIconVisible is set to false
                    // on every pass, so a true left from an earlier pass is cleared.
                    if (hasAudio && mh.c_2.i((LayoutMode) layoutMode.getValue(), defaultLayout)) {
                        String audioIcon = (String) iconPaths.get("audio_icon");
                        j0.q3_2.a(new IssuePagerAction(3, (runtime.MutableState2) audioIconVisible, viewModel), null, false, null,
                                b1.d_2.b(composer, -120237290, new app.welnenix.ScreenContentLambda(audioIcon, 2)), composer, 24576, 14);
                    } else {
                        audioIconVisible.setValue(Boolean.FALSE);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(1579749164);
                    // The plus button needs hasPlus true, a current article whose mediaTypes
                    // contains exercise, and the default layout. If any of these is missing,
                    // nothing is emitted and no state changes.
                    if (((Boolean) hasPlus.getValue()).booleanValue()) {
                        ArticleState plusArticle = (ArticleState) currentIssue.getValue();
                        List tags;
                        boolean isExercise = plusArticle != null && (tags = plusArticle.mediaTypes) != null && tags.contains("exercise");
                        if (isExercise && mh.c_2.i((LayoutMode) layoutMode.getValue(), defaultLayout)) {
                            String plusIcon = (String) iconPaths.get("plus_icon");
                            j0.q3_2.a(new s.p0_2(viewModel, route, navController, pendingArticle, 5), null, false, null,
                                    b1.d_2.b(composer, -660031937, new app.welnenix.ScreenContentLambda(plusIcon, 3)), composer, 24576, 14);
                        }
                    }
                    composerImpl.r(false);
                    // The third button is emitted on every article_reader pass; its icon lambda
                    // captures isReaderOpen, viewModel, currentIssue, iconPaths and listState.
                    j0.q3_2.a(new IssuePagerAction(2, (runtime.MutableState2) currentIssue, viewModel), null, false, null,
                            b1.d_2.b(composer, 785143121, new ScreenContentLambda(isReaderOpen, viewModel, currentIssue, iconPaths, listState)), composer, 24576, 14);
                } else {
                    // Routes that match neither case open an a0 group with nothing in it, which
                    // the r(false) below closes.
                    composerImpl.a0(1579756909);
                }
                composerImpl.r(false);
            }
            // The body has one r(true) per node emission; this one follows the action row, and the
            // next r(true) follows the top bar box.
            composerImpl.r(true);
            composerImpl.a0(-149035314);
            t0.h1_2 readingProgress = this.readingProgress;
            // The bar shows only for values strictly between 0 and 1. Values of 0.0 and 1.0 hide
            // it, while 0.4 shows it at the jj.c_2.Y edge of the box, full width and 1.5 high.
            if (((Number) readingProgress.getValue()).floatValue() > 0.0f && ((Number) readingProgress.getValue()).floatValue() < 1.0f) {
                f1.n_2 progressModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(boxScope.a(modifier,
                        jj.c_2.Y), (float) 1.5));
                j0.p5_2.c(((Number) readingProgress.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composer, progressModifier);
            }
            composerImpl.r(false);
            composerImpl.r(true);

            // Content column: divider and navigation host
            x.x_2 contentPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = composerImpl.P;
            t0.s1_2 contentLocals = composerImpl.n();
            f1.n_2 contentModifier = ji.b0_2.z0(composer, modifier);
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
            xc.y0_2.G(composer, contentPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, contentLocals, setLocals);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), contentKey)) {
                g0.h_2.r(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            xc.y0_2.G(composer, contentModifier, setModifier);
            long dividerColor = ((j0.b1_2) composerImpl.l(localColors)).f();
            // The divider reuses the f() colour of localColors, the same colour as the title text.
            // Its modifier is full width and 0.3 high, passed through draw.a_2.a with 0.15.
            mh.p_2.u(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 0.3f), 0.15f), dividerColor, 0.0f, 0.0f, composer, 6, 12);
            // IssueNavGraph is built with the same holder objects the top bar reads, including
            // titleText, currentIssue, pageIndex, hasPlus and audioIconVisible, so both share
            // them.
            IssueNavGraph navGraph = new IssueNavGraph(route, articleId, viewModel, this.initialPage, isBookmarked, this.sectionTitle, this.selectedArticle, this.textSelection, this.context, this.backDispatcher, navController, this.bookmarkState, this.articleTitle, allowRotation, this.configuration, this.audioPlaying, this.trainerState, pageIndex, this.navigationHost, this.highlightText, this.pageCount, currentIssue, pendingArticle, this.contentScope, this.focusRequester, this.hasExercise, this.scrollPosition, this.articleStateHolder, titleText, hasPlus, this.audioPlayerState, audioIconVisible, this.readerOpen);
            // Example: a null or empty articleId starts at loading_screen, while an articleId with
            // at least one character starts at article_bookmark_reader.
            kc.a_2.h(navController, articleId == null || articleId.length() == 0 ? "loading_screen" : "article_bookmark_reader", null, null, navGraph, composer, 8, 12);
            // These two r(true) calls follow the content column and then the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((t0.o_2) composer).T();
        }
        return mh.n_2.a;
    }
}
