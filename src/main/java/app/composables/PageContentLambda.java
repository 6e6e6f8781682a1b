/*
 * Bundles several unrelated two-argument lambdas into one class: id, fixed at construction, picks
 * the body, and the three untyped captures are cast to whatever that body expects, so each id must
 * be paired with captures of matching types. In j, id 1 computes column sizes and positions for a
 * vertical grid and returns them as a c0_2. Every other id reads the arguments as a composer and a
 * changed-bits int, runs invokeComposable and returns mh.n_2.a. invokeComposable switches on id
 * again: ids 0, 3, 5, 6 and the default case hand their captures to other composables, while ids 2
 * and 4 build their layout nodes inline.
 */
package app.composables;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.k0;

import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import app.util.i1_2;
import app.util.v1_2;
import app.util.x_2;

import j0.b1_2;
import j0.c1_2;

import java.util.List;

import ji.b0_2;

import l2.h0_2;

import m1.v_2;

import app.mainscreen.t_2;

import q0.r0_2;
import q0.r_2;
import q0.t0_2;
import q0.w_2;

import q2.d0_2;

import app.ui.screens.m1_2;

import app.compose.k1_2;
import app.compose.u_2;

import t0.h1_2;
import t0.o3_2;
import t0.s1_2;

import app.composables.c_2;
import app.composables.q_2;

import x.s0_2;

import xc.y0_2;

import z.c0_2;

/** Lambda shared by several call sites; {@link #id} selects the body that runs. */
public final class PageContentLambda extends ai.k_2 implements zh.e_2 {
    /**
     * Selects the branch in both j and invokeComposable, so the captures stored with it must match
     * that branch's casts.
     */
    public final int id;
    /**
     * Cast per branch: a c_2 state for id 0, an h1_2 for ids 2, 6 and the default, an x_2 for id
     * 3, an eg.o_2 article for id 4, a List for id 5, and the s0_2 padding for id 1.
     */
    public final Object firstCapture;
    /**
     * Cast per branch: the f1.n_2 modifier for id 0, the s0_2 padding for id 2, the image base
     * String for id 4, an Activity for id 6, and the z.d_2 used as columns for id 1.
     */
    public final Object secondCapture;
    /**
     * Cast per branch: a zh.c_2 for id 0, the zh.e_2 child content for id 2, the h1_2 that gates
     * the image for id 4, a PaginationSelectorActivity for id 5, and the x.f_2 arrangement for id
     * 1.
     */
    public final Object thirdCapture;

