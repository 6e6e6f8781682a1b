/*
 * Draws one lazy-list item as a three-argument content lambda. i unpacks the scope, the composer
 * and the change mask, then hands them to renderItem, which picks a layout by variant. Each layout
 * opens two nested nodes and remembers a ratio state that starts at 1.0F. It then loads a cover
 * from coverUrlState with a header built from "Basic " and a string resource. Last comes a j0.n3_2
 * call given a ValviNiaAction over the view model. The layouts differ in sizing, the callbacks
 * they pass, which j0.n3_2 call they use, and which node holds that call.
 */
package app.calretra;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaItemContent2 extends ai.k_2 implements zh.f_2 {
    /**
     * Handed to every ValviNiaAction that renderItem builds; the action number is 1, 5 or 6
     * depending on the branch.
     */
    public final ValviNiaScreenViewModel viewModel;
    /**
     * Read on every pass; its value is assigned to the request builder's c field just before the
     * request is built.
     */
    public final t0.n3_2 coverUrlState;
    /**
     * Its value is cast to Boolean and negated for mh.p_2.f1, so it must hold a non-null Boolean
     * or unboxing throws NullPointerException; it is also passed to every image callback.
     */
    public final t0.h1_2 enabledState;
    /**
     * titleState and labelState are only passed on to AudioPlayerIcons, and titleState also to
     * b3.b_2 in the non-zero branches.
     */
    public final t0.n3_2 titleState;
    public final t0.n3_2 labelState;
    // Selects which of the three item layouts is rendered
    public final int variant;

    /**
     * Always selects variant 0. viewModel is the third parameter here but the fourth in the other
     * constructor, so switching constructors means reordering the arguments.
     */
    public ValviNiaItemContent2(t0.n3_2 coverUrlState, t0.h1_2 enabledState, ValviNiaScreenViewModel viewModel, t0.n3_2 titleState, t0.n3_2 labelState) {
        super(3);
        this.variant = 0;
        this.coverUrlState = coverUrlState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.labelState = labelState;
    }

    /**
     * Casts its three untyped arguments to the lazy item scope, t0.k_2 and a Number whose int
     * value is the change mask, and always returns mh.n_2.a. All three switch branches make the
     * identical call, so the layout choice happens only inside renderItem; an argument of the
     * wrong type fails with ClassCastException.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (variant) {
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Takes the variant explicitly: 0 and 1 pick their own layout, and any other value, such as 2
     * or -1, falls to the default one. titleState comes before viewModel here, unlike the first
     * constructor.
     */
    public ValviNiaItemContent2(t0.n3_2 coverUrlState, t0.h1_2 enabledState, t0.n3_2 titleState, ValviNiaScreenViewModel viewModel, t0.n3_2 labelState, int variant) {
        super(3);
        this.variant = variant;
        this.coverUrlState = coverUrlState;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.labelState = labelState;
    }

    /**
     * Emits in a fixed order: skip check, outer node, inner node, remembered ratio, cover, then
     * the j0.n3_2 call, with each d0 start matched by one r(true). The alignments, base modifier
     * and pc.a_2.K marker are read once at the top for all branches; pc.a_2.K is the value
     * compared with O() to decide whether a remembered slot must be filled.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, t0.k_2 composer, int changed) {
        yd.b_2 emptyMarker = pc.a_2.K;
        f1.e_2 columnAlignment = jj.c_2.c0;
        f1.g_2 boxAlignment = jj.c_2.R;
        f1.e_2 centerAlignment = jj.c_2.d0;
        f1.k_2 baseModifier = f1.k_2.b;
        mh.c_2.w("$this$item", itemScope);
        switch (variant) {
            case 0: {
                // With changed = 16 or 18, changed & 81 is 16, so if composerImpl.E() is true the
                // branch calls T() and emits nothing; with changed = 17 the result is 17 and the
                // item is always emitted.
                if ((changed & 81) == 16 && ((t0.o_2) composer).E()) {
                    ((t0.o_2) composer).T();
                    return;
                }
                // The outer node's measure policy comes from boxAlignment with false, and its hash
                // is the composer's P value read before anything is emitted.
                b2.k0 boxPolicy = x.p_2.e(boxAlignment, false);
                t0.o_2 composerImpl = (t0.o_2) composer;
                int boxHash = composerImpl.P;
                t0.s1_2 boxLocals = composerImpl.n();
                f1.n_2 boxModifier = ji.b0_2.z0(composer, baseModifier);
                d2.g_2.j.getClass();
                q0.w_2 nodeFactory = d2.f_2.b;
                // Precondition: the composer's a field must be a t0.e_2; otherwise ji.b0_2.s0()
                // runs and, if it returns, throwing null raises NullPointerException. The same
                // flag guards the inner node below.
                boolean validApplier = composerImpl.a instanceof t0.e_2;
                if (!validApplier) {
                    ji.b0_2.s0();
                    throw null;
                }
                // Starts the node, then creates it through nodeFactory when composerImpl.O is set
                // or calls m0 otherwise; policy, locals, hash and modifier are applied only after
                // this.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                q0.r_2 setMeasurePolicy = d2.f_2.f;
                xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
                q0.r_2 setLocals = d2.f_2.e;
                xc.y0_2.G(composer, boxLocals, setLocals);
                q0.r_2 setHash = d2.f_2.i;
                // The hash is written when inserting or when the slot read by O() differs from
                // boxHash; a stored 7 with boxHash 9 triggers g0.h_2.r, a stored 9 does not.
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(boxHash))) {
                    g0.h_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                q0.r_2 setModifier = d2.f_2.c;
                xc.y0_2.G(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The inner node repeats the start-and-apply sequence, using x.k_2.c and
                // columnAlignment for its policy and its own P value as hash.
                x.x_2 columnPolicy = x.w_2.a(x.k_2.c, columnAlignment, composer, 0);
                int columnHash = composerImpl.P;
                t0.s1_2 columnLocals = composerImpl.n();
                f1.n_2 columnModifier = ji.b0_2.z0(composer, baseModifier);
                if (!validApplier) {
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
                xc.y0_2.G(composer, columnLocals, setLocals);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(columnHash))) {
                    g0.h_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                xc.y0_2.G(composer, columnModifier, setModifier);
                // Built as xc.y0_2.C(1.0F) only when the slot holds pc.a_2.K, otherwise the stored
                // object is reused, so the ratio starts at 1.0F and keeps any later value across
                // passes.
                Object rememberedRatio = composerImpl.O();
                if (rememberedRatio == emptyMarker) {
                    rememberedRatio = xc.y0_2.C(1.0F);
                    composerImpl.j0(rememberedRatio);
                }
                t0.d1_2 ratioState = (t0.d1_2) rememberedRatio;
                t0.o3_2 colorsLocal = j0.c1_2.a;
                // The background color is the a() value of the j0.b1_2 read through composition
                // local j0.c1_2.a; the same lookup feeds y6.a_2.X for the cover modifier.
                f1.n_2 backgroundModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(baseModifier,
                        ((j0.b1_2) composerImpl.l(colorsLocal)).a()));
                t0.u2_2 aspectRatio = (t0.u2_2) ratioState;
                // The ratio state's g() goes to a_2.d, so before the state changes that input is
                // 1.0F.
                f1.n_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(backgroundModifier, aspectRatio.g(), false);
                float zero = 0;
                f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(ratioModifier, zero, zero, zero, zero);
                float borderWidth = 1;
                long borderColor;
                // The border color is m1.v_2.b when a_2.n(composer) is true and the fixed long
                // constant otherwise; the same test picks the third argument of mh.p_2.f1.
                if (androidx.compose.foundation.a_2.n(composer)) {
                    borderColor = m1.v_2.b;
                } else {
                    int colorField = m1.v_2.d;
                    borderColor = -14411522243559424L;
                }
                // With enabledState true the second argument is false, and with it false the
                // argument is true.
                f1.n_2 coverModifier = mh.p_2.f1(androidx.compose.foundation.a_2.g(paddedModifier, borderWidth, borderColor), !(Boolean) enabledState.getValue(),
                        androidx.compose.foundation.a_2.n(composer) ? m1.v_2.b : -14411522243559424L,
                        y6.a_2.X(((j0.b1_2) composerImpl.l(colorsLocal)).a()));
                // The builder needs the Android Context from composition local
                // AndroidCompositionLocals_androidKt.b; a receives "Basic " joined with the
                // R.string.ht_access_base_64 text, and c is set last before b() builds the
                // request.
                s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                requestBuilder.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composer));
                requestBuilder.c = coverUrlState.getValue();
                s6.i_2 request = requestBuilder.b();
                // Uses | rather than || so both g checks run on every pass; with || a true first
                // result would skip g(aspectRatio) and change the sequence of calls on
                // composerImpl. The callback is rebuilt and stored when either check reports a
                // change or the slot is empty.
                boolean successChanged = composerImpl.g(enabledState) | composerImpl.g(aspectRatio);
                Object onSuccess = composerImpl.O();
                if (successChanged || onSuccess == emptyMarker) {
                    onSuccess = new ImageLoadedCallback(aspectRatio, enabledState, 0);
                    composerImpl.j0(onSuccess);
                }
                zh.c_2 successCallback = (zh.c_2) onSuccess;
                // Only variant 0 passes an error callback: r.m1_2.g(enabledState, 16,
                // composerImpl) when g(enabledState) reports a change or the slot holds pc.a_2.K,
                // otherwise the slot's stored value cast to zh.c_2.
                boolean errorChanged = composerImpl.g(enabledState);
                Object onError = composerImpl.O();
                // The built request and the callbacks go to androidx.compose.foundation.a_2.c with
                // the text "Cover Image" and coverModifier.
                androidx.compose.foundation.a_2.c(p5.a_2.u(request, successCallback,
                        (zh.c_2) (errorChanged || onError == emptyMarker ? r.m1_2.g(enabledState, 16, composerImpl) : onError), composer, 8, 414), "Cover Image", coverModifier,
                        null, null, 0.0F, null, composer, 48, 120);
                // After x.p_2.a with 20, r(true) pairs with the inner node's d0, so in this
                // variant the j0.n3_2 call below belongs to the outer node.
                x.p_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 20), composer, 6);
                composerImpl.r(true);
                // Elevation comes from sa.f_2.C with both values zero; the modifier aligns with
                // jj.c_2.Z in the outer scope, then applies 24 through a_2.m, a trailing 16
                // through a_2.r and 84 through d_2.q, in that order.
                j0.s1_2 buttonElevation = sa.f_2.C(zero, zero, composer, 54, 12);
                long buttonColor = m1.v_2.b;
                f1.n_2 alignedModifier = boxScope.a(baseModifier, jj.c_2.Z);
                float verticalPadding = 24;
                f1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(alignedModifier,
                        zero, verticalPadding), zero, zero, 16, zero), 84);
                // Uses ValviNiaAction number 1 and AudioPlayerIcons number 4 as content, wrapped
                // by b1.d_2.b.
                j0.n3_2.b(new ValviNiaAction(viewModel, 1), buttonModifier, null, null, buttonColor, 0L, buttonElevation,
                        b1.d_2.b(composer, 40631993, new AudioPlayerIcons(titleState, labelState, 4)), composer, 12607488, 44);
                // Pairs with the outer node's d0; the last x.p_2.a with 24 is emitted after both
                // nodes are closed.
                composerImpl.r(true);
                x.p_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, verticalPadding), composer, 6);
                return;
            }
            // Matches variant 0 up to the ratio state, but the inner node uses d_2.f(base) and the
            // cover gets 0.33F through d_2.e, centerAlignment via g0.h_2.j, 32 via a_2.s, a fixed
            // image size and no error callback.
            case 1: {
                if ((changed & 81) == 16 && ((t0.o_2) composer).E()) {
                    ((t0.o_2) composer).T();
                    return;
                }
                b2.k0 boxPolicy = x.p_2.e(boxAlignment, false);
                t0.o_2 composerImpl = (t0.o_2) composer;
                int boxHash = composerImpl.P;
                t0.s1_2 boxLocals = composerImpl.n();
                f1.n_2 boxModifier = ji.b0_2.z0(composer, baseModifier);
                d2.g_2.j.getClass();
                q0.w_2 nodeFactory = d2.f_2.b;
                boolean validApplier = composerImpl.a instanceof t0.e_2;
                if (!validApplier) {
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
                xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
                q0.r_2 setLocals = d2.f_2.e;
                xc.y0_2.G(composer, boxLocals, setLocals);
                q0.r_2 setHash = d2.f_2.i;
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(boxHash))) {
                    g0.h_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                q0.r_2 setModifier = d2.f_2.c;
                xc.y0_2.G(composer, boxModifier, setModifier);
                f1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                x.x_2 columnPolicy = x.w_2.a(x.k_2.c, columnAlignment, composer, 0);
                int columnHash = composerImpl.P;
                t0.s1_2 columnLocals = composerImpl.n();
                f1.n_2 columnModifier = ji.b0_2.z0(composer, fillModifier);
                if (!validApplier) {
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
                xc.y0_2.G(composer, columnLocals, setLocals);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(columnHash))) {
                    g0.h_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                xc.y0_2.G(composer, columnModifier, setModifier);
                Object rememberedRatio = composerImpl.O();
                if (rememberedRatio == emptyMarker) {
                    rememberedRatio = xc.y0_2.C(1.0F);
                    composerImpl.j0(rememberedRatio);
                }
                t0.d1_2 ratioState = (t0.d1_2) rememberedRatio;
                f1.n_2 widthModifier = g0.h_2.j(centerAlignment, androidx.compose.foundation.layout.d_2.e(baseModifier, 0.33F));
                t0.o3_2 colorsLocal = j0.c1_2.a;
                f1.n_2 backgroundModifier = androidx.compose.foundation.a_2.f(widthModifier, ((j0.b1_2) composerImpl.l(colorsLocal)).a());
                t0.u2_2 aspectRatio = (t0.u2_2) ratioState;
                f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.d(backgroundModifier,
                        aspectRatio.g(), false), 0.0F, 32, 0.0F, 0.0F, 13);
                float borderWidth = 1;
                long borderColor;
                if (androidx.compose.foundation.a_2.n(composer)) {
                    borderColor = m1.v_2.b;
                } else {
                    int colorField = m1.v_2.d;
                    borderColor = -14411522243559424L;
                }
                f1.n_2 coverModifier = mh.p_2.f1(androidx.compose.foundation.a_2.g(paddedModifier, borderWidth, borderColor), !(Boolean) enabledState.getValue(),
                        androidx.compose.foundation.a_2.n(composer) ? m1.v_2.b : -14411522243559424L,
                        y6.a_2.X(((j0.b1_2) composerImpl.l(colorsLocal)).a()));
                s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                t6.f_2 imageSize = new t6.f_2(new t6.a_2(600), new t6.a_2(600));
                requestBuilder.G = new t6.d_2(imageSize);
                requestBuilder.H = null;
                requestBuilder.I = null;
                requestBuilder.O = 0;
                requestBuilder.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composer));
                requestBuilder.c = coverUrlState.getValue();
                s6.i_2 request = requestBuilder.b();
                // Same | pattern as variant 0, so both g checks always run; the callback here
                // carries number 1.
                boolean successChanged = composerImpl.g(enabledState) | composerImpl.g(aspectRatio);
                Object onSuccess = composerImpl.O();
                if (successChanged || onSuccess == emptyMarker) {
                    onSuccess = new ImageLoadedCallback(aspectRatio, enabledState, 1);
                    composerImpl.j0(onSuccess);
                }
                // Null is passed where variant 0 passes its error callback.
                androidx.compose.foundation.a_2.c(p5.a_2.u(request, (zh.c_2) onSuccess, null, composer, 8, 478), "Cover Image", coverModifier,
                        null, null, 0.0F, null, composer, 48, 120);
                // Here the j0.n3_2 call is j0.n3_2.a, positioned by
                // HorizontalAlignElement(centerAlignment) and then a_2.o with 16, and it stays
                // inside the inner node.
                f1.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerAlignment), 16);
                // b3.b_2(titleState, 11) is the first lambda, ValviNiaAction number 5 the action,
                // and AudioPlayerIcons number 6 the later lambda.
                j0.n3_2.a(b1.d_2.b(composer, -893472359, new b3.b_2(titleState, 11)), new ValviNiaAction(viewModel, 5), buttonModifier,
                        b1.d_2.b(composer, 313670390, new AudioPlayerIcons(titleState, labelState, 6)), null, null, 0L, 0L, null, composer, 3078, 496);
                // Ends the inner node, adds x.p_2.a with 20 in the outer node, ends the outer
                // node, then adds x.p_2.a with 48 after it.
                composerImpl.r(true);
                x.p_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 20), composer, 6);
                composerImpl.r(true);
                x.p_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 48), composer, 6);
                return;
            }
            // Every variant other than 0 and 1 lands here. It matches variant 1 except for 0.45F
            // to d_2.e, callback number 2, b3.b_2 number 14, action 6, icons 7, and no x.p_2.a
            // entries at the end.
            default: {
                if ((changed & 81) == 16 && ((t0.o_2) composer).E()) {
                    ((t0.o_2) composer).T();
                    return;
                }
                b2.k0 boxPolicy = x.p_2.e(boxAlignment, false);
                t0.o_2 composerImpl = (t0.o_2) composer;
                int boxHash = composerImpl.P;
                t0.s1_2 boxLocals = composerImpl.n();
                f1.n_2 boxModifier = ji.b0_2.z0(composer, baseModifier);
                d2.g_2.j.getClass();
                q0.w_2 nodeFactory = d2.f_2.b;
                boolean validApplier = composerImpl.a instanceof t0.e_2;
                if (!validApplier) {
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
                xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
                q0.r_2 setLocals = d2.f_2.e;
                xc.y0_2.G(composer, boxLocals, setLocals);
                q0.r_2 setHash = d2.f_2.i;
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(boxHash))) {
                    g0.h_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                q0.r_2 setModifier = d2.f_2.c;
                xc.y0_2.G(composer, boxModifier, setModifier);
                f1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                x.x_2 columnPolicy = x.w_2.a(x.k_2.c, columnAlignment, composer, 0);
                int columnHash = composerImpl.P;
                t0.s1_2 columnLocals = composerImpl.n();
                f1.n_2 columnModifier = ji.b0_2.z0(composer, fillModifier);
                if (!validApplier) {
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
                xc.y0_2.G(composer, columnLocals, setLocals);
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), Integer.valueOf(columnHash))) {
                    g0.h_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                xc.y0_2.G(composer, columnModifier, setModifier);
                Object rememberedRatio = composerImpl.O();
                if (rememberedRatio == emptyMarker) {
                    rememberedRatio = xc.y0_2.C(1.0F);
                    composerImpl.j0(rememberedRatio);
                }
                t0.d1_2 ratioState = (t0.d1_2) rememberedRatio;
                // 0.45F here against 0.33F in variant 1, with the same centerAlignment applied
                // through g0.h_2.j.
                f1.n_2 widthModifier = g0.h_2.j(centerAlignment, androidx.compose.foundation.layout.d_2.e(baseModifier, 0.45F));
                t0.o3_2 colorsLocal = j0.c1_2.a;
                f1.n_2 backgroundModifier = androidx.compose.foundation.a_2.f(widthModifier, ((j0.b1_2) composerImpl.l(colorsLocal)).a());
                t0.u2_2 aspectRatio = (t0.u2_2) ratioState;
                f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.d(backgroundModifier,
                        aspectRatio.g(), false), 0.0F, 32, 0.0F, 0.0F, 13);
                float borderWidth = 1;
                long borderColor;
                if (androidx.compose.foundation.a_2.n(composer)) {
                    borderColor = m1.v_2.b;
                } else {
                    int colorField = m1.v_2.d;
                    borderColor = -14411522243559424L;
                }
                f1.n_2 coverModifier = mh.p_2.f1(androidx.compose.foundation.a_2.g(paddedModifier, borderWidth, borderColor), !(Boolean) enabledState.getValue(),
                        androidx.compose.foundation.a_2.n(composer) ? m1.v_2.b : -14411522243559424L,
                        y6.a_2.X(((j0.b1_2) composerImpl.l(colorsLocal)).a()));
                s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
                t6.f_2 imageSize = new t6.f_2(new t6.a_2(600), new t6.a_2(600));
                requestBuilder.G = new t6.d_2(imageSize);
                requestBuilder.H = null;
                requestBuilder.I = null;
                requestBuilder.O = 0;
                requestBuilder.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composer));
                requestBuilder.c = coverUrlState.getValue();
                s6.i_2 request = requestBuilder.b();
                // Both g checks run on every pass as in the other branches; a rebuilt callback
                // carries number 2.
                boolean successChanged = composerImpl.g(enabledState) | composerImpl.g(aspectRatio);
                Object onSuccess = composerImpl.O();
                if (successChanged || onSuccess == emptyMarker) {
                    onSuccess = new ImageLoadedCallback(aspectRatio, enabledState, 2);
                    composerImpl.j0(onSuccess);
                }
                androidx.compose.foundation.a_2.c(p5.a_2.u(request, (zh.c_2) onSuccess, null, composer, 8, 478), "Cover Image", coverModifier,
                        null, null, 0.0F, null, composer, 48, 120);
                f1.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerAlignment), 16);
                // b3.b_2 number 14, ValviNiaAction number 6 and AudioPlayerIcons number 7 are this
                // branch's distinguishing arguments.
                j0.n3_2.a(b1.d_2.b(composer, 237530941, new b3.b_2(titleState, 14)), new ValviNiaAction(viewModel, 6), buttonModifier,
                        b1.d_2.b(composer, -650597414, new AudioPlayerIcons(titleState, labelState, 7)), null, null, 0L, 0L, null, composer, 3078, 496);
                // Both nodes end back to back, so nothing follows the j0.n3_2 call inside or after
                // them.
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
        }
    }
}
