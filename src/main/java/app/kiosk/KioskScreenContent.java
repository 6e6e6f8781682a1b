/*
 * Draws the kiosk list screen body as a Compose composable. It builds a full-size root box filled
 * with the theme background, then a fixed-height bar at the top holding a back button, a title
 * and, outside the default screen state, an extra action button. A column below holds a divider,
 * an outlined button whose click runs DrawerAction, and either a fixed text message when sections
 * is empty or a lazy column filled by KioskListBuilder variant 0. Most fields pass straight
 * through to that builder, and every node or group started in invoke is closed by a matching end
 * in reverse order.
 */
package app.kiosk;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.compose.ScreenLambda;

import java.util.SortedMap;

import material.ColorScheme;
import material.DrawerState;
import material.Typography;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.MutableState3;

/**
 * Created by KioskScreenHost with all screen state; invoke runs as the content of the host's
 * refresh box.
 */
public final class KioskScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long barColor;
    public final kotlin.jvm.functions.Function0 onBack;
    public final snapshots.MutableState titles;
    public final MutableState3 screenState;
    public final SortedMap sections;
    public final shared.CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState2 refreshState;
    public final snapshots.MutableState searchState;
    public final MutableState2 headerState;
    public final ListKioskScreenViewModel model;
    public final Context context;
    public final androidx.compose.runtime.snapshots.SnapshotStateList issues;
    public final snapshots.MutableState selectionState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState3 dialogState;
    public final MutableState2 filterState;
    public final snapshots.MutableState sortState;
    public final String label;
    public final MutableState2 searchVisible;
    public final snapshots.MutableState layoutState;

    public KioskScreenContent(long barColor, kotlin.jvm.functions.Function0 onBack, int flags, snapshots.MutableState titles,
            MutableState3 screenState, SortedMap sections, shared.CoroutineScope scope, DrawerState drawerState,
            MutableState2 refreshState, snapshots.MutableState searchState, MutableState2 headerState,
            ListKioskScreenViewModel model, Context context, androidx.compose.runtime.snapshots.SnapshotStateList issues,
            snapshots.MutableState selectionState, kotlin.jvm.functions.Function1 onSelect, MutableState3 dialogState,
            MutableState2 filterState, snapshots.MutableState sortState, String label, MutableState2 searchVisible,
            snapshots.MutableState layoutState) {
        super(2);
        this.barColor = barColor;
        this.onBack = onBack;
        this.titles = titles;
        this.screenState = screenState;
        this.sections = sections;
        this.scope = scope;
        this.drawerState = drawerState;
        this.refreshState = refreshState;
        this.searchState = searchState;
        this.headerState = headerState;
        this.model = model;
        this.context = context;
        this.issues = issues;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.label = label;
        this.searchVisible = searchVisible;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipCheck;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, nothing
        // changed, so the previous output is kept through skipToGroupEnd and the body does not
        // run.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            app.jobs.ModifierCompanion modifier = app.jobs.ModifierCompanion.INSTANCE;
            // Shared by the root box and the empty-state box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            CompositionLocalKey localColorScheme = material.ColorSchemes.localColorScheme;
            ComposerImpl impl = (ComposerImpl) composer;
            // The root modifier combines fillMaxSize with the background colour read from the
            // current ColorScheme, so a theme change recolours the screen.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.a_2.f(fillMaxSize,
                    ((ColorScheme) impl.consume(localColorScheme)).background());
            app.media2.Alignment topStart = align.Alignments.topStart;
            measure.LayoutPolicy rootPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
            int rootHash = impl.compoundKeyHash;
            LocalMap rootLocals = impl.currentLocals();
            // Materialized with the composer before the node starts, then written into the node
            // below.
            androidx.compose.ui.Modifier rootMaterialized = shared.ComposeUtils.materializeModifier(composer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodefunctions.NodeFactory factory = node.NodeOps.constructor;
            // Checked once and reused before every node in this body; a wrong applier type stops
            // composition here with a throw.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                shared.ComposeUtils.invalidApplier();
                throw null;
            }
            // Layout-node sequence repeated for each box and the column: start a reusable node,
            // create it on first insertion or reuse the existing one, then set measure policy,
            // locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            nodefunctions.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            updates.Updater.set(composer, rootPolicy, setMeasurePolicy);
            nodefunctions.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            updates.Updater.set(composer, rootLocals, setLocalMap);
            nodefunctions.NodeSetter setCompositeKeyHash = node.NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if (impl.inserting || !app.util2.Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
                hashing.KeyHashes.update(rootHash, impl, rootHash, setCompositeKeyHash);
            }
            nodefunctions.NodeSetter setModifier = node.NodeOps.setModifier;
            updates.Updater.set(composer, rootMaterialized, setModifier);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Bar height 56, passed again further down as a value of the divider modifier.
            float barHeight = 56;
            // The bar spans the full width with height barHeight and the caller's barColor as
            // background.
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(fullWidth,
                            barHeight)), barColor);
            measure.LayoutPolicy barPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
            int barHash = impl.compoundKeyHash;
            LocalMap barLocals = impl.currentLocals();
            androidx.compose.ui.Modifier barMaterialized = shared.ComposeUtils.materializeModifier(composer, barModifier);
            if (!validApplier) {
                shared.ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            updates.Updater.set(composer, barPolicy, setMeasurePolicy);
            updates.Updater.set(composer, barLocals, setLocalMap);
            if (impl.inserting || !app.util2.Intrinsics.areEqual(impl.rememberedValue(), barHash)) {
                hashing.KeyHashes.update(barHash, impl, barHash, setCompositeKeyHash);
            }
            updates.Updater.set(composer, barMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Back button placed with centerStart alignment inside the bar box.
            androidx.compose.ui.Modifier backModifier = boxScope.a(modifier, align.Alignments.centerStart);
            kotlin.jvm.functions.Function0 back = onBack;
            // The wrapper around onBack is rebuilt only when onBack changes or the slot is empty,
            // so the icon button gets the same click lambda across recompositions.
            boolean changed = impl.changed(back);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == markers.ComposerMarkers.EMPTY) {
                remembered = new actions.CallbackWrapper(back, 4);
                impl.updateRememberedValue(remembered);
            }
            material.IconButtons.iconButton((kotlin.jvm.functions.Function0) remembered, backModifier, false, null,
                    KioskSingletons.backIcon, composer, 24576, 12);
            app.media2.Alignment center = align.Alignments.center;
            androidx.compose.ui.Modifier titleModifier = boxScope.a(modifier, center);
            String titleKey = strings.StringResources.stringResource(com.pressmatrix.ecoute.R.string.kiosk_list_title,
                    composer);
            // The localized kiosk_list_title text is the lookup key into titles; a missing entry
            // falls back to the kiosk_list_title_fallback text.
            String storedTitle = (String) titles.get(titleKey);
            // The replace group wraps a resource call that may or may not run, so slot positions
            // stay stable whichever branch is taken; end(false) closes it.
            impl.startReplaceGroup(-1337959764);
            String title = storedTitle == null
                    ? strings.StringResources.stringResource(com.pressmatrix.ecoute.R.string.kiosk_list_title_fallback,
                            composer)
                    : storedTitle;
            impl.end(false);
            CompositionLocalKey localTypography = material.Typographies.localTypography;
            text.TextAppearance titleBase = ((Typography) impl.consume(localTypography)).title;
            // Copy of the theme title style with the size set to 18 sp.
            text.TextAppearance titleStyle = text.TextAppearance.copy(0, 16777213, 0L, shared.ComposeUtils.sp(18), 0L,
                    0L, null, titleBase, null, null, null);
            material.Texts.text(title, titleModifier, ((ColorScheme) impl.consume(localColorScheme)).onBackground(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // The action button appears only when screenState is not DefaultScreenState, and its
            // click is icons.IconActions.noOp; the replace group keeps slots stable as it appears
            // or disappears.
            impl.startReplaceGroup(595332066);
            if (!app.util2.Intrinsics.areEqual((states.ScreenState) screenState.getValue(),
                    states.DefaultScreenState.INSTANCE)) {
                androidx.compose.ui.Modifier actionAligned = boxScope.a(modifier, align.Alignments.centerEnd);
                float inset = 0;
                androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.a_2.r(actionAligned, inset, inset, 8,
                        inset);
                material.IconButtons.iconButton(icons.IconActions.noOp, actionModifier, false, null,
                        KioskSingletons.actionIcon, composer, 24966, 8);
            }
            impl.end(false);
            // Closes the bar node, so the column below becomes a sibling of the bar inside the
            // root box.
            impl.end(true);
            // Column laid out from the top and aligned to start, holding the divider, the button
            // and then the list or the message.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                    align.Alignments.start, composer, 0);
            int columnHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.currentLocals();
            androidx.compose.ui.Modifier columnMaterialized = shared.ComposeUtils.materializeModifier(composer, modifier);
            if (!validApplier) {
                shared.ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            updates.Updater.set(composer, columnPolicy, setMeasurePolicy);
            updates.Updater.set(composer, columnLocals, setLocalMap);
            if (impl.inserting || !app.util2.Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                hashing.KeyHashes.update(columnHash, impl, columnHash, setCompositeKeyHash);
            }
            updates.Updater.set(composer, columnMaterialized, setModifier);
            float none = 0;
            // Takes barHeight as its second value; the root and bar boxes both use topStart, so
            // the column starts at the same corner as the bar.
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.r(modifier, none, barHeight, none,
                    none);
            float strokeWidth = 1;
            // Divider with stroke width 1 and a colour from components 0, 0, 0 and 0.2 in sRGB.
            app.util2.CollectionUtils.divider(dividerModifier,
                    androidx.compose.ui.graphics.a_2.b(0.0F, 0.0F, 0.0F, 0.2F, colorspace.ColorSpaces.srgb),
                    strokeWidth, 0.0F, composer, 438, 8);
            androidx.compose.ui.Modifier buttonWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            float horizontal = 16;
            float vertical = 24;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(buttonWidth, horizontal, vertical,
                    horizontal, vertical);
            // Border width reuses strokeWidth of 1 and follows the theme onBackground colour.
            foundation.BorderSpec border = androidx.compose.foundation.a_2.a(strokeWidth,
                    ((ColorScheme) impl.consume(localColorScheme)).onBackground());
            // Clicking runs a DrawerAction over drawerState in scope; the button content is a
            // ScreenLambda over refreshState and searchState, passed through rememberLambda under
            // a fixed key.
            app.util2.CollectionUtils.outlinedButton(new DrawerAction(0, drawerState, scope), buttonModifier, null, null,
                    border, composables.ComposableSingletons.rememberLambda(composer, -821722155,
                            new ScreenLambda(refreshState, searchState, 10)),
                    composer, 805306416, 444);
            SortedMap map = sections;
            // An empty sections map shows a fixed centred message in a full-size box instead of
            // the list; any non-empty map goes to the lazy column.
            if (map.isEmpty()) {
                impl.startReplaceGroup(-1337954845);
                measure.LayoutPolicy emptyPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
                int emptyHash = impl.compoundKeyHash;
                LocalMap emptyLocals = impl.currentLocals();
                androidx.compose.ui.Modifier emptyMaterialized = shared.ComposeUtils.materializeModifier(composer, fillMaxSize);
                if (!validApplier) {
                    shared.ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                updates.Updater.set(composer, emptyPolicy, setMeasurePolicy);
                updates.Updater.set(composer, emptyLocals, setLocalMap);
                if (impl.inserting || !app.util2.Intrinsics.areEqual(impl.rememberedValue(), emptyHash)) {
                    hashing.KeyHashes.update(emptyHash, impl, emptyHash, setCompositeKeyHash);
                }
                updates.Updater.set(composer, emptyMaterialized, setModifier);
                androidx.compose.ui.Modifier messageModifier = boxScope.a(modifier, center);
                text.TextAppearance bodyBase = ((Typography) impl.consume(localTypography)).body;
                // The message uses the theme body style with weight 500 and the app's primary
                // font.
                weights.FontWeightSpec weight = new weights.FontWeightSpec(500);
                text.TextAppearance messageStyle = text.TextAppearance.copy(0, 16777179, 0L, 0L, 0L, 0L, null, bodyBase,
                        fonts.AppFonts.primary, weight, null);
                material.Texts.text("In dieser Ansicht sind keine Ausgaben vorhanden", messageModifier,
                        ((ColorScheme) impl.consume(localColorScheme)).onBackground(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65528);
                // Closes the empty-state box node.
                impl.end(true);
            } else {
                impl.startReplaceGroup(-1337954233);
                // The list content is a KioskListBuilder from the variant 0 constructor, carrying
                // sections and the screen state through; this branch builds a new builder on each
                // recomposition.
                shared.ComposeUtils.lazyColumn(null, null, null, false, null, null, null, false,
                        new KioskListBuilder(map, headerState, scope, model, context, issues, refreshState,
                                selectionState, onSelect, dialogState, filterState, sortState, label, searchState,
                                searchVisible, layoutState),
                        composer, 0, 255);
            }
            // Closes, in order, the replace group opened by either branch, the column node and the
            // root box node.
            impl.end(false);
            impl.end(true);
            impl.end(true);
        }
        return app.util2.Unit.INSTANCE;
    }
}
