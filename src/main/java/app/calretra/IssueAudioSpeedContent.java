/*
 * Builds a settings panel, for an issue screen, with a fixed heading, a row of choices and a
 * button, emitted straight through the Compose runtime's node calls. The class is a two-argument
 * composable lambda whose stored mode picks one of two outputs. Mode 0 emits the panel itself: an
 * outer row node holding three column nodes and a divider between the first two. Any other mode
 * emits a rounded surface whose content is a new instance of this class in mode 0. In both, the
 * composer passed in must be a ComposerImpl, because every node and cache call casts to it.
 */
package app.calretra;

import alignment.Alignments;
import app.util2.CollectionUtils;
import base.Equality;
import app.util2.Unit;
import app.ui.callbacks.SwitchingLambda;
import common.Helpers;
import composables.ComposableSingletons;
import constants.ComposerConstants;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;
import fonts.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ArrangementSpec;
import layout.Arrangements;
import app.ui.layout.ColumnDefaults;
import layout.ColumnPolicy;
import app.ui.layout.RowDefaults;
import layout.RowPolicy;
import app.mapping.ColorLocals;
import material.ColorValues;
import app.mapping.ComposeText;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeNodeApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.MutableState3;
import shapes.CornerShapes;
import text.TextStyleSpec;
import textinput.CompositeKeys;
import theme.IssueTheme;
import app.media2.LineAlignment;
import androidx.compose.ui.Modifier;
import app.jobs.Modifier2;
import updaters.NodeUpdater;
public final class IssueAudioSpeedContent extends Lambda implements Function2 {

