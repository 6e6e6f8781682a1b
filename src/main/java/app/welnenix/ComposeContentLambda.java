/*
 * Draws one of three Compose layouts, chosen by the index that each constructor fixes. The first
 * is a column that shows a web view while a visibility state is true. The second is a clickable
 * row with a label built from the app name. The third is a column holding a sign-in prompt row
 * and, when entries exist, a lazy list of menu items. The nine fields are shared slots whose
 * runtime types depend on the variant, so renderContent casts them back per case. Every variant
 * emits nodes by hand: it creates or reuses a node, sets the measure policy, local map, key hash
 * and modifier, then closes each group it opened in order.
 */
package app.welnenix;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.jobs.EmptyModifier;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier2;
import app.jobs.VerticalAlignment;
import app.mapping.ColorLocals;
import material.DaoHolder;
import app.mapping.PanelState;
import app.mapping.TextStyleLocals;
import app.mapping.TextStyles;
import app.mapping.Texts;
import app.scroll.ScrollState;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnDefaults;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowDefaults;
import app.ui.layout.RowMeasurePolicy;
import app.ui.screens2.ScreenContentKt;
import app.util2.Intrinsics;
import app.util2.Unit;

import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;
import collections.ListUtils;

import com.pressmatrix.ecoute.R;

import constants.ComposerConstants;
import support.ComposeSupport;
import kotlinx.coroutines.CoroutineScope;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import drawer.ItemClickAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interactions.InteractionSource;

import java.util.HashMap;
import java.util.List;

import hashing.KeyHashes;
import kotlin.jvm.internal.Lambda;

import layoutdefaults.ArticleDataParser;

import lazylist.ListState;

import menuitems.MenuItemsLambda;

import node.UiNode;
import node.UiNodeSetters;
import pagecallbacks.PageEventLambda;

import runtime.ComposeNodeApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.MutableState2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.StateMap;

import strings.StringResources;

import text.TextStyle;

import textlayout.TextAlignment;

import transforms.ContainerTransforms;

