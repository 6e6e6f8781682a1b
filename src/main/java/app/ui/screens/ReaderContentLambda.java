/*
 * Renders one of six Compose UI bodies, chosen by caseIndex, when invoked through j with a
 * composer and a change mask; up to six captured values sit in Object fields. Case 0 draws one
 * item bound to a u1_2 transition, caching derived values in composer slots. Case 1 computes
 * start, top, end and bottom insets and hands them to a callback. Case 2 calls mh.p_2.r with a
 * padded, themed setup. Case 3 emits a bordered box holding a column with a header, a title looked
 * up in a string map and up to three calls guarded by view-model state. Case 4 forwards five
 * strings and a flag to mh.p_2.M, and the default case tracks a dark-theme flag and nests a case-4
 * instance.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;

import app.issue.ui.x1_2;

import app.util.f3_2;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

import java.util.List;
import java.util.Map;

import app.calretra.b6_2;

import app.ui.screens.a1_2;
import app.ui.screens.b1_2;
import app.ui.screens.h_2;
import app.ui.screens.i_2;
import app.ui.screens.j0_2;
import app.ui.screens.j_2;
import app.ui.screens.l_2;
import app.ui.screens.t_2;
import app.ui.screens.y_2;

import app.issue.u1_2;

import t0.n3_2;
import t0.o1_2;
import t0.o3_2;
import t0.s1_2;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class ReaderContentLambda extends ai.k_2 implements zh.e_2 {
    public final int caseIndex;
    public final Object callback;
    public final Object context;
    public final Object model;
    public final Object payload;
    public final Object state;
    public final Object title;

    /**
     * Fixes caseIndex 2. model and callback are declared o1_2, but case 2 casts them to t0.h1_2,
     * so the values passed here must also be t0.h1_2 instances or render throws
     * ClassCastException.
     */
    public ReaderContentLambda(Context context, d1.t_2 state, o1_2 model, String title, f3_2 payload, o1_2 callback) {
        super(2);
        this.caseIndex = 2;
        this.context = context;
        this.state = state;
        this.model = model;
        this.title = title;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Takes caseIndex explicitly, so the caller must pass values whose runtime types match the
     * casts of that case in render. The arguments are stored in the order context, model, title,
     * payload, state, callback.
     */
    public ReaderContentLambda(Object context, Object model, Object title, Object payload, Object state, Object callback, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.context = context;
        this.model = model;
        this.title = title;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }

    public final void render(t0.k_2 composer, int changed) {
        // composer2 is the sentinel that slot reads are compared against in case 0 and in the
        // default case to detect that nothing is cached yet.
        yd.b_2 composer2 = pc.a_2.K;
        f1.k_2 modifier = f1.k_2.b;
        int caseIndex = this.caseIndex;
        Object callback = this.callback;
        Object state = this.state;
        Object model = this.model;
        Object context = this.context;
        Object payload = this.payload;
        Object title = this.title;
        switch (caseIndex) {
            case 0:
                {
                    // When the low two change bits equal 2 and E() returns true, the body calls
                    // T() and returns without reading or writing any of the slots below.
                    if ((changed & 3) == 2) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // In this case title carries a factory and payload its argument. The factory
                    // runs once when the item slot is first filled, and again each time the
                    // selection below is recomputed for a non-matching target.
                    zh.c_2 contentFactory = (zh.c_2) title;
                    y_2 scope = (y_2) payload;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // O() reads the next composer slot. If it returns the sentinel, the value is
                    // built and stored with j0. Every cached value in this case follows the same
                    // read, compare and store order.
                    Object rememberedItem = composerImpl.O();
                    if (rememberedItem == composer2) {
                        rememberedItem = (j0_2) contentFactory.c(scope);
                        composerImpl.j0(rememberedItem);
                    }
                    j0_2 itemData = (j0_2) rememberedItem;
                    u1_2 transition = (u1_2) context;
                    // h() receives whether transition.f().c() matches model. When h() returns true
                    // or the slot is empty, the selection is rebuilt: it is b1_2.b if they match,
                    // otherwise the b field of a freshly built j0_2.
                    boolean targetChanged = composerImpl.h(mh.c_2.i(transition.f().c(), model));
                    Object rememberedSelection = composerImpl.O();
                    if (targetChanged || rememberedSelection == composer2) {
                        rememberedSelection = mh.c_2.i(transition.f().c(), model) ? b1_2.b : ((j0_2) contentFactory.c(scope)).b;
                        composerImpl.j0(rememberedSelection);
                    }
                    b1_2 isSelected = (b1_2) rememberedSelection;
                    Object rememberedAnimatable = composerImpl.O();
                    if (rememberedAnimatable == composer2) {
                        // The t_2 is created only once, from whether model matches transition.g().
                        // Later passes do not rebuild it; they push the current match into it at
                        // the setValue call below.
                        rememberedAnimatable = new t_2(mh.c_2.i(model, transition.g()));
                        composerImpl.j0(rememberedAnimatable);
                    }
                    t_2 animatable = (t_2) rememberedAnimatable;
                    a1_2 level = itemData.a;
                    boolean itemChanged = composerImpl.i(itemData);
                    Object rememberedLayout = composerImpl.O();
                    // The h_2 built from itemData is recreated only when i(itemData) returns true
                    // or nothing is cached. It is then combined with the base modifier through
                    // androidx.compose.ui.layout.a_2.h.
                    if (itemChanged || rememberedLayout == composer2) {
                        rememberedLayout = new h_2(itemData, 0);
                        composerImpl.j0(rememberedLayout);
                    }
                    f1.n_2 modifier3 = androidx.compose.ui.layout.a_2.h(modifier, (zh.f_2) rememberedLayout);
                    boolean isCurrent = mh.c_2.i(model, transition.g());
                    // This runs on every pass, not only on creation, so the cached t_2 follows
                    // transition.g() as it changes.
                    animatable.b.setValue(isCurrent);
                    f1.n_2 modifier4 = modifier3.k(animatable);
                    boolean modelChanged = composerImpl.i(model);
                    Object rememberedClick = composerImpl.O();
                    // The i_2 click handler and the j_2 built from the selection are each rebuilt
                    // only when their input is reported changed or their slot is empty.
                    if (modelChanged || rememberedClick == composer2) {
                        rememberedClick = new i_2(model, 0);
                        composerImpl.j0(rememberedClick);
                    }
                    zh.c_2 onItemClick = (zh.c_2) rememberedClick;
                    boolean selectionChanged = composerImpl.g(isSelected);
                    Object rememberedScroll = composerImpl.O();
                    if (selectionChanged || rememberedScroll == composer2) {
                        rememberedScroll = new j_2(isSelected, 0);
                        composerImpl.j0(rememberedScroll);
                    }
                    // The content lambda is wrapped by b1.d_2.c with a fixed key. It is an l_2
                    // that captures state as d1.t_2, model, the factory argument and callback as
                    // zh.g_2.
                    ai.j_2.d(transition, onItemClick, modifier4, level, isSelected, (zh.e_2) rememberedScroll,
                            b1.d_2.c(-616195562, new l_2((d1.t_2) state, model, scope, (zh.g_2) callback, 0), composerImpl),
                            composerImpl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    x.h1_2 windowInsets = (x.h1_2) context;
                    b2.g1_2 density = (b2.g1_2) model;
                    x.j0_2 paddingValues = new x.j0_2(windowInsets, density);
                    // The top padding is taken from paddingValues.d() only when the title list is
                    // empty; any non-empty list sets it to 0.
                    float top = ((List) title).isEmpty() ? paddingValues.d() : 0;
                    Integer bottomInset;
                    float bottom;
                    // The bottom uses the Integer in state, converted by density.z0, only when the
                    // payload list is non-empty and that Integer is non-null. For example, an
                    // empty payload list ignores state and falls back to paddingValues.c().
                    if (!((List) payload).isEmpty() && (bottomInset = (Integer) state) != null) {
                        bottom = density.z0(bottomInset);
                    } else {
                        bottom = paddingValues.c();
                    }
                    float start = androidx.compose.foundation.layout.a_2.f(paddingValues, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.e(paddingValues, density.getLayoutDirection());
                    x.t0_2 insets = new x.t0_2(start, top, end, bottom);
                    ((zh.f_2) callback).i(insets, composer, 0);
                    return;
                }
            case 2:
                {
                    // Cases 2 through 5 test changed & 0xb rather than changed & 3 before taking
                    // the early return.
                    if ((changed & 0xb) == 2) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    x.t0_2 noPaddings = j0.t0_2.a;
                    o3_2 colorsKey = j0.c1_2.a;
                    // The colors come from j0.t0_2.a, seeded with f() of the j0.b1_2 that the
                    // composer returns for colorsKey.
                    j0.i1_2 selectColors = j0.t0_2.a(((j0.b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 0, 14);
                    float pad = 5;
                    // The same 5-unit amount is used for all four sides of the content padding.
                    d0.f_2 contentPadding = d0.g_2.b(pad, pad, pad, pad);
                    // context, state, model, title and payload are passed into a b3.d_2 with
                    // trailing argument 3. callback, read as a t0.h1_2, goes separately into the
                    // cg.f_2 content lambda.
                    mh.p_2.r(new b3.d_2((Context) context, (d1.t_2) state, (t0.h1_2) model, (String) title, (f3_2) payload, 3), null,
                            false, null, null, contentPadding, null, selectColors, null,
                            b1.d_2.b(composer, 1353508152, new cg.f_2((t0.h1_2) callback, 0)), composer, 805306368, 350);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    float borderWidth = 1;
                    long dividerColor;
                    // When a_2.n(composer) returns true, one fixed color constant is used,
                    // otherwise another. The same choice is repeated for the element drawn at
                    // mh.p_2.u.
                    if (androidx.compose.foundation.a_2.n(composer)) {
                        int colorCompanion = m1.v_2.d;
                        dividerColor = -52842236773138432L;
                    } else {
                        int colorCompanion = m1.v_2.d;
                        dividerColor = -14411522243559424L;
                    }
                    f1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.g(modifier,
                            borderWidth, dividerColor)), null, 3);
                    // In this case the fields hold, in cast order, a Map of strings, the view
                    // model, a state whose Boolean guards the second call, an Android Context, a
                    // d.m_2 and a b5.r_2. Callers of the second constructor must supply them in
                    // that order.
                    Map strings = (Map) context;
                    ValviNiaArticleReaderViewModel viewModel = (ValviNiaArticleReaderViewModel) model;
                    n3_2 secondaryVisible = (n3_2) title;
                    Context androidContext = (Context) payload;
                    d.m_2 launcher = (d.m_2) state;
                    b5.r_2 navController = (b5.r_2) callback;
                    f1.g_2 topStart = jj.c_2.R;
                    b2.k0 boxPolicy = x.p_2.e(topStart, false);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int boxKeyHash = composerImpl.P;
                    s1_2 boxLocals = composerImpl.n();
                    f1.n_2 boxMaterialized = ji.b0_2.z0(composer, boxModifier);
                    q0.w_2 nodeFactory = d2.f_2.b;
                    // Emitting a node requires the composer's field a to be a t0.e_2. Otherwise
                    // ji.b0_2.s0() is called and the branch ends in throw null, which raises a
                    // NullPointerException if s0 returns.
                    boolean hasApplier = composerImpl.a instanceof t0.e_2;
                    if (!hasApplier) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    // Each node runs the same sequence. First d0() is called, then m(nodeFactory)
                    // when composerImpl.O is true or m0() otherwise. Then the measure policy,
                    // local map, key hash and materialized modifier are set through xc.y0_2.G.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    q0.r_2 setMeasurePolicy = d2.f_2.f;
                    xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
                    q0.r_2 setLocalMap = d2.f_2.e;
                    xc.y0_2.G(composer, boxLocals, setLocalMap);
                    q0.r_2 setKeyHash = d2.f_2.i;
                    t0.o_2 castComposer = (t0.o_2) composer;
                    // The key hash is written only when O is true or the stored slot no longer
                    // matches the hash captured before the node began.
                    if (castComposer.O || !mh.c_2.i(castComposer.O(), boxKeyHash)) {
                        g0.h_2.r(boxKeyHash, castComposer, boxKeyHash, setKeyHash);
                    }
                    q0.r_2 setModifier = d2.f_2.c;
                    xc.y0_2.G(composer, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column's modifier is placed in the box with jj.c_2.Y, filled through
                    // d_2.f, and given the background color j() from the theme. It is then padded
                    // by a_2.q with 16 as its first amount.
                    f1.n_2 contentModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, jj.c_2.Y));
                    o3_2 colorsKey = j0.c1_2.a;
                    f1.n_2 backgroundModifier = androidx.compose.foundation.a_2.f(contentModifier, ((j0.b1_2) castComposer.l(colorsKey)).j());
                    float horizontalPadding = 16;
                    f1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, horizontalPadding, 0.0F, 2);
                    x.x_2 columnPolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.n();
                    f1.n_2 columnMaterialized = ji.b0_2.z0(composer, columnModifier);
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
                    xc.y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    xc.y0_2.G(composer, columnLocals, setLocalMap);
                    if (castComposer.O || !mh.c_2.i(castComposer.O(), columnKeyHash)) {
                        g0.h_2.r(columnKeyHash, castComposer, columnKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composer, columnMaterialized, setModifier);
                    f1.n_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    float smallPadding = 8;
                    // The header gets 8 units as the second and fourth amounts of a_2.s, with 0
                    // for the others.
                    f1.n_2 headerPaddedModifier = androidx.compose.foundation.layout.a_2.s(headerModifier, 0.0F, smallPadding, 0.0F, smallPadding, 5);
                    b2.k0 headerPolicy = x.p_2.e(topStart, false);
                    int headerKeyHash = composerImpl.P;
                    s1_2 headerLocals = composerImpl.n();
                    f1.n_2 headerMaterialized = ji.b0_2.z0(composer, headerPaddedModifier);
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
                    xc.y0_2.G(composer, headerPolicy, setMeasurePolicy);
                    xc.y0_2.G(composer, headerLocals, setLocalMap);
                    if (castComposer.O || !mh.c_2.i(castComposer.O(), headerKeyHash)) {
                        g0.h_2.r(headerKeyHash, castComposer, headerKeyHash, setKeyHash);
                    }
                    xc.y0_2.G(composer, headerMaterialized, setModifier);
                    f1.n_2 handleModifier = j2.l_2.a(androidx.compose.foundation.layout.d_2.q(boxScope.a(androidx.compose.foundation.layout.d_2.g(modifier,
                            4), jj.c_2.S), 30), false, vf.g_2.V);
                    vf.g_2 handleSemantics = vf.g_2.W;
                    // ClearAndSetSemanticsElement drops the semantics of this element's content
                    // and sets only those built by vf.g_2.W.
                    mh.p_2.u(handleModifier.k(new ClearAndSetSemanticsElement(handleSemantics)),
                            androidx.compose.foundation.a_2.n(composer) ? -52842236773138432L : -14411522243559424L, 0.0F,
                            0.0F, composer, 0, 12);
                    // Closes the header node. Each a0(key) below is paired with an r(false), and
                    // each node start is paired with an r(true), so the pairs must stay balanced.
                    composerImpl.r(true);
                    f1.n_2 titleBase = androidx.compose.foundation.layout.d_2.f(modifier);
                    f1.e_2 centerHorizontally = jj.c_2.d0;
                    f1.n_2 titleAligned = g0.h_2.j(centerHorizontally, titleBase);
                    float zeroPadding = 0;
                    f1.n_2 titleModifier = androidx.compose.foundation.layout.a_2.r(titleAligned, smallPadding, zeroPadding, smallPadding, horizontalPadding);
                    // The title is looked up in strings under the resolved text of
                    // audio_paywall_title_key. Only a missing entry (null) falls back to the
                    // resolved default text; an empty string stored in the map is shown as is.
                    String storedTitle = (String) strings.get(vc.e_2.z0(R.string.audio_paywall_title_key, composer));
                    composerImpl.a0(995735038);
                    String titleText = storedTitle == null ? vc.e_2.z0(R.string.audio_paywall_default_text, composer) : storedTitle;
                    composerImpl.r(false);
                    l2.h0_2 titleStyle = l2.h0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((ga_2) castComposer.l(ha_2.b)).h, hh.a_2.d,
                            q2.d0_2.P, null);
                    ba_2.b(titleText, titleModifier, ((j0.b1_2) castComposer.l(colorsKey)).f(), 0L, null, null, null, 0L, null, new w2.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                    composerImpl.a0(995735941);
                    // The first call is emitted only when ii.j_2.P1 returns true for field b of
                    // the view model's current k value. The surrounding 995735941 group is opened
                    // and closed either way.
                    if (ii.j_2.P1(((x1_2) viewModel.k.getValue()).b)) {
                        f1.n_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(centerHorizontally,
                                androidx.compose.foundation.layout.d_2.q(modifier, 400)), smallPadding, zeroPadding, smallPadding, zeroPadding);
                        mh.p_2.r(new t.r_2(viewModel, androidContext, launcher, 11), firstButtonModifier, false, null, null, null, null,
                                null, null, b6_2.c, composer, 805306368, 508);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(995741586);
                    // The second call depends on the Boolean in secondaryVisible. Unboxing it
                    // throws NullPointerException if that value is null.
                    if ((Boolean) secondaryVisible.getValue()) {
                        f1.n_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(centerHorizontally,
                                androidx.compose.foundation.layout.d_2.q(modifier, 400)), smallPadding, zeroPadding, smallPadding, zeroPadding);
                        t.y_2 secondButtonBorder = androidx.compose.foundation.a_2.a(borderWidth, ((j0.b1_2) castComposer.l(colorsKey)).f());
                        mh.p_2.G(new jg.g_2(androidContext, navController, 0), secondButtonModifier, null, null, secondButtonBorder, b6_2.d, composer, 805306368,
                                444);
                    }
                    composerImpl.r(false);
                    // The third call is emitted unconditionally. Unlike the first two, its padding
                    // has 8 units as the last amount.
                    f1.n_2 thirdButtonModifier = androidx.compose.foundation.layout.a_2.r(g0.h_2.j(centerHorizontally,
                            androidx.compose.foundation.layout.d_2.q(modifier, 400)), smallPadding, zeroPadding, smallPadding, smallPadding);
                    t.y_2 thirdButtonBorder = androidx.compose.foundation.a_2.a(borderWidth, ((j0.b1_2) castComposer.l(colorsKey)).f());
                    mh.p_2.G(new unnamed.a_2(androidContext, viewModel, 29), thirdButtonModifier, null, null, thirdButtonBorder, b6_2.e, composer, 805306368, 444);
                    // These two calls close the column and then the outer box. Together with the
                    // header's close, they match the three node starts above.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Here context, model, title, payload and state are all read as Strings, and
                // callback as a t0.h1_2 whose Boolean is passed to mh.p_2.M.
                mh.p_2.M(null, (String) context, (String) model, (String) title, (String) payload, (String) state,
                        (Boolean) ((t0.h1_2) callback).getValue(), composer, 0, 1);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    boolean isDark = androidx.compose.foundation.a_2.n(composer);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    Object rememberedTheme = composerImpl.O();
                    // The t0.h1_2 is created through g0.h_2.p from the isDark value read at that
                    // moment, but only when the slot holds the sentinel. On other passes the
                    // cached instance is reused.
                    t0.h1_2 isDarkTheme = (t0.h1_2) (rememberedTheme == composer2 ? g0.h_2.p(isDark, composerImpl) : rememberedTheme);
                    // bh.b_2 receives the SimplePdfReader from context, the cached flag and the
                    // freshly read isDark.
                    x6.b0_2.e(mh.n_2.a, new bh.b_2((SimplePdfReader) context, isDarkTheme, isDark, null), composerImpl);
                    // The nested case-4 instance shifts this one's fields by one position. model
                    // becomes its context, title its model, payload its title, state its payload
                    // and callback its state, while isDarkTheme fills its callback. So in this
                    // case context must be a SimplePdfReader and the other five fields must be
                    // Strings.
                    hh.a_2.a((Boolean) isDarkTheme.getValue(),
                            b1.d_2.b(composerImpl, 1048959970,
                            new ReaderContentLambda((String) model, (String) title, (String) payload, (String) state, (String) callback, isDarkTheme, 4)),
                            composerImpl, 48, 0);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (caseIndex) {
            case 0:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
