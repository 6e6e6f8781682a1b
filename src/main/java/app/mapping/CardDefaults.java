/*
 * Lays out a card as one row node in Compose, with an optional leading box, a weighted text stack
 * and an optional trailing box. The row is taller when a leading slot is given. Content first
 * folds each argument's change state into dirty bits and skips the body when nothing changed.
 * Otherwise it emits the row node, then each optional part inside its own replaceable group. The
 * static constants size and space the parts, and the restart scope stores a RestartLambda so the
 * call can be replayed.
 */
package app.mapping;

import alignment.Alignments;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.jobs.EmptyModifier;
import app.jobs.Modifier2;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowModifiers;
import app.ui.layout.RowScopeImpl;
import app.util2.CollectionUtils;
import app.util2.CoreFunctions;
import helpers.ComposeHelpers;
import composables.ComposableSingletons;
import kotlin.jvm.functions.Function2;
import helpers.UiHelpers;
import measure.LayoutPolicy;
import nodefunctions.NodeFactory;
import node.NodeSetters;
import ops.NodeConstructor;
import nodefunctions.NodeSetter;
import restart.RestartLambda;
import runtime.ComposeNodeApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdate;
import runtime.SlotTable;
import support.ComposeSupport;
import units.Dimension;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final float smallIconSize;
    public static final float largeSize;
    public static final float mediumSize;
    public static final float smallSize;
    public static final float innerGap;
    public static final float gap;
    public static final float sideGap;
    public static final float iconSize;
    public static final float padding;
    public static final float minHeight;
    public static final float maxHeight;
    public static final float spacing;
    public static final float spacingEnd;
    public static final float bottomPadding;

    static {
        smallIconSize = 64;
        largeSize = 72;
        mediumSize = 40;
        smallSize = 16;
        // innerGap, gap, sideGap and bottomPadding all resolve to 16 through this chain, and
        // spacing and spacingEnd resolve to 20.
        innerGap = smallSize;
        gap = innerGap;
        sideGap = gap;
        iconSize = 24;
        padding = 20;
        minHeight = 28;
        maxHeight = 32;
        spacing = padding;
        spacingEnd = spacing;
        bottomPadding = sideGap;
    }

    /**
     * Bits 0 to 6 of defaults mark which arguments were omitted, from modifier up to the receiver;
     * changed carries change state the caller already knows.
     */
    public final void Content(Modifier2 modifier, Function2 leading, Function2 primary, Function2 secondary,
                              Function2 header, Function2 trailing, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1340612993);
        int modifierDefault = defaults & 1;
        int dirty;
        // Collect the change state of every argument into the dirty flags.
        if (modifierDefault != 0) {
            // Each argument owns a field in dirty: 6 for modifier, 48 for leading, and so on up to
            // 1572864 for the receiver. An omitted argument sets both bits of its field.
            // Otherwise, unless the caller filled the field, the composer is asked: the higher bit
            // (4, 32, ...) means changed and the lower bit (2, 16, ...) means unchanged.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(leading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(primary) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(secondary) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(this) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the lower bit of every field, and equality with 599186 means
        // every argument is unchanged or omitted. Example: if only header changed, its field holds
        // 16384 instead of 8192, so the masked value lacks 8192 and the body runs.
        if ((599187 & dirty) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // The row height is 64 without a leading slot and 72 with one; the leading box reuses
            // the same height.
            float height = leading == null ? smallIconSize : largeSize;
            Modifier2 sized = d_2.i(modifier, height, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT, Alignments.ROW_ALIGNMENT, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentSlotTable();
            Modifier2 materialized = ComposeSupport.materializeModifier(composerImpl, sized);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The applier check is done once and reused for the nested box; a non-matching applier
            // ends in a throw before any node is created.
            boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.createNode();
            // On first composition the node is built with the constructor; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.apply(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            UiHelpers.set(composerImpl, locals, setLocalMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered value
            // differs from keyHash.
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiHelpers.set(composerImpl, materialized, setModifier);
            // gap and sideGap, both 16, are the first and third spacing values given to a_2.s for
            // the text stack.
            Modifier2 textModifier = a_2.s(RowModifiers.weighted(RowScopeImpl.INSTANCE, emptyModifier), gap, 0.0f, sideGap, 0.0f, 10);
            if (leading != null) {
                // Each branch of an optional slot opens a group with its own key, so when a slot
                // switches between null and non-null its group is replaced rather than reused.
                composerImpl.startReplaceableGroup(-1767094742);
                // d_2.p receives 56 (smallSize 16 plus mediumSize 40) and the row height; a_2.s
                // then receives 16 for three values and 0 for the fourth.
                Modifier2 leadingModifier = a_2.s(d_2.p(emptyModifier, smallSize + mediumSize, height), smallSize, innerGap, 0.0f, innerGap, 4);
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                SlotTable boxLocals = composerImpl.currentSlotTable();
                Modifier2 boxMaterialized = ComposeSupport.materializeModifier(composerImpl, leadingModifier);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.createNode();
                if (composerImpl.inserting) {
                    composerImpl.apply(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                UiHelpers.set(composerImpl, boxLocals, setLocalMap);
                if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
                }
                UiHelpers.set(composerImpl, boxMaterialized, setModifier);
                // (dirty >> 3) & 14 moves leading's field (bits 4 to 6) down to bits 1 to 3, the
                // position of the content's own first argument.
                ComposeHelpers.emitContent((dirty >> 3) & 14, leading, composerImpl, true);
            } else {
                composerImpl.startReplaceableGroup(-1766552738);
            }
            composerImpl.endGroup(false);
            if (header != null) {
                composerImpl.startReplaceableGroup(-1766504564);
                // With a header, the text stack gets sizes 24 and 20 and draws header and primary;
                // secondary is not drawn in this branch.
                CollectionUtils.sizedStack(CollectionUtils.listOf(new Dimension[]{new Dimension(iconSize), new Dimension(padding)}), textModifier,
                        ComposableSingletons.rememberLambda(-1675021441, new SlotPairLambda(header, primary, 3), composerImpl), composerImpl, 390, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1766213598);
                Dimension[] sizes = new Dimension[2];
                // Without a header, the sizes are 32 and 20 when leading is present and 28 and 20
                // when it is absent; the stack draws primary and secondary.
                float first = leading != null ? maxHeight : minHeight;
                sizes[0] = new Dimension(first);
                float second = leading != null ? spacingEnd : spacing;
                sizes[1] = new Dimension(second);
                CollectionUtils.sizedStack(CollectionUtils.listOf(sizes), textModifier,
                        ComposableSingletons.rememberLambda(993836488, new SlotPairLambda(primary, secondary, 4), composerImpl), composerImpl, 384, 0);
                composerImpl.endGroup(false);
            }
            if (trailing != null) {
                composerImpl.startReplaceableGroup(-1765486555);
                // The trailing box uses the same 32 or 28 choice, and the row height is passed
                // with trailing into OffsetContentLambda.
                CollectionUtils.sizedBox(leading != null ? maxHeight : minHeight, null,
                        ComposableSingletons.rememberLambda(-1696992176, new OffsetContentLambda(height, trailing), composerImpl), composerImpl, 384, 2);
            } else {
                composerImpl.startReplaceableGroup(-1764878242);
            }
            composerImpl.endGroup(false);
            // The true argument closes the row node opened at the start of the body.
            composerImpl.endGroup(true);
        }
        // A non-null scope gets an update block that replays Content with the current arguments
        // and the same changed and defaults bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(this, modifier, leading, primary, secondary, header, trailing, changed, defaults, 2);
        }
    }
}