    public PageContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int id) {
        super(2);
        this.id = id;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Runs the composable body for id. Each branch first tests the caller's changed bits; when the
     * masked value is 2 and skipComposer.E() returns true, it calls T() and returns without
     * emitting anything.
     */
    public final void invokeComposable(t0.k_2 composer, int changed) {
        f1.k_2 emptyModifier = f1.k_2.b;
        int caseId = id;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (caseId) {
            case 0:
                {
                    // Ids 0, 2 and 3 mask with 3, so only the two low bits count: changed = 6 or
                    // 10 gives 2 and may skip, while 7 gives 3 and always runs the body.
                    if ((changed & 3) == 2) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    c_2 state = (c_2) first;
                    // The zh.c_2 capture and the state are wrapped in a k1_2 with tag 1, passed
                    // through b1.d_2.c with a fixed key, and handed to q_2.a together with the
                    // same state and the modifier.
                    q_2.a(state, (f1.n_2) second, b1.d_2.c(1156688164, new k1_2((zh.c_2) third, state, 1), composer), composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // Builds one layout node inline. The empty modifier is tagged with the string
                    // Container through a_2.i, and a draw modifier is layered on top, made from an
                    // r0.e_2 over the h1_2 capture and the padding (u_2 tag 16).
                    f1.n_2 containerModifier = androidx.compose.ui.layout.a_2.i(emptyModifier, "Container");
                    r0.e_2 drawBlock = new r0.e_2((h1_2) first, 0);
                    s0_2 padding = (s0_2) second;
                    float defaultValue = q0.p_2.a;
                    f1.n_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new u_2(drawBlock, padding, 16));
                    zh.e_2 content = (zh.e_2) third;
                    // The measure policy comes from x.p_2.e with jj.c_2.R and true, and is written
                    // to the node below through the d2.f_2.f setter.
                    k0 measurePolicy = x.p_2.e(jj.c_2.R, true);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // The composite key, local map and materialized modifier are all taken before
                    // d0 and node creation; each is written to the node afterwards through its own
                    // d2.f_2 setter.
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = b0_2.z0(composer, drawModifier);
                    d2.g_2.j.getClass();
                    w_2 nodeFactory = d2.f_2.b;
                    // The node sequence requires composerImpl.a to be a t0.e_2; otherwise
                    // b0_2.s0() is called and null is thrown, so this branch never continues with
                    // any other applier.
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between m with the d2.f_2.b factory and m0; both paths then run
                    // the same setter calls.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, measurePolicy, d2.f_2.f);
                    y0_2.G(composer, localMap, d2.f_2.e);
                    r_2 setCompositeKey = d2.f_2.i;
                    t0.o_2 keyComposer = (t0.o_2) composer;
                    // The key setter runs when O is true, or when the value O() returns differs
                    // from compositeKey according to mh.c_2.i. If the stored key is unchanged and
                    // O is false, nothing is written.
                    if (keyComposer.O || !mh.c_2.i(keyComposer.O(), compositeKey)) {
                        g0.h_2.r(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    y0_2.G(composer, materialized, d2.f_2.c);
                    // The child content runs after every setter, with 0 as its changed bits;
                    // r(true) follows as the matching end call for d0.
                    content.j(composer, 0);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                if ((changed & 3) == 2) {
                    t0.o_2 skipComposer = (t0.o_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Forwards the three captures unchanged to v1_2.a, with 0 as the changed bits.
                v1_2.a((x_2) first, (i1_2) second, (zh.e_2) third, composer, 0);
                return;
            case 4:
                {
                    // From here the mask is 0xb, so the bit with value 8 must also be clear.
                    // changed = 10 passes the 3-mask test above (10 & 3 = 2), but here 10 & 0xb =
                    // 10, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // The outer column node uses the same d0, m or m0, and setter sequence as id
                    // 2; its arrangement x.k_2.c and alignment jj.c_2.c0 are reused for the inner
                    // text column.
                    f1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier);
                    eg.o_2 article = (eg.o_2) first;
                    String imageBase = (String) second;
                    h1_2 imageVisible = (h1_2) third;
                    x.d_2 verticalArrangement = x.k_2.c;
                    f1.e_2 horizontalAlignment = jj.c_2.c0;
                    x.x_2 columnPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    f1.n_2 materialized = b0_2.z0(composer, fillWidth);
                    d2.g_2.j.getClass();
                    w_2 nodeFactory = d2.f_2.b;
                    // validApplier is computed once and checked again before the inner column, so
                    // nodeFactory and the setters resolved here also serve the second node.
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    r_2 setMeasurePolicy = d2.f_2.f;
                    y0_2.G(composer, columnPolicy, setMeasurePolicy);
                    r_2 setLocalMap = d2.f_2.e;
                    y0_2.G(composer, localMap, setLocalMap);
                    r_2 setCompositeKey = d2.f_2.i;
                    t0.o_2 keyComposer = (t0.o_2) composer;
                    if (keyComposer.O || !mh.c_2.i(keyComposer.O(), compositeKey)) {
                        g0.h_2.r(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    r_2 setModifier = d2.f_2.c;
                    y0_2.G(composer, materialized, setModifier);
                    composerImpl.a0(225392328);
                    String imageUrl = article.f;
                    // noImage is 0 only when imageUrl is non-null and P1 returns false for it. A
                    // null URL gives 1 and skips the image block even while imageVisible holds
                    // true.
                    int noImage = imageUrl != null && !ii.j_2.P1(imageUrl) ? 0 : 1;
                    String title = article.c;
                    // The image is only shown while it has a URL and has not failed to load.
                    if (noImage == 0 && (Boolean) imageVisible.getValue()) {
                        mh.i_2 keyPair = mh.p_2.e0();
                        // The request builder takes its Context from the
                        // AndroidCompositionLocals_androidKt.b local. It sets field c to b0 of the
                        // article image string and the captured base string, applies the G value
                        // of the pair from e0, and is then built into the request.
                        s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = mh.p_2.b0(article.f, imageBase, composer);
                        requestBuilder.a((String) keyPair.G);
                        requestBuilder.c();
                        s6.i_2 request = requestBuilder.b();
                        // Falls back to a fixed label as the image description when the article
                        // has no title.
                        String description = title == null ? "Artikelbild" : title;
                        f1.n_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                                1.7777778F, false);
                        cj.h_2 contentScale = jj.c_2.I;
                        boolean successChanged = composerImpl.g(imageVisible);
                        Object successRemembered = composerImpl.O();
                        yd.b_2 emptyMarker = pc.a_2.K;
                        // The success and error callbacks are recreated through m1_2.g (tags 12
                        // and 13) when g reports imageVisible as changed or the remembered value
                        // is the pc.a_2.K marker. Otherwise the remembered callback is reused;
                        // each callback reads its own remembered value through a separate O()
                        // call.
                        zh.c_2 onSuccess = (zh.c_2) (successChanged || successRemembered == emptyMarker ? m1_2.g(imageVisible, 12, composerImpl) : successRemembered);
                        boolean errorChanged = composerImpl.g(imageVisible);
                        Object errorRemembered = composerImpl.O();
                        b0_2.a(request, description, imageModifier, null, null, null, null, onSuccess,
                                (zh.c_2) (errorChanged || errorRemembered == emptyMarker ? m1_2.g(imageVisible, 13, composerImpl) : errorRemembered), null, contentScale, 0.0F, null, 0, composer, 392,
                                6, 14968);
                    }
                    // Each a0 call with a fixed key in this case is followed by one r(false)
                    // before the next a0, so new branches should sit inside such a pair. This
                    // r(false) pairs with a0(225392328).
                    composerImpl.r(false);
                    // The inner text column gets a modifier from d_2.f followed by a_2.p with 16
                    // and 12. It is built with the same node sequence as the outer column but with
                    // its own composite key, local map and materialized modifier.
                    f1.n_2 textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                            16, 12);
                    x.x_2 textColumnPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textCompositeKey = composerImpl.P;
                    s1_2 textLocalMap = composerImpl.n();
                    f1.n_2 textMaterialized = b0_2.z0(composer, textModifier);
                    if (!validApplier) {
                        b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    y0_2.G(composer, textColumnPolicy, setMeasurePolicy);
                    y0_2.G(composer, textLocalMap, setLocalMap);
                    if (keyComposer.O || !mh.c_2.i(keyComposer.O(), textCompositeKey)) {
                        g0.h_2.r(textCompositeKey, keyComposer, textCompositeKey, setCompositeKey);
                    }
                    y0_2.G(composer, textMaterialized, setModifier);
                    composerImpl.a0(-1798766950);
                    String kicker = article.e;
                    // A null kicker, or one for which P1 returns true, draws nothing. Teaser and
                    // footer are skipped in that case as well.
                    if (kicker != null && !ii.j_2.P1(kicker)) {
                        // The kicker uses style n of the t0_2.a local and color a of the q0.g_2.a
                        // local; its a_2.s modifier passes 4 in the fourth slot and 0 in the
                        // others.
                        h0_2 kickerStyle = ((q0.s0_2) keyComposer.l(t0_2.a)).n;
                        long kickerColor = ((q0.f_2) keyComposer.l(q0.g_2.a)).a;
                        r0_2.a(kicker, androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F, 4, 7), kickerColor, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, kickerStyle, composer, 48, 3120, 55288);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(-1798766652);
                    // Unlike kicker, teaser and footer, the title is drawn whenever it is
                    // non-null, even if P1 would return true for it. It uses style g, d0_2.P and
                    // b0_2.o0(24).
                    if (title != null) {
                        h0_2 titleStyle = ((q0.s0_2) keyComposer.l(t0_2.a)).g;
                        r0_2.a(title, null, 0L, 0L, null, d0_2.P, null, 0L, null, null, b0_2.o0(24), 2, false, 3, 0, null,
                                titleStyle, composer, 196608, 3126, 54238);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(-1798766394);
                    String teaser = article.d;
                    // The a_2.b spacer of height argument 6 sits inside this check, so the gap
                    // appears only when the teaser itself is drawn.
                    if (teaser != null && !ii.j_2.P1(teaser)) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, 6), composer);
                        h0_2 teaserStyle = ((q0.s0_2) keyComposer.l(t0_2.a)).k;
                        r0_2.a(teaser, null, 0L, 0L, null, null, null, 0L, null, null, b0_2.o0(20), 0, false, 0, 0, null,
                                teaserStyle, composer, 0, 6, 64510);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(225394138);
                    String footer = article.h;
                    // The footer follows the same pattern with a spacer of 8, style o, color s,
                    // and a HorizontalAlignElement built from jj.c_2.e0.
                    if (footer != null && !ii.j_2.P1(footer)) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, 8), composer);
                        h0_2 footerStyle = ((q0.s0_2) keyComposer.l(t0_2.a)).o;
                        long footerColor = ((q0.f_2) keyComposer.l(q0.g_2.a)).s;
                        f1.e_2 endAlignment = jj.c_2.e0;
                        r0_2.a(footer, new HorizontalAlignElement(endAlignment), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
                    }
                    composerImpl.r(false);
                    // Two r(true) calls close this case: the first matches the inner text column's
                    // d0, the second the outer column's.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    f1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier);
                    float horizontalPadding = 60;
                    float verticalPadding = 20;
                    // The horizontal value 60 goes into the second and fourth arguments of a_2.r,
                    // and the vertical 20 into the third and fifth. The captured list, string and
                    // activity reach the body only through kg.l_2 with tag 0.
                    b0_2.f(androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null, false, null, null,
                            null, false, new kg.l_2((List) first, (String) second, (PaginationSelectorActivity) third, 0), composer, 6,
                            254);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    int colorConstant = v_2.d;
                    // The h1_2, the Activity and the view model are wrapped in a t_2 with tag 2
                    // and a fixed key through b1.d_2.b, and passed as the content argument of
                    // j0.k0.b.
                    j0.k0.b(null, -4294967296L, 0L, null, 1, null,
                            b1.d_2.b(composer, -2129424070,
                            new t_2((h1_2) first, (Activity) second, (OnlineArticleViewViewModel) third, 2)), composer, 1597488, 45);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        t0.o_2 skipComposer = (t0.o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    x.t0_2 defaults = j0.t0_2.a;
                    o3_2 colorSchemeLocal = c1_2.a;
                    // Button colors come from g() of the b1_2 read from the c1_2.a local. The
                    // shape comes from d0.g_2.b with 8, 0, 8, 0, so the first and third values are
                    // 8 and the second and fourth are 0.
                    j0.i1_2 buttonColors = j0.t0_2.a(((b1_2) ((t0.o_2) composer).l(colorSchemeLocal)).g(), composer, 0, 14);
                    float cornerSize = 8;
                    float noCorner = 0;
                    d0.f_2 shape = d0.g_2.b(cornerSize, noCorner, cornerSize, noCorner);
                    // The first argument is a t.r_2 with tag 22 over the h1_2, the super-user view
                    // model and the Context; ah.c_2.a fills the later slot.
                    mh.p_2.r(new t.r_2((h1_2) first, (SuperUserScreenViewModel) second, (Context) third, 22), null, false, null,
                            null, shape, null, buttonColors, null, ah.c_2.a, composer, 805306368, 350);
                    return;
                }
        }
    }

    /**
     * Id 1 returns a c0_2 built from the two arguments; every other id returns mh.n_2.a after
     * invokeComposable has run.
     */
    @Override
    public final Object j(Object first, Object second) {
        mh.n_2 unit = mh.n_2.a;
        switch (id) {
            case 0:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    // Computes the column sizes and positions of a vertical grid for the given constraints.
                    y2.b_2 density = (y2.b_2) first;
                    long constraints = ((y2.a_2) second).a;
                    // A value of Integer.MAX_VALUE from h(constraints) is rejected with the shown
                    // message; any finite value continues.
                    if ((y2.a_2.h(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    s0_2 padding = (s0_2) firstCapture;
                    // Padding is resolved with a fixed left-to-right direction, and the same
                    // direction is passed to arrangement.b when placing the columns.
                    y2.k_2 direction = y2.k_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
                    // Example: if h gives 1080 and the summed start and end padding converts
                    // through R to 32, then availableWidth is 1048.
                    int availableWidth = y2.a_2.h(constraints) - density.R(horizontalPadding);
                    z.d_2 columns = (z.d_2) secondCapture;
                    x.f_2 arrangement = (x.f_2) thirdCapture;
                    // columns.a receives the available width and the spacing from arrangement.a()
                    // converted through R, and c2 turns its result into an int array. positions
                    // gets one slot per size, and arrangement.b fills it in place.
                    int[] sizes = nh.q_2.c2(columns.a(density, availableWidth, density.R(arrangement.a())));
                    int[] positions = new int[sizes.length];
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    return new c0_2(sizes, positions);
                }
            case 2:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invokeComposable((t0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