    /**
     * super(2) records an arity of two, matching the (Composer, changed-flags) pair that invoke
     * unpacks; the last argument becomes mode and the others are kept only to pass on to the
     * mode-0 content.
     */
    public IssueAudioSpeedContent(String[] strArr, IssueViewModel issueViewModel, MutableState3 mutableState3, MutableState2 mutableState2, int i) {
        super(2);
        this.mode = i;
        this.labels = strArr;
        this.issueViewModel = issueViewModel;
        this.state = mutableState3;
        this.holder = mutableState2;
    }
    /**
     * 0 renders the panel body; any other value renders the surface that wraps a mode-0 copy built
     * from the same four fields.
     */
    public final int mode;
    /**
     * Passed unchanged, with issueViewModel and state, into the SwitchingLambda that fills the row
     * of choices.
     */
    public final String[] labels;
    public final IssueViewModel issueViewModel;
    public final MutableState3 state;
    /**
     * Read only when building the button's callback, and compared by the composer so that callback
     * is rebuilt only when this object changes.
     */
    public final MutableState2 holder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same cast and call; renderContent does the real branching on mode,
        // and Unit.INSTANCE is returned so the Function2 contract gets a value.
        switch (mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits its nodes in a strict nesting order: each startReusableNode opens a node group that
     * must be closed by a matching end(true) before its parent is closed, so adding or removing a
     * child means keeping these pairs balanced.
     */
    public final void renderContent(Composer composer, int i) {

        switch (mode) {
            case 0:
                // Nothing changed since the last composition: skip this group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 starts from the bare modifier; the outer node's modifier comes from it
                // with a value of 16, the inner columns with 8.
                Modifier2 genericModifier = Modifier2.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(genericModifier, 16);
                RowPolicy measurePolicyRowForAudioSpeedControlsStepsRow = RowDefaults.rememberRowMeasurePolicy(Arrangements.outerArrangement, Alignments.outerAlignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and the composition-local map are read before startReusableNode, so
                // they are the values of the enclosing group and not of the node about to open.
                int i2 = composerImpl2.compoundKeyHash;
                LocalValueMap slotTable = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierFlightsRow = Helpers.materializeModifier(composer, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructorForFourthNodeRowLayout = UiNodeSetters.constructor;
                // Node creation needs a ComposeNodeApplier; with any other applier invalidApplier
                // is called and the method does not go on to emit nodes.
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition the node is built from the shared constructor; on
                // recomposition the existing node in the slot is reused, and only the setters
                // below update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorForFourthNodeRowLayout);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicyForAudioSpeedControlsStepsRow = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, measurePolicyRowForAudioSpeedControlsStepsRow, setMeasurePolicyForAudioSpeedControlsStepsRow);
                NodeSetter setSlotTableFlightsRow = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, slotTable, setSlotTableFlightsRow);
                NodeSetter setCompositeKeyWashOverlay = UiNodeSetters.setCompositeKeyHash;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The key hash is pushed to the node only when the node is new or the remembered
                // value differs from the hash read above, so an unchanged position costs no node
                // write.
                if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), i2)) {
                    CompositeKeys.updateCompositeKeyHash(i2, composerImpl3, i2, setCompositeKeyWashOverlay);
                }
                NodeSetter setModifierCancel = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, modifierFlightsRow, setModifierCancel);
                Modifier2 genericModifier2 = genericModifier;
                // First column: the full-width modifier plus a value of 8, laid out with the inner
                // arrangement and alignment, which are also reused by the two columns that follow.
                Modifier modifierFillMaxWidthSection = androidx.compose.foundation.layout.d_2.f(genericModifier2);
                float spacerOneSchedulePrefetch = 8;
                Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidthSection, spacerOneSchedulePrefetch);
                ArrangementSpec horizontalAlignmentPhotoStep = Arrangements.innerArrangement;
                LineAlignment verticalAlignmentSyncSchedulePrefetch = Alignments.innerAlignment;
                ColumnPolicy measurePolicyForStateUpdateBlock = ColumnDefaults.rememberColumnMeasurePolicy(horizontalAlignmentPhotoStep, verticalAlignmentSyncSchedulePrefetch, composer, 6);
                int i3 = composerImpl2.compoundKeyHash;
                LocalValueMap slotTable2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierSwipeLikeResponSkipRunnable = Helpers.materializeModifier(composer, paddedRowModifier);
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorForFourthNodeRowLayout);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, measurePolicyForStateUpdateBlock, setMeasurePolicyForAudioSpeedControlsStepsRow);
                NodeUpdater.set(composer, slotTable2, setSlotTableFlightsRow);
                if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), i3)) {
                    CompositeKeys.updateCompositeKeyHash(i3, composerImpl3, i3, setCompositeKeyWashOverlay);
                }
                NodeUpdater.set(composer, modifierSwipeLikeResponSkipRunnable, setModifierCancel);
                // The body style of the current typography local is the base; copyWith then sets
                // an 18 sp size, the theme's font family and weight 600 on a copy, leaving the
                // shared body style untouched.
                TypographyValues typographyVariablesForLabelStyle = (TypographyValues) composerImpl3.consume(TypographyLocal.LOCAL);
                TextStyleSpec textStyleBodyTextAudioSpeed = typographyVariablesForLabelStyle.body;
                Weight fontWeightLabelBold600 = new Weight(600);
                ComposeText.text("Wiedergabegeschwindigkeit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777177, 0L, Helpers.sp(18), 0L, 0L, null, textStyleBodyTextAudioSpeed, IssueTheme.fontFamily, fontWeightLabelBold600, null), composer, 6, 0, 65534);
                // Closes the first column only; the outer row stays open, so the divider below
                // becomes the outer node's next child.
                composerImpl3.end(true);
                CollectionUtils.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                Modifier modifierFillMaxWidthOnBackground = androidx.compose.foundation.layout.d_2.f(genericModifier2);
                float spacerOneBackground = 8;
                Modifier paddedRowModifier2 = androidx.compose.foundation.layout.a_2.o(modifierFillMaxWidthOnBackground, spacerOneBackground);
                ColumnPolicy measurePolicyForStateUpdateBlock2 = ColumnDefaults.rememberColumnMeasurePolicy(horizontalAlignmentPhotoStep, verticalAlignmentSyncSchedulePrefetch, composer, 6);
                int i4 = composerImpl2.compoundKeyHash;
                LocalValueMap slotTable3 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierSwipeLikeResponSkipRunnable2 = Helpers.materializeModifier(composer, paddedRowModifier2);
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorForFourthNodeRowLayout);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, measurePolicyForStateUpdateBlock2, setMeasurePolicyForAudioSpeedControlsStepsRow);
                NodeUpdater.set(composer, slotTable3, setSlotTableFlightsRow);
                if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), i4)) {
                    CompositeKeys.updateCompositeKeyHash(i4, composerImpl3, i4, setCompositeKeyWashOverlay);
                }
                NodeUpdater.set(composer, modifierSwipeLikeResponSkipRunnable2, setModifierCancel);
                Modifier modifier = androidx.compose.foundation.layout.d_2.f(genericModifier2);
                // The row of choices is drawn by flowRow, whose content is a new SwitchingLambda
                // over labels, the view model and state, built again on every composition of this
                // group.
                Helpers.flowRow(modifier, null, null, false, null, Alignments.flowAlignment, null, false, new SwitchingLambda(labels, issueViewModel, state, 29), composer, 196614, 222);
                // Closes the second column, leaving the outer row open for the third.
                composerImpl3.end(true);
                Modifier modifierFillMaxWidthOnBackground2 = androidx.compose.foundation.layout.d_2.f(genericModifier2);
                ColumnPolicy measurePolicyForStateUpdateBlock3 = ColumnDefaults.rememberColumnMeasurePolicy(horizontalAlignmentPhotoStep, verticalAlignmentSyncSchedulePrefetch, composer, 6);
                int i5 = composerImpl2.compoundKeyHash;
                LocalValueMap slotTable4 = composerImpl2.getCurrentCompositionLocalMap();
                // Unlike the first two columns, the third column's modifier skips the a_2.o step
                // with 8.
                Modifier modifierSwipeLikeResponSkipRunnable3 = Helpers.materializeModifier(composer, modifierFillMaxWidthOnBackground2);
                if (!(composerImpl2.applier instanceof ComposeNodeApplier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructorForFourthNodeRowLayout);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, measurePolicyForStateUpdateBlock3, setMeasurePolicyForAudioSpeedControlsStepsRow);
                NodeUpdater.set(composer, slotTable4, setSlotTableFlightsRow);
                if (composerImpl3.inserting || !Equality.areEqual(composerImpl3.rememberedValue(), i5)) {
                    CompositeKeys.updateCompositeKeyHash(i5, composerImpl3, i5, setCompositeKeyWashOverlay);
                }
                NodeUpdater.set(composer, modifierSwipeLikeResponSkipRunnable3, setModifierCancel);
                MutableState2 mutableStateHolder = holder;
                // Cache check on the composer: the callback is rebuilt when holder has changed
                // since the last composition or when no value is cached yet (EMPTY on first
                // composition); otherwise the cached one is reused.
                boolean changed = composerImpl3.changed(mutableStateHolder);
                Object cachedValue = composerImpl3.rememberedValue();
                if (changed || cachedValue == ComposerConstants.EMPTY) {
                    cachedValue = android.support.v4.media.d_2.f(mutableStateHolder, 19, composerImpl3);
                }
                // The cached value is used as the click callback, and the shared buttonContent
                // lambda supplies what the button shows.
                CollectionUtils.button((Function0) cachedValue, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                // The first end(true) closes the third column and the second closes the outer row,
                // matching the four nodes opened above.
                composerImpl3.end(true);
                composerImpl3.end(true);
                return;
            default:
                // Same skip test as in mode 0: if the changed flags mark nothing new and the
                // composer is skipping, this whole group is left as it was.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                float m2 = 8;
                // j is the color value read from the color composition local, so the surface
                // follows the current theme.
                long j = ((ColorValues) ((ComposerImpl) composer).consume(ColorLocals.LOCAL)).color();
                // The surface gets rounded corners of 4 and a mode-0 copy of this lambda, wrapped
                // by composableLambda under a fixed key so the runtime can track and recompose
                // that content as its own group.
                CollectionUtils.surface(null, CornerShapes.rounded(4), j, m2, ComposableSingletons.composableLambda(composer, -2024312093, new IssueAudioSpeedContent(labels, issueViewModel, state, holder, 0)), composer, 1769472, 25);
                return;
        }
    }
}
