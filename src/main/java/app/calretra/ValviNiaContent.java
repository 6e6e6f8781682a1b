/*
 * Builds a composed row for the AudioTrackInfo held in articleState. The row holds a clickable
 * 75-sized cover, a clickable column with the title and an optional label line, two j0.q3_2
 * elements whose first argument is a ValviNiaButtonAction on viewModel, and a progress element
 * placed through the captured boxScope. Every state holder is read when j runs, so each
 * composition shows their current values. Each of the seven layout nodes goes through the same
 * fixed sequence of composer calls, and each opened node is later matched by an r(true) call,
 * innermost first.
 */
package app.calretra;

import app.valvinia.AudioTrackInfo;
import app.audioplayer.PlayerControlsState;
import app.controls.ControlIconContent;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

import java.util.Map;

public final class ValviNiaContent extends ai.k_2 implements zh.e_2 {

    /**
     * Used only to place the progress box; every other child is placed through rowScope.
     */
    public final x.t_2 boxScope;
    public final ValviNiaScreenViewModel viewModel;
    /**
     * Must hold an AudioTrackInfo. Its title fills the title line, and an empty articleText hides
     * the label line; the holder itself is also handed to both ValviNiaAction instances.
     */
    public final t0.n3_2 articleState;
    /**
     * navigator, issueKey and contentState are used in j only as arguments to the two
     * ValviNiaAction instances.
     */
    public final b5.r_2 navigator;
    public final String issueKey;
    public final t0.n3_2 contentState;
    /**
     * Must hold a PlayerControlsState. isLoading is read twice per run, once for the cover alpha
     * and once for the extra element in the cover box, and the holder also goes to the first
     * button's content.
     */
    public final t0.n3_2 loadingState;
    /**
     * Its value is passed through p5.a_2.t as the first argument of the cover image call.
     */
    public final t0.n3_2 iconPainter;
    /**
     * Must hold a Number; its float value feeds the progress element at the bottom.
     */
    public final t0.n3_2 progress;
    /**
     * Must hold a Map. The entry under article_read_icon goes to the label row icon, and the whole
     * holder is passed to both button contents.
     */
    public final t0.n3_2 iconMap;
    /**
     * Must hold a non-null Boolean, since the read before the second button unboxes it and a null
     * would throw NullPointerException.
     */
    public final t0.n3_2 buttonEnabled;
    /**
     * Maps the resolved text of the title resource to a label; when an entry is absent, a second
     * resource string is used instead.
     */
    public final Map labels;

    /**
     * Parameter order differs from field order: iconMap comes before labels and buttonEnabled, and
     * progress is last, so positional callers must follow this list.
     */
    public ValviNiaContent(
            x.t_2 boxScope, t0.n3_2 articleState, b5.r_2 navigator,
            String issueKey, t0.n3_2 contentState, t0.n3_2 loadingState,
            t0.n3_2 iconPainter, t0.n3_2 iconMap, Map labels,
            t0.n3_2 buttonEnabled, ValviNiaScreenViewModel viewModel,
            t0.n3_2 progress) {

        // The 2 matches the two arguments that j takes: the composer and a Number of changed bits.
        super(2);
        this.boxScope = boxScope;
        this.articleState = articleState;
        this.navigator = navigator;
        this.issueKey = issueKey;
        this.contentState = contentState;
        this.loadingState = loadingState;
        this.iconPainter = iconPainter;
        this.iconMap = iconMap;
        this.labels = labels;
        this.buttonEnabled = buttonEnabled;
        this.viewModel = viewModel;
        this.progress = progress;
    }


