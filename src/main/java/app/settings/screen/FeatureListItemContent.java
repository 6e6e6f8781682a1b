/*
 * Draws one lazy-list row per call of the four-argument invoke by driving ComposerImpl directly to
 * emit layout nodes. Each branch first decides from changedFlags and the composer whether the item
 * can be skipped. If not, it opens nodes with startReusableNode, sets each node's measure policy,
 * composition locals, key hash and modifier, emits the children, and closes the nodes with
 * end(true) in reverse order. The feature branches take a feature's effective on/off state from
 * its override entry when its label is listed as overwritten, and from the feature's own flag
 * otherwise. They hand the same lists and view model to FeatureToggleAction so that a tap
 * recomputes that state. The Object invoke unboxes its arguments and forwards them to the typed
 * one.
 */
package app.settings.screen;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.function.ComposeFactory;
import app.compose.function.ComposeUpdater;
import app.compose.key.CompositeKeyHashes;
import app.compose.node.NodeFunctions;
import updates.NodeUpdates;
import composeutil.ComposeUtils;
import app.jobs.ModifierCompanion;
import app.mapping.ComposeText;
import app.mapping.IconComposable;
import app.mapping.SurfaceComposable;
import app.mapping.ToggleSwitch;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;
import app.ui.action.OptionClickAction;
import app.ui.alignment.Alignments;
import app.ui.font.AppFonts;
import app.ui.icons.AppIcons;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui.text.Selection;
import app.ui.text.TextAppearance;
import app.util2.Checks;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Item content for a lazy list, called once per index. classId picks the layout. 0 and 1 draw a
 * feature row with a label, an override badge, a button and a switch. They differ only in the
 * button content and the ids passed to the actions. Any other id draws a selectable numeric
 * option. The four fields hold different types per id. For 0 and 1 they are the feature list, the
 * overwritten labels, the overwrite entries and SuperUserScreenViewModel. Otherwise they are a
 * String[] of options, ValviNiaArticleReaderViewModel, Context and a State holding the
 * selected number.
 */