import updaters.NodeUpdater;
import webclients.WebViewDefaults;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * The slot fields hold different objects per variant. For example, scrollState holds the
     * visibility state in variant 0, the selected state in variant 1 and the list state in variant
     * 2, so any change to a constructor must keep the casts in renderContent in step.
     */
    public final Object scrollState;
    public final Object title;
    public final Object items;
    public final Object params;
    public final int index;
    public final Object activity;
    public final int flags;
    public final Object subtitle;
    public final Object extra;

    /**
     * Variant 0: renderContent reads visibleState as a Boolean state to decide whether the web
     * view is emitted, and passes url, scroll, the two states and the context to it.
     */
    public ComposeContentLambda(MutableState2 visibleState, String url, ScrollState scroll, int flags, SnapshotStateList containers, MutableState2 firstState, MutableState2 secondState, Context context) {
        super(2);
        this.index = 0;
        this.scrollState = visibleState;
        this.items = url;
        this.params = scroll;
        this.flags = flags;
        this.title = containers;
        this.activity = firstState;
        this.subtitle = secondState;
        this.extra = context;
    }

    /**
     * Variant 1: the interaction source goes to the clickable modifier, and the states, callback,
     * scope, flags and panel state are handed unchanged to ItemClickAction.
     */
    public ComposeContentLambda(InteractionSource interactionSource, MutableState2 selectedState, Function1 onSelect, CoroutineScope scope, int flags, MutableState2 firstState, MutableState2 secondState, PanelState panelState) {
        super(2);
        this.index = 1;
        this.items = interactionSource;
        this.scrollState = selectedState;
        this.params = onSelect;
        this.title = scope;
        this.flags = flags;
        this.activity = firstState;
        this.subtitle = secondState;
        this.extra = panelState;
    }

    /**
     * Variant 2: entries decide whether the lazy list appears, while the labels, activity, menu
     * items and state map feed the sign-in row and the list items.
     */
    public ComposeContentLambda(SnapshotStateList entries, ListState listState, FloatingMenuActivity menuActivity, String firstLabel, String secondLabel, int flags, List menuItems, StateMap stateMap) {
        super(2);
        this.index = 2;
        this.title = entries;
        this.scrollState = listState;
        this.activity = menuActivity;
        this.items = firstLabel;
        this.subtitle = secondLabel;
        this.flags = flags;
        this.params = menuItems;
        this.extra = stateMap;
    }

    /**
     * Receives the composer and the changed bit mask from invoke. Each case first tries to skip,
     * then emits its nodes. Group calls must stay balanced: every startReusableNode is matched by
     * endGroup(true), and every startReplaceGroup by endGroup(false).
     */
    public final void renderContent(Composer composer, int changed) {
        VerticalAlignment rowAlignment = ArticleDataParser.rowAlignment;
        HorizontalAlignment columnAlignment = ArticleDataParser.columnAlignment;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int variant = this.index;
        Object extra = this.extra;
        Object subtitle = this.subtitle;
        Object activity = this.activity;
        Object title = this.title;
        Object params = this.params;
        Object items = this.items;
        Object scrollState = this.scrollState;
        switch(variant) {
            case 0: {
                // When changed masked with 11 equals 2 and the composer reports that it is
                // skipping, skipToGroupEnd keeps the previous output and nothing is rebuilt. For
                // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and never takes
                // this path.
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // These casts mirror the first constructor; a slot holding another type fails with
                // ClassCastException during composition.
                State visibleState = (MutableState2) scrollState;
                String url = (String) items;
                ScrollState scroll = (ScrollState) params;
                SnapshotStateList containers = (SnapshotStateList) title;
                MutableState2 firstState = (MutableState2) activity;
                MutableState2 secondState = (MutableState2) subtitle;
                Context context = (Context) extra;
                // Column node holding the web view
                ColumnMeasurePolicy policy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                LocalValueMap localMap = impl.currentLocalMap();
                Modifier2 modifier = ComposeSupport.materializeModifier(composer, empty);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.nodeFactory;
                // Node emission requires a ComposeNodeApplier. Otherwise the method ends in
                // invalidApplier, or in the throw after it, which raises NullPointerException.
                if(!(impl.applier instanceof ComposeNodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, the factory builds a new node; on recomposition, useNode reuses
                // the node already in the tree.
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, policy, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                ComposerImpl node = (ComposerImpl) composer;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged recomposition skips the setter.
                if(node.inserting || !Intrinsics.areEqual(node.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, modifier, UiNodeSetters.setModifier);
                // This replace group wraps the conditional web view, so toggling the visibility
                // state replaces only this subtree.
                impl.startReplaceGroup(595413839);
                if((Boolean) visibleState.getValue()) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    HashMap map = new HashMap<>();
                    // The web view receives a single map entry, "containers", holding the
                    // container list joined into one string by joinToString with the containerName
                    // transform.
                    map.put("containers", ListUtils.joinToString(containers, null, null, null, ContainerTransforms.containerName, 31));
                    // The URL callback is rebuilt only when scroll changes or nothing has been
                    // stored yet, so recomposing with the same scroll state keeps the same
                    // StringCallbackLambda. Its index 0 makes it call show(true).
                    boolean scrollChanged = impl.changed(scroll);
                    Object onUrlChanged = impl.rememberedValue();
                    if(scrollChanged || onUrlChanged == ComposerConstants.EMPTY) {
                        onUrlChanged = new StringCallbackLambda(scroll, 0);
                        impl.updateRememberedValue(onUrlChanged);
                    }
                    // The changed mask for WebViewContent takes bits from this lambda's flags. For
                    // flags 0x80, shifting right by 6 gives 2, masking with 0xe keeps 2, and
                    // or-ing 0x30 yields 0x32.
                    ScreenContentKt.WebViewContent(url, fill, null, null, null, null, false, (Function1) onUrlChanged,
                            new PageEventLambda(scroll, firstState, secondState, context, 5), null, WebViewDefaults.standard, null, map, composer,
                            this.flags >> 6 & 0xe | 0x30, 518, 2684);
                }
                // The first call closes the replace group and the second closes the column node;
                // this order must match the opening order.
                impl.endGroup(false);
                impl.endGroup(true);
                return;
            }
            case 1: {
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The row's modifier is made clickable with an ItemClickAction built from the
                // stored state, callback, scope, flags, second and third states, and panel state,
                // using the stored interaction source.
                Modifier2 clickable = androidx.compose.foundation.a_2.j(empty, (InteractionSource) items, null, false, null,
                        new ItemClickAction((MutableState2) scrollState, (Function1) params, (CoroutineScope) title, this.flags, (MutableState2) activity, (MutableState2) subtitle, (PanelState) extra), 28);
                // Row node showing the app name and version
                RowMeasurePolicy policy = RowDefaults.rememberRowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                LocalValueMap localMap = impl.currentLocalMap();
                Modifier2 modifier = ComposeSupport.materializeModifier(composer, clickable);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.nodeFactory;
                if(!(impl.applier instanceof ComposeNodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, policy, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                ComposerImpl node = (ComposerImpl) composer;
                if(node.inserting || !Intrinsics.areEqual(node.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, modifier, UiNodeSetters.setModifier);
                // The label modifier adds a VerticalAlignElement with the same row alignment the
                // row policy uses.
                Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(empty)
                        .then(new VerticalAlignElement(rowAlignment)), 8);
                // Style and color are read from composition locals through consume, so the label
                // follows whatever those locals provide.
                TextStyle style = ((TextStyles) node.consume(TextStyleLocals.styles)).labelStyle;
                long color = ((DaoHolder) node.consume(ColorLocals.colors)).textColor();
                // The label text is the app_name string resource followed by a fixed suffix that
                // contains a line break.
                Texts.text(android.support.v4.media.d_2.j(StringResources.stringResource(R.string.app_name, composer), ": 2.9  \n (Build: 211)"),
                        labelModifier, color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65016);
                // Only the row node was opened in this case, so a single endGroup(true) closes it.
                impl.endGroup(true);
                return;
            }
            default: {
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                SnapshotStateList entries = (SnapshotStateList) title;
                ListState listState = (ListState) scrollState;
                FloatingMenuActivity menuActivity = (FloatingMenuActivity) activity;
                String firstLabel = (String) items;
                String secondLabel = (String) subtitle;
                int flagBits = this.flags;
                List menuItems = (List) params;
                StateMap stateMap = (StateMap) extra;
                // Outer column node
                ColumnMeasurePolicy policy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                LocalValueMap localMap = impl.currentLocalMap();
                Modifier2 modifier = ComposeSupport.materializeModifier(composer, empty);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.nodeFactory;
                // The applier check is computed once and reused for the inner row, since both
                // nodes are emitted through the same composer.
                boolean validApplier = impl.applier instanceof ComposeNodeApplier;
                if(!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, policy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                ComposerImpl node = (ComposerImpl) composer;
                if(node.inserting || !Intrinsics.areEqual(node.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, node, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, modifier, setModifier);
                // Inner row node with the login notice
                RowMeasurePolicy rowPolicy = RowDefaults.rememberRowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 0);
                // The inner row repeats the node steps with its own key hash, local map and
                // modifier, which are read after the outer node is already open.
                int rowKeyHash = impl.compoundKeyHash;
                LocalValueMap rowLocalMap = impl.currentLocalMap();
                Modifier2 rowModifier = ComposeSupport.materializeModifier(composer, empty);
                if(!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, rowLocalMap, setLocalMap);
                if(node.inserting || !Intrinsics.areEqual(node.rememberedValue(), rowKeyHash)) {
                    KeyHashes.applyKeyHash(rowKeyHash, node, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, rowModifier, setModifier);
                // The mask for RenderTextInput shifts flags right by 3, keeps bits 0x70, 0x380 and
                // 0x1c00, and adds 6. For flags 0x1C80, the shift gives 0x390, the masks keep 0x10
                // and 0x380, and the result is 0x396.
                int shifted = flagBits >> 3;
                menuActivity.RenderTextInput("Bitte melden Sie sich an.", firstLabel, secondLabel, composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
                // This closes the inner row, so the call after it and the list below are children
                // of the outer column.
                impl.endGroup(true);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(empty, 8), composer);
                // This replace group lets the lazy list appear or disappear as entries changes
                // without disturbing the nodes emitted before it.
                impl.startReplaceGroup(301579374);
                if(!entries.isEmpty()) {
                    // Each list item is produced by MenuItemsLambda from the entries, activity,
                    // flags, menu items and state map.
                    ComposeSupport.lazyColumn(new HorizontalAlignElement(columnAlignment), listState, null, false, null, null, null, false,
                            new MenuItemsLambda(entries, menuActivity, flagBits, menuItems, stateMap), composer, 0, 252);
                }
                // Closes the replace group, then the outer column.
                impl.endGroup(false);
                impl.endGroup(true);
                return;
            }
        }
    }

    /**
     * All three cases do the same thing: changed arrives boxed as a Number, is unboxed to int for
     * renderContent, and Unit is returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
