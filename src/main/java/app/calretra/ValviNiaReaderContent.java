/*
 * Lays out the reader's player panel as nested layout nodes: a full-width outer column holding a
 * divider row, a column padded by 16 with a slider, a box of two labels and a row of five buttons,
 * and an empty bottom column sized with 30. The slider, labels, icons and one enabled flag read
 * the state fields on every call; four button actions and the slider callback capture the same
 * view model, while the fifth action is built from speedState. Each node is opened by the same
 * applier check and d0 then m or m0 sequence, given its measure policy, locals, key hash and
 * modifier, and closed by r(true) in strict nesting order.
 */
package app.calretra;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.theme.TypeKt;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class ValviNiaReaderContent extends ai.k_2 implements zh.e_2 {
    /**
     * Read as a Number and passed to the slider as a float; a null value would throw on unboxing.
     */
    public final t0.n3_2 playbackProgress;
    public final ValviNiaArticleReaderViewModel viewModel;
    public final t0.n3_2 titleState;
    public final t0.n3_2 subtitleState;
    public final t0.h1_2 speedState;
    /**
     * Shared by the icons of all five buttons, so a change here touches every button.
     */
    public final t0.n3_2 chapterState;
    public final t0.n3_2 loadingState;
    public final t0.n3_2 sectionState;

    public ValviNiaReaderContent(t0.h1_2 playbackProgress,
                                     ValviNiaArticleReaderViewModel viewModel,
                                     t0.h1_2 titleState,
                                     t0.h1_2 subtitleState,
                                     t0.h1_2 speedState,
                                     t0.h1_2 chapterState,
                                     t0.h1_2 loadingState,
                                     t0.h1_2 sectionState) {
        // The 2 passed up matches the two parameters j receives.
        super(2);
        this.playbackProgress = playbackProgress;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.speedState = speedState;
        this.chapterState = chapterState;
        this.loadingState = loadingState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        final t0.k_2 composer = (t0.k_2) p1;
        t0.o_2 skipping;
        // The early return needs p2 masked with 0xB to equal exactly 2, e.g. p2 of 2 qualifies but
        // 3 does not, and E() to be true; T() then runs and no node is built.
        if ((((Number) p2).intValue() & 0xB) == 0x2 && (skipping = (t0.o_2) composer).E()) {
            skipping.T();
        } else {
            final f1.k_2 fillMax = f1.k_2.b;
            final x.d_2 columnArrangement = x.k_2.c;
            // The same arrangement and alignment are reused by all three columns below, so
            // changing them changes every column.
            final f1.e_2 columnAlignment = jj.c_2.c0;

            // Outer column
            final x.x_2 outerColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composer, 0);
            final t0.o_2 composerImpl = (t0.o_2) composer;
            // The hash P is read before each node is opened and written back below only when
            // needed.
            final int outerColumnHash = composerImpl.P;
            final t0.s1_2 outerColumnLocals = composerImpl.n();
            final f1.n_2 outerColumnModifier = ji.b0_2.z0(composer, fillMax);
            d2.g_2.j.getClass();
            final q0.w_2 factory = d2.f_2.b;
            // Computed once and checked before every node; when false, s0 runs and then throw null
            // raises a NullPointerException.
            final boolean validApplier = composerImpl.a instanceof t0.e_2;
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            // O chooses between m with the shared factory and m0; every node below repeats this
            // same choice.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            // These setters are fetched once and reused for every node, always in the order
            // measure policy, locals, key hash, modifier.
            final q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composer, outerColumnPolicy, setMeasurePolicy);
            final q0.r_2 setLocals = d2.f_2.e;
            xc.y0_2.G(composer, outerColumnLocals, setLocals);
            final q0.r_2 setCompositeKeyHash = d2.f_2.i;
            final t0.o_2 current = (t0.o_2) composer;
            // The hash is written when O is true or when O() does not equal the hash read earlier,
            // so an unchanged hash is not written again.
            if (current.O || !mh.c_2.i(current.O(), outerColumnHash)) {
                g0.h_2.r(outerColumnHash, current, outerColumnHash, setCompositeKeyHash);
            }
            final q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composer, outerColumnModifier, setModifier);

            // Row holding the top divider line
            final x.c_2 rowArrangement = x.k_2.a;
            final f1.f_2 rowAlignment = jj.c_2.a0;
            // rowArrangement and rowAlignment are reused by the inner playback row, and the
            // alignment also by the button row.
            final x.z0_2 dividerRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composer, 0);
            final int dividerRowHash = composerImpl.P;
            final t0.s1_2 dividerRowLocals = composerImpl.n();
            final f1.n_2 dividerRowModifier = ji.b0_2.z0(composer, fillMax);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, dividerRowPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, dividerRowLocals, setLocals);
            if (current.O || !mh.c_2.i(current.O(), dividerRowHash)) {
                g0.h_2.r(dividerRowHash, current, dividerRowHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composer, dividerRowModifier, setModifier);
            final f1.n_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(fillMax, 1));
            final int colorConstant = m1.v_2.d;
            mh.p_2.u(androidx.compose.foundation.a_2.f(dividerModifier, -14411522243559424L), 0L, 0.0F, 0.0F, composer, 6, 14);
            // Closes the divider row right after its single child, so the controls column below is
            // a sibling of it inside the outer column.
            composerImpl.r(true);

            // Padded column with slider, labels and buttons
            final float horizontalPadding = 16;
            // The same 16 goes into the second and fourth argument slots with 0 in the third and
            // fifth, so both sides follow horizontalPadding.
            final f1.n_2 controlsModifier = androidx.compose.foundation.layout.a_2.s(fillMax, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            final x.x_2 controlsColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composer, 0);
            final int controlsColumnHash = composerImpl.P;
            final t0.s1_2 controlsColumnLocals = composerImpl.n();
            final f1.n_2 controlsColumnModifier = ji.b0_2.z0(composer, controlsModifier);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, controlsColumnPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, controlsColumnLocals, setLocals);
            if (current.O || !mh.c_2.i(current.O(), controlsColumnHash)) {
                g0.h_2.r(controlsColumnHash, current, controlsColumnHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composer, controlsColumnModifier, setModifier);
            final f1.n_2 sliderModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(fillMax));
            final vf.g_2 clearSemantics = vf.g_2.U;
            final AtomicInteger semanticsIds = j2.l_2.a;
            // ClearAndSetSemanticsElement replaces the accessibility semantics of the slider and
            // its children with whatever U sets.
            final f1.n_2 sliderSemanticsModifier = sliderModifier.k(new ClearAndSetSemanticsElement(clearSemantics));
            final ValviNiaArticleReaderViewModel model = viewModel;
            // The slider value is the current playbackProgress; the m1.v0_2 callback holds the
            // view model with the number 28.
            j0.b7_2.a(((Number) playbackProgress.getValue()).floatValue(), new m1.v0_2(model, 28), sliderSemanticsModifier, false, null, 0, null, null,
                    null, composer, 0, 504);

            // Box with the two labels under the slider
            final f1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.f(fillMax);
            // The box policy uses alignment R with false, and its two labels are placed inside it
            // by U and W.
            final b2.k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
            final int boxHash = composerImpl.P;
            final t0.s1_2 boxLocals = composerImpl.n();
            final f1.n_2 boxNodeModifier = ji.b0_2.z0(composer, boxModifier);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, boxPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, boxLocals, setLocals);
            if (current.O || !mh.c_2.i(current.O(), boxHash)) {
                g0.h_2.r(boxHash, current, boxHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composer, boxNodeModifier, setModifier);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final String title = (String) titleState.getValue();
            final f1.n_2 titleModifier = boxScope.a(fillMax, jj.c_2.U);
            final t0.o3_2 localTypography = ha_2.b;
            final l2.h0_2 titleStyle = ((ga_2) current.l(localTypography)).l;
            final long fontSize = ji.b0_2.o0(12);
            final q2.v_2 fontFamily = TypeKt.appFontFamily;
            // Title and subtitle share one style built from the typography local's l style,
            // appFontFamily, q2.d0_2(500) and a size from o0(12); only text and alignment differ.
            ba_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l2.h0_2.a(0, 16777177, 0L, fontSize, 0L, 0L, null, titleStyle, fontFamily, new q2.d0_2(500), null), composer, 0, 0, 65532);
            final String subtitle = (String) subtitleState.getValue();
            final f1.n_2 subtitleModifier = boxScope.a(fillMax, jj.c_2.W);
            final l2.h0_2 subtitleStyle = ((ga_2) current.l(localTypography)).l;
            ba_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l2.h0_2.a(0, 16777177, 0L, ji.b0_2.o0(12), 0L, 0L, null, subtitleStyle, fontFamily, new q2.d0_2(500), null), composer, 0, 0,
                    65532);
            // Closes the label box, returning to the controls column for the button row.
            composerImpl.r(true);

            // Row with the player buttons
            final x.e_2 buttonRowArrangement = x.k_2.g;
            final f1.n_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.f(fillMax);
            // Unlike the other rows this one uses arrangement g and passes 6 instead of 0.
            final x.z0_2 buttonRowPolicy = x.x0_2.a(buttonRowArrangement, rowAlignment, composer, 6);
            final int buttonRowHash = composerImpl.P;
            final t0.s1_2 buttonRowLocals = composerImpl.n();
            final f1.n_2 buttonRowNodeModifier = ji.b0_2.z0(composer, buttonRowModifier);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, buttonRowPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, buttonRowLocals, setLocals);
            if (current.O || !mh.c_2.i(current.O(), buttonRowHash)) {
                g0.h_2.r(buttonRowHash, current, buttonRowHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composer, buttonRowNodeModifier, setModifier);
            // The first button sits directly in the button row, outside the inner playback row.
            j0.q3_2.a(new ValviNiaButtonAction(model, 0), null, false, null, b1.d_2.b(composer, 183086053, new b3.b_2(chapterState, 3)),
                    composer, 24576, 14);

            // Inner row with the playback buttons
            final x.z0_2 playbackRowPolicy = x.x0_2.a(rowArrangement, rowAlignment, composer, 0);
            final int playbackRowHash = composerImpl.P;
            final t0.s1_2 playbackRowLocals = composerImpl.n();
            final f1.n_2 playbackRowModifier = ji.b0_2.z0(composer, fillMax);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, playbackRowPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, playbackRowLocals, setLocals);
            if (current.O || !mh.c_2.i(current.O(), playbackRowHash)) {
                g0.h_2.r(playbackRowHash, current, playbackRowHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composer, playbackRowModifier, setModifier);
            j0.q3_2.a(new ValviNiaButtonAction(model, 1), null, false, null,
                    b1.d_2.b(composer, -1323129527, new b3.b_2(chapterState, 4)), composer, 24576, 14);
            // The icon of this button reads both sectionState and chapterState.
            j0.q3_2.a(new ValviNiaButtonAction(model, 2), null, false, null,
                    b1.d_2.b(composer, 1019622976, new ValviNiaButtonIcon(sectionState, chapterState, 1)), composer, 24576, 14);
            // The fourth button is enabled exactly when loadingState holds true; a null value
            // would throw on unboxing.
            final boolean enabled = (Boolean) loadingState.getValue();
            // The last argument is 10 here instead of 14 as in the other buttons: the 0x4 bit is
            // cleared for the one call passing a computed enabled flag rather than the constant
            // false.
            j0.q3_2.a(new ValviNiaButtonAction(model, 3), null, enabled, null,
                    b1.d_2.b(composer, -2090446399, new ValviNiaButtonIcon(chapterState, loadingState, 2)), composer, 24576, 10);
            // Closes the inner playback row, so the speed button that follows sits in the outer
            // button row.
            composerImpl.r(true);
            // Remembered click handler keyed on the speed state
            final t0.h1_2 speed = speedState;
            final boolean speedChanged = composerImpl.g(speed);
            final Object remembered = composerImpl.O();
            // A new handler is built from speedState only when g reports a change or the stored
            // O() value is pc.a_2.K; otherwise the stored handler is reused.
            j0.q3_2.a((zh.a_2) (speedChanged || remembered == pc.a_2.K ? android.support.v4.media.d_2.f(speed, 15, composerImpl) : remembered), null, false,
                    null, b1.d_2.b(composer, -1152203492, new b3.b_2(chapterState, 5)), composer, 24576, 14);
            // The first close ends the button row and the second ends the padded controls column,
            // so a child added after them lands in the outer column.
            composerImpl.r(true);
            composerImpl.r(true);

            // Bottom spacing column
            final f1.n_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(fillMax, 30);
            final x.x_2 bottomColumnPolicy = x.w_2.a(columnArrangement, columnAlignment, composer, 0);
            final int bottomColumnHash = composerImpl.P;
            final t0.s1_2 bottomColumnLocals = composerImpl.n();
            final f1.n_2 bottomColumnModifier = ji.b0_2.z0(composer, bottomModifier);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composer, bottomColumnPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, bottomColumnLocals, setLocals);
            if (current.O || !mh.c_2.i(current.O(), bottomColumnHash)) {
                g0.h_2.r(bottomColumnHash, current, bottomColumnHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composer, bottomColumnModifier, setModifier);
            composerImpl.r(true);
            // Closes the outer column opened first, pairing the last of the seven r(true) calls
            // with the first node.
            composerImpl.r(true);
        }
        return mh.n_2.a;
    }
}