public final class FeatureListItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in both invoke methods; it is final and set once, so an instance draws the
     * same kind of row on every call.
     */
    public final int classId;
    public final Object $overwrittenFeatures;
    public final Object $this_items;
    public final Object $superUserScreenViewModel;
    public final Object $issueRepo;

    /**
     * The captured values are stored untyped and cast inside invoke per branch, so the constructor
     * checks nothing; a value of the wrong type for classId fails with a ClassCastException only
     * when the item is drawn.
     */
    public FeatureListItemContent(Object overwrittenFeatures, Object thisItems, Object superUserScreenViewModel, Object issueRepo, int classId) {
        // Passes 4 as the arity, matching the four parameters of Function4.
        super(4);
        this.classId = classId;
        this.$overwrittenFeatures = overwrittenFeatures;
        this.$this_items = thisItems;
        this.$superUserScreenViewModel = superUserScreenViewModel;
        this.$issueRepo = issueRepo;
    }

    /**
     * Composes the row for the item at index, using changedFlags as the caller's change bits;
     * every branch must leave the composer balanced, either by skipping to the group end or by
     * closing every node it opened.
     */
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        switch (this.classId) {
            case 0: {
                int changed = changedFlags;
                // When the caller left the index bits under 0x70 unset, the composer is asked
                // whether index differs from its last recorded value, and 32 is recorded if it
                // changed or 16 if not.
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Nothing relevant changed: let the composer skip this item
                if ((changed & 0x2d1) == 144) {
                    // A changed index sets 32 rather than 16, so the masked value lacks 16 and
                    // cannot equal 144; skipToGroupEnd runs only when the composer also reports
                    // that it is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance), null, 3);
                List features = (List) this.$overwrittenFeatures;
                List overwrittenLabels = (List) this.$this_items;
                // overwrittenFeatureList holds the LocallyOverwrittenFeature entries and
                // overwrittenLabels only their labels; the lookup further down relies on the two
                // agreeing.
                SnapshotStateList overwrittenFeatureList = (SnapshotStateList) this.$superUserScreenViewModel;
                SuperUserScreenViewModel viewModel = (SuperUserScreenViewModel) this.$issueRepo;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash, composition locals and materialized modifier are read before
                // startReusableNode opens the box node, then written into that node by the
                // updaters below.
                int boxKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedBox = ComposeUtils.materialize(composer, boxModifier);
                ComposeFactory nodeFactory = NodeFunctions.constructor;
                // Computed once and reused for the nested row node's check; when the applier is
                // not an Applier, throwComposeError is called and throw null ends the branch
                // should it return.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                // inserting is true the first time this slot is composed, so a new node is built
                // from NodeFunctions.constructor; on recomposition the existing node is reused
                // instead.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                // NodeUpdates.set pushes each value into the current node through its updater; the
                // measure policy and the local map are passed on every composition.
                NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
                ComposeUpdater setLocalMap = NodeFunctions.setLocalMap;
                NodeUpdates.set(composer, boxLocalMap, setLocalMap);
                ComposeUpdater setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
                // The key hash is written only on insertion or when the value remembered in the
                // slot differs from the current hash, which avoids a node update on ordinary
                // recomposition.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHashes.update(boxKeyHash, composerImpl2, boxKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater setModifier = NodeFunctions.setModifier;
                NodeUpdates.set(composer, materializedBox, setModifier);
                // index comes from the lazy list and must be below features.size(); otherwise get
                // throws IndexOutOfBoundsException after the box node has already been opened.
                FeatureEntity featureEntity = (FeatureEntity) features.get(index);
                // Reads the label style from the TypographyLocal composition local, so the label
                // follows the typography provided above this list.
                TextAppearance labelStyle = ((TypographyValues) composerImpl2.consume(TypographyLocal.local)).labelStyle;
                Modifier labelModifier = BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8), Alignments.labelAlignment);
                ComposeText.text(featureEntity.getFeatureLabel(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                // The label is aligned with Alignments.labelAlignment and the control row with
                // Alignments.controlsAlignment, so both sit in the same box and are placed
                // independently.
                Modifier rowModifier = BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, Alignments.controlsAlignment);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowVerticalAlignment, composer, 0);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedRow = ComposeUtils.materialize(composer, rowModifier);
                if (!hasApplier) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                // Opens the row node inside the box node; the first end(true) at the end of this
                // case closes it and the second closes the box.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdates.set(composer, rowLocalMap, setLocalMap);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHashes.update(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
                }
                NodeUpdates.set(composer, materializedRow, setModifier);
                // The badge is conditional, so it sits in its own replaceable group closed by
                // end(false); this keeps the slots of the button and switch that follow in stable
                // positions whether or not the icon is emitted.
                composerImpl2.startReplaceableGroup(1853375277);
                // The badge is emitted only when overwrittenLabels contains this feature's label.
                if (overwrittenLabels.contains(featureEntity.getFeatureLabel())) {
                    VerticalAlignElement iconModifier = new VerticalAlignElement(Alignments.badgeVerticalAlignment);
                    IconComposable.icon(AppIcons.localOverride(), "Lokale Überschrieben", iconModifier, -281474976710656L, composer, 3120, 0);
                }
                composerImpl2.end(false);
                // SelectFeatureAction receives the view model and this row's feature, so the
                // button acts on the feature at index; the button content is a shared
                // ButtonContents value rather than one built per item.
                SurfaceComposable.show(new SelectFeatureAction(viewModel, featureEntity, 0), null, false, null, ButtonContents.featureRowIcon, composer, 24576, 14);
                boolean featureEnabled;
                // An override entry, when the label is listed, takes precedence over
                // featureEntity.getEnabled(); for example, a feature enabled by default whose
                // override entry holds false shows its switch off.
                if (overwrittenLabels.contains(featureEntity.getFeatureLabel())) {
                    ListIterator iterator = overwrittenFeatureList.listIterator();
                    LocallyOverwrittenFeature overwrittenFeature;
                    do {
                        // The first entry with a matching label wins; if overwrittenLabels lists
                        // the label but overwrittenFeatureList has no such entry, this throws and
                        // the composition fails, so the two collections must stay in step.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        overwrittenFeature = (LocallyOverwrittenFeature) iterator.next();
                    } while (!Checks.areEqual(overwrittenFeature.getFeatureLabel(), featureEntity.getFeatureLabel()));
                    featureEnabled = overwrittenFeature.getFeatureEnabled();
                } else {
                    featureEnabled = featureEntity.getEnabled();
                }
                // The switch shows the effective state, and its handler gets the same lists and
                // view model so it can recompute that state when tapped instead of relying on a
                // value captured now.
                ToggleSwitch.toggle(featureEnabled, new FeatureToggleAction(overwrittenLabels, featureEntity, overwrittenFeatureList, viewModel, 0), null, false, null, null, composer, 0, 60);
                // Closes the row node and then the box node; both calls are needed to balance the
                // two startReusableNode calls.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return;
            }
            case 1: {
                // Same skip check as case 0: an unchanged index records 16, a changed one 32, and
                // only the 16 case can match the 144 comparison.
                int changed = changedFlags;
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Nothing relevant changed: let the composer skip this item
                if ((changed & 0x2d1) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 0, the feature is fetched before any node is opened, so an
                // out-of-range index throws before the box starts.
                FeatureEntity featureEntity2 = (FeatureEntity) ((List) this.$overwrittenFeatures).get(index);
                Modifier boxModifier2 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance), null, 3);
                List overwrittenLabels2 = (List) this.$this_items;
                SnapshotStateList overwrittenFeatureList2 = (SnapshotStateList) this.$superUserScreenViewModel;
                SuperUserScreenViewModel viewModel2 = (SuperUserScreenViewModel) this.$issueRepo;
                MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int boxKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap boxLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materializedBox2 = ComposeUtils.materialize(composer, boxModifier2);
                ComposeFactory nodeFactory2 = NodeFunctions.constructor;
                boolean hasApplier2 = composerImpl4.applier instanceof Applier;
                if (!hasApplier2) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater setMeasurePolicy2 = NodeFunctions.setMeasurePolicy;
                NodeUpdates.set(composer, boxPolicy2, setMeasurePolicy2);
                ComposeUpdater setLocalMap2 = NodeFunctions.setLocalMap;
                NodeUpdates.set(composer, boxLocalMap2, setLocalMap2);
                ComposeUpdater setCompositeKeyHash2 = NodeFunctions.setCompositeKeyHash;
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), boxKeyHash2)) {
                    CompositeKeyHashes.update(boxKeyHash2, composerImpl4, boxKeyHash2, setCompositeKeyHash2);
                }
                ComposeUpdater setModifier2 = NodeFunctions.setModifier;
                NodeUpdates.set(composer, materializedBox2, setModifier2);
                TextAppearance labelStyle2 = ((TypographyValues) composerImpl4.consume(TypographyLocal.local)).labelStyle;
                Modifier labelModifier2 = BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8), Alignments.labelAlignment);
                ComposeText.text(featureEntity2.getFeatureLabel(), labelModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65532);
                Modifier rowModifier2 = BoxScopeInstance.INSTANCE.align(ModifierCompanion.instance, Alignments.controlsAlignment);
                RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowVerticalAlignment, composer, 0);
                int rowKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap rowLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materializedRow2 = ComposeUtils.materialize(composer, rowModifier2);
                if (!hasApplier2) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdates.set(composer, rowPolicy2, setMeasurePolicy2);
                NodeUpdates.set(composer, rowLocalMap2, setLocalMap2);
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), rowKeyHash2)) {
                    CompositeKeyHashes.update(rowKeyHash2, composerImpl4, rowKeyHash2, setCompositeKeyHash2);
                }
                NodeUpdates.set(composer, materializedRow2, setModifier2);
                // Same conditional badge group as case 0, under its own group key so the two
                // branches keep separate slot identities.
                composerImpl4.startReplaceableGroup(1853379234);
                if (overwrittenLabels2.contains(featureEntity2.getFeatureLabel())) {
                    VerticalAlignElement iconModifier2 = new VerticalAlignElement(Alignments.badgeVerticalAlignment);
                    ImageVector overrideIcon = AppIcons.localOverride();
                    IconComposable.icon(overrideIcon, "Lokale Überschrieben", iconModifier2, -281474976710656L, composer, 3120, 0);
                }
                composerImpl4.end(false);
                SurfaceComposable.show(new SelectFeatureAction(viewModel2, featureEntity2, 1), null, false, null, ButtonContents.featureItemIcon, composer, 24576, 14);
                boolean featureEnabled2;
                if (overwrittenLabels2.contains(featureEntity2.getFeatureLabel())) {
                    ListIterator iterator2 = overwrittenFeatureList2.listIterator();
                    LocallyOverwrittenFeature overwrittenFeature2;
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        overwrittenFeature2 = (LocallyOverwrittenFeature) iterator2.next();
                    } while (!Checks.areEqual(overwrittenFeature2.getFeatureLabel(), featureEntity2.getFeatureLabel()));
                    featureEnabled2 = overwrittenFeature2.getFeatureEnabled();
                } else {
                    featureEnabled2 = featureEntity2.getEnabled();
                }
                // In FeatureToggleAction the 1 reaches the default branch, which computes the same
                // override as that class's case 0.
                ToggleSwitch.toggle(featureEnabled2, new FeatureToggleAction(overwrittenLabels2, featureEntity2, overwrittenFeatureList2, viewModel2, 1), null, false, null, null, composer, 0, 60);
                // Both end(true) calls close the row and the box opened above; dropping either
                // would leave the composer's node stack unbalanced for the next item.
                composerImpl4.end(true);
                composerImpl4.end(true);
                return;
            }
            default: {
                int changed = changedFlags;
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Nothing relevant changed: let the composer skip this item
                if ((changed & 0x2d1) == 144) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // index must be within the options array, or ArrayIndexOutOfBoundsException is
                // thrown; the same string is shown and also parsed as a number below.
                String option = ((String[]) this.$overwrittenFeatures)[index];
                // The row's modifier is built with an OptionClickAction that carries the reader
                // view model, this option and the Context.
                Modifier optionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(ModifierCompanion.instance, false, null, new OptionClickAction((ValviNiaArticleReaderViewModel) this.$this_items, option, (Context) this.$superUserScreenViewModel, 10), 7), 8);
                // The selected number is read from this State during composition, so a change to
                // it recomposes the option rows that read it.
                State selectedValue = (State) this.$issueRepo;
                RowPolicy optionRowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowVerticalAlignment, composer, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                int optionKeyHash = composerImpl6.compoundKeyHash;
                CompositionLocalMap optionLocalMap = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materializedOption = ComposeUtils.materialize(composer, optionModifier);
                ComposeFactory nodeFactory3 = NodeFunctions.constructor;
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                // This branch opens only one node, a row, matched by the single end(true) at its
                // end.
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                NodeUpdates.set(composer, optionRowPolicy, NodeFunctions.setMeasurePolicy);
                NodeUpdates.set(composer, optionLocalMap, NodeFunctions.setLocalMap);
                ComposeUpdater setCompositeKeyHash3 = NodeFunctions.setCompositeKeyHash;
                if (composerImpl6.inserting || !Checks.areEqual(composerImpl6.rememberedValue(), optionKeyHash)) {
                    CompositeKeyHashes.update(optionKeyHash, composerImpl6, optionKeyHash, setCompositeKeyHash3);
                }
                NodeUpdates.set(composer, materializedOption, NodeFunctions.setModifier);
                // Float.parseFloat throws NumberFormatException for a non-numeric option; option
                // "1.5" against a State value of 1.5 gives Selected, and "2" against an Integer 2
                // also matches because both become 2.0f.
                TextAppearance bodyStyle = ((TypographyValues) composerImpl6.consume(TypographyLocal.local)).bodyStyle;
                // The option matching the current value is drawn with the selected weight
                Selection selection = Float.parseFloat(option) == ((Number) selectedValue.getValue()).floatValue()
                        ? Selection.Selected : Selection.Unselected;
                // The option's style comes from TextAppearance.copy applied to bodyStyle, passing
                // 18 sp, AppFonts.optionFamily and the computed selection.
                ComposeText.text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextAppearance.copy(0, 16777177, 0L, ComposeUtils.sp(18), 0L, 0L, null, bodyStyle, AppFonts.optionFamily, selection, null), composer, 0, 0,
                        65534);
                // Closes the single row node opened above.
                composerImpl6.end(true);
                return;
            }
        }
    }

    /**
     * Entry point used through Function4: it casts scope and composer, unboxes index and
     * changedFlags from Number, calls the typed invoke and returns Unit. The branches are
     * identical because the typed invoke dispatches on classId itself; a non-Number index or flag
     * fails with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