    @Override
    public final Object j(Object composerArg, Object changedArg) {

        t0.k_2 composer = (t0.k_2) composerArg;
        t0.o_2 skipComposer;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (t0.o_2) composer).E()) {
            // Reached only when changed has bit 1 set and bits 0 and 3 clear, and E() is true. For
            // example, 2 gives 2 & 0xb = 2, while 3 gives 3 and 10 gives 10, so both of those
            // compose the content.
            skipComposer.T();
        } else {
            // modifier is the common starting chain for every child below, and padding 10 is used
            // both around the outer row and as the cover's end padding.
            f1.k_2 modifier = f1.k_2.b;
            f1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            float padding = 10;
            f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding);
            x.e_2 outerArrangement = x.k_2.g;
            f1.f_2 rowAlignment = jj.c_2.a0;
            x.z0_2 outerRowPolicy = x.x0_2.a(outerArrangement, rowAlignment, composer, 6);
            t0.o_2 composerImpl = (t0.o_2) composer;
            // The P value, the locals and the modifier after ji.b0_2.z0 are captured before d0,
            // and this same three-value capture repeats for each of the seven nodes in this
            // method.
            int outerRowHash = composerImpl.P;
            t0.s1_2 outerRowLocals = composerImpl.n();
            f1.n_2 outerRowModifier = ji.b0_2.z0(composer, paddedModifier);
            d2.g_2.j.getClass();
            q0.w_2 nodeFactory = d2.f_2.b;
            // Computed once and never reassigned, so every later check before a node gives the
            // same outcome as this first one.
            boolean validApplier = composerImpl.a instanceof t0.e_2;
            if (!validApplier) {
                // If s0 returns normally, throw null raises a NullPointerException, so no code
                // after this block runs without a valid applier.
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            // O picks between m with nodeFactory and m0; both paths continue into the same setter
            // calls.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // Setters run in the order setMeasurePolicy, setLocals, setCompositeHash, setModifier,
            // and every later node repeats this order with its own values.
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composer, outerRowPolicy, setMeasurePolicy);
            q0.r_2 setLocals = d2.f_2.e;
            xc.y0_2.G(composer, outerRowLocals, setLocals);
            q0.r_2 setCompositeHash = d2.f_2.i;
            t0.o_2 currentComposer = (t0.o_2) composer;
            // The hash setter runs only when O is set or mh.c_2.i returns false for O() and
            // outerRowHash; otherwise that step is skipped.
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), outerRowHash)) {
                g0.h_2.r(outerRowHash, currentComposer, outerRowHash, setCompositeHash);
            }
            q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composer, outerRowModifier, setModifier);

            // rowScope is the single x.b1_2.a instance. It supplies the inner row's weight here
            // and, through b with itemAlignment, the placement of the text column, the button row
            // and both buttons.
            x.b1_2 rowScope = x.b1_2.a;
            f1.n_2 innerRowWeight = x.a1_2.a(rowScope, modifier);
            x.c_2 startArrangement = x.k_2.a;
            // Uses the same rowAlignment as the outer row, but with startArrangement and a last
            // argument of 0 instead of 6.
            x.z0_2 innerRowPolicy = x.x0_2.a(startArrangement, rowAlignment, composer, 0);
            int innerRowHash = composerImpl.P;
            t0.s1_2 innerRowLocals = composerImpl.n();
            f1.n_2 innerRowModifier = ji.b0_2.z0(composer, innerRowWeight);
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
            xc.y0_2.G(composer, innerRowPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, innerRowLocals, setLocals);
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), innerRowHash)) {
                g0.h_2.r(innerRowHash, currentComposer, innerRowHash, setCompositeHash);
            }
            xc.y0_2.G(composer, innerRowModifier, setModifier);

            // The cover and the text column build ValviNiaAction from the same captured state
            // and differ only in the code, 0 here and 1 there.
            f1.n_2 coverClickable = androidx.compose.foundation.a_2.k(modifier, false, null,
                    new ValviNiaAction(articleState, navigator, issueKey, contentState, 0), 7);
            // boxAlignment is shared with the progress box near the end.
            f1.g_2 boxAlignment = jj.c_2.R;
            b2.k0 coverBoxPolicy = x.p_2.e(boxAlignment, false);
            int coverBoxHash = composerImpl.P;
            t0.s1_2 coverBoxLocals = composerImpl.n();
            f1.n_2 coverBoxModifier = ji.b0_2.z0(composer, coverClickable);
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
            xc.y0_2.G(composer, coverBoxPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, coverBoxLocals, setLocals);
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), coverBoxHash)) {
                g0.h_2.r(coverBoxHash, currentComposer, coverBoxHash, setCompositeHash);
            }
            xc.y0_2.G(composer, coverBoxModifier, setModifier);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 coverSize = androidx.compose.foundation.layout.d_2.m(modifier, 75);
            // Dim the cover while loading.
            f1.n_2 coverAlpha = androidx.compose.ui.draw.a_2.a(coverSize,
                    ((PlayerControlsState) loadingState.getValue()).isLoading ? 0.5F : 1.0F);
            float zero = 0;
            // Only the third of the four values is non-zero; it reuses the same 10 that pads the
            // outer row.
            f1.n_2 coverModifier = androidx.compose.foundation.layout.a_2.r(coverAlpha, zero, zero, padding, zero);
            androidx.compose.foundation.a_2.c(p5.a_2.t(iconPainter.getValue(), composer, 0), "", coverModifier, null,
                    null, 0.0F, null, composer, 48, 120);

            // The a0 call with key 1529582287 and the r(false) after the if bracket an optional
            // part; both calls run whether or not isLoading is true.
            composerImpl.a0(1529582287);

            // This is a second read of loadingState. When it is true, a 20-sized element aligned
            // with jj.c_2.V is added inside the cover box.
            if (((PlayerControlsState) loadingState.getValue()).isLoading) {
                y6.a_2.c(androidx.compose.foundation.a_2.f(boxScopeInstance.a(
                        androidx.compose.foundation.layout.d_2.m(modifier, 20), jj.c_2.V), m1.v_2.b), 5, composer, 48, 0);
            }

            composerImpl.r(false);
            // This r(true) matches the cover box opened above.
            composerImpl.r(true);

            // itemAlignment is reused for the text column, the button row and both buttons.
            f1.f_2 itemAlignment = jj.c_2.b0;
            // Unlike the cover's click modifier, this one starts from rowScope aligned with
            // itemAlignment rather than from the bare modifier.
            f1.n_2 textColumnClickable = androidx.compose.foundation.a_2.k(rowScope.b(modifier, itemAlignment), false,
                    null, new ValviNiaAction(articleState, navigator, issueKey, contentState, 1), 7);
            x.x_2 textColumnPolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composer, 0);
            int textColumnHash = composerImpl.P;
            t0.s1_2 textColumnLocals = composerImpl.n();
            f1.n_2 textColumnModifier = ji.b0_2.z0(composer, textColumnClickable);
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
            xc.y0_2.G(composer, textColumnPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, textColumnLocals, setLocals);
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), textColumnHash)) {
                g0.h_2.r(textColumnHash, currentComposer, textColumnHash, setCompositeHash);
            }
            xc.y0_2.G(composer, textColumnModifier, setModifier);

            t0.o3_2 typographyLocal = ha_2.b;
            // Both text styles start from entries of the value read through ha_2.b (c for the
            // title, d for the label) and override the same slots with a size, a line value and a
            // weight.
            l2.h0_2 titleBaseStyle = ((ga_2) currentComposer.l(typographyLocal)).c;
            q2.v_2 fontFamily = hh.a_2.c;
            q2.d0_2 boldWeight = new q2.d0_2(700);
            // The title style uses 14 and 24.5 through ji.b0_2.o0 and m0, with weight 700 on
            // fontFamily.
            l2.h0_2 titleStyle = l2.h0_2.a(0, 16646105, 0L, ji.b0_2.o0(14), 0L, ji.b0_2.m0(24.5), null,
                    titleBaseStyle, fontFamily, boldWeight, null);
            // The title is read from the current AudioTrackInfo on every run.
            ba_2.b(((AudioTrackInfo) articleState.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);

            // smallSpacing 4 is reused by the label row padding, the label's own padding and both
            // button paddings.
            float smallSpacing = 4;
            f1.n_2 labelRowPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13);
            x.z0_2 labelRowPolicy = x.x0_2.a(startArrangement, rowAlignment, composer, 0);
            int labelRowHash = composerImpl.P;
            t0.s1_2 labelRowLocals = composerImpl.n();
            f1.n_2 labelRowModifier = ji.b0_2.z0(composer, labelRowPadding);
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
            xc.y0_2.G(composer, labelRowPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, labelRowLocals, setLocals);
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), labelRowHash)) {
                g0.h_2.r(labelRowHash, currentComposer, labelRowHash, setCompositeHash);
            }
            xc.y0_2.G(composer, labelRowModifier, setModifier);

            // Key 34146558 brackets the optional icon and label, together with the r(false) after
            // the if.
            composerImpl.a0(34146558);

            // An empty articleText skips the icon and label and leaves the label row with no
            // children; articleText must be non-null, since isEmpty is called on it.
            boolean hasArticleText = !((AudioTrackInfo) articleState.getValue()).articleText.isEmpty();

            if (hasArticleText) {
                float iconSize = 16;
                f1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, iconSize);
                // Map.get returns null when article_read_icon is absent, and that null is passed
                // on to p5.a_2.t unchanged.
                j0.t3_2.a(p5.a_2.t(((Map) iconMap.getValue()).get("article_read_icon"), composer, 0),
                        "Text mitlesen", iconModifier, 0L, composer, 432, 8);
                l2.h0_2 labelBaseStyle = ((ga_2) currentComposer.l(typographyLocal)).d;
                // The label style uses 14 and 14.4 with weight 400, against the title's 24.5 and
                // 700.
                q2.d0_2 normalWeight = new q2.d0_2(400);
                l2.h0_2 labelStyle = l2.h0_2.a(0, 16646105, 0L, ji.b0_2.o0(14), 0L, ji.b0_2.m0(14.4), null,
                        labelBaseStyle, fontFamily, normalWeight, null);
                f1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.g(modifier, iconSize), smallSpacing, 0.0F, 0.0F, 0.0F,
                        14);

                // The String produced for the resource id audio_list_player_contentButton_title is
                // the key into labels.
                String labelKey = vc.e_2.z0(com.pressmatrix.ecoute.R.string.audio_list_player_contentButton_title,
                        composer);

                String labelValue = (String) labels.get(labelKey);

                // The a0 call and the r(false) around this choice run on every pass through the
                // branch, while the fallback lookup runs only when labelValue is null.
                composerImpl.a0(159715516);

                // For example, if labels holds an entry for the resolved key, that text is shown;
                // if labels is empty, get returns null and the fallback resource text is used
                // instead.
                String labelText = labelValue == null
                        ? vc.e_2.z0(com.pressmatrix.ecoute.R.string.audio_list_player_contentButton_title_fallback,
                                composer)
                        : labelValue;

                composerImpl.r(false);

                ba_2.b(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 48, 0, 65532);
            }

            // This r(false) pairs with key 34146558, and the three r(true) calls pair with the
            // label row, the text column and the inner row, innermost first.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);

            // The button row is placed through rowScope with itemAlignment and belongs to the
            // outer row, because the inner row was matched just above.
            f1.n_2 buttonRowAlign = rowScope.b(modifier, itemAlignment);
            x.z0_2 buttonRowPolicy = x.x0_2.a(startArrangement, rowAlignment, composer, 0);
            int buttonRowHash = composerImpl.P;
            t0.s1_2 buttonRowLocals = composerImpl.n();
            f1.n_2 buttonRowModifier = ji.b0_2.z0(composer, buttonRowAlign);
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
            xc.y0_2.G(composer, buttonRowPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, buttonRowLocals, setLocals);
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), buttonRowHash)) {
                g0.h_2.r(buttonRowHash, currentComposer, buttonRowHash, setCompositeHash);
            }
            xc.y0_2.G(composer, buttonRowModifier, setModifier);

            f1.n_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, itemAlignment),
                    smallSpacing);

            // The first button has ValviNiaButtonAction code 2, a constant false third argument,
            // and content from ValviNiaContentLambda with loadingState, iconMap and code 5 under
            // key 2089684849.
            j0.q3_2.a(
                    new ValviNiaButtonAction(viewModel, 2),
                    firstButtonModifier,
                    false,
                    null,
                    b1.d_2.b(
                            composer,
                            2089684849,
                            new ValviNiaContentLambda(loadingState, iconMap, 5)
                    ),
                    composer,
                    24576,
                    12
            );

            // Read once per run and passed as the second button's third argument, where the first
            // button passes false.
            boolean secondButtonEnabled = (Boolean) buttonEnabled.getValue();

            f1.n_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, itemAlignment),
                    smallSpacing);

            // The second button has code 3, content from ControlIconContent with iconMap and 10
            // under key -1233711590, and a last argument of 8 instead of 12.
            j0.q3_2.a(
                    new ValviNiaButtonAction(viewModel, 3),
                    secondButtonModifier,
                    secondButtonEnabled,
                    null,
                    b1.d_2.b(
                            composer,
                            -1233711590,
                            new ControlIconContent(iconMap, 10)
                    ),
                    composer,
                    24576,
                    8
            );

            // These two r(true) calls pair with the button row and the outer row.
            composerImpl.r(true);
            composerImpl.r(true);

            // The progress box is placed through boxScope with progressAlignment and padded by 8;
            // because the outer row was matched just above, it is a sibling of that row rather
            // than a child.
            f1.g_2 progressAlignment = jj.c_2.X;
            f1.n_2 progressBoxPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, progressAlignment)), 8);
            b2.k0 progressBoxPolicy = x.p_2.e(boxAlignment, false);
            int progressBoxHash = composerImpl.P;
            t0.s1_2 progressBoxLocals = composerImpl.n();
            f1.n_2 progressBoxModifier = ji.b0_2.z0(composer, progressBoxPadding);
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
            xc.y0_2.G(composer, progressBoxPolicy, setMeasurePolicy);
            xc.y0_2.G(composer, progressBoxLocals, setLocals);
            if (currentComposer.O || !mh.c_2.i(currentComposer.O(), progressBoxHash)) {
                g0.h_2.r(progressBoxHash, currentComposer, progressBoxHash, setCompositeHash);
            }
            xc.y0_2.G(composer, progressBoxModifier, setModifier);

            // The element starts from 3 and uses the same progressAlignment inside the box.
            f1.n_2 progressModifier = boxScopeInstance.a(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 3)),
                    progressAlignment);

            // progress must hold a Number, and any numeric type is narrowed with floatValue; for
            // example, a Double 0.25 becomes 0.25f.
            j0.p5_2.c(
                    ((Number) progress.getValue()).floatValue(),
                    0,
                    0,
                    28,
                    0L,
                    0L,
                    composer,
                    progressModifier
            );

            // Pairs with the progress box, the seventh node, so the r(true) count equals the node
            // count.
            composerImpl.r(true);
        }

        // Both the skip path and the drawing path return mh.n_2.a.
        return mh.n_2.a;
    }
}
