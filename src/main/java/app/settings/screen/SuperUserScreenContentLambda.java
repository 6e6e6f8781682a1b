/*
 * Draws the content of the super-user screen from the states, lists and callbacks captured in its
 * constructor. A call first shows an error dialog and a confirm dialog when their flags are set.
 * It then builds a column holding a heading, a row with the current configuration name and its
 * action items, four bordered buttons, a URL text field with its own button, and a feature grid.
 * Callbacks tied to a state are cached in composer slots and rebuilt only when that state changes
 * or the slot is empty. The grid gets the four lists, the list state and the view model through
 * GridContent.
 */
package app.settings.screen;

import android.content.Context;

import actions.ContextStateAction;

import alignment.Alignments;

import border.Stroke;

import composable.ComposableLambda;
import composables.ComposableLambdas;

import content.StateContextLambda;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import java.util.ArrayList;
import java.util.List;

import lambdas.BaseLambda;
import jvm.CallableRef;

import keyhash.KeyHashes;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.GridContent;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowWeights;

import markers.EmptyMarker;

import material.Clickables;
import material.ModalState;
import material.TextFields;
import material.Texts;

import app.jobs.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlign;

import node.NodeSetters;
import node.SingleArgLambda;

import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;

import pairlambdas.PairLambda;

import platform.PlatformController;

import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.SnapshotValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;

import sentinels.Sentinels;

import setters.StateSetters;

import shared.Equality;
import shared.VoidResult;
import shared.Widgets;

import snapshot.ObservableList;

import statelambdas.StateLambda;

import theme.Themes;

import composeutil.ComposeUtils;
import uiutil.LaunchScope;

import updaters.NodeUpdater;
public final class SuperUserScreenContentLambda extends BaseLambda implements Action2 {
    /**
     * When true, the error dialog is shown, and its remembered dismiss action is keyed on this
     * state.
     */
    public final MutableValue $errorDialogVisible;
    public final MutableValue $confirmDialogVisible;
    public final SuperUserScreenViewModel $viewModel;
    public final Context $context;
    /**
     * Supplies the configuration name in the row; it also keys the cached action of the first row
     * item.
     */
    public final MutableValue $selectedConfig;
    public final MutableValue $serverUrl;
    /**
     * Fallback source for the configuration name when the selected configuration gives none.
     */
    public final MutableValue $defaultConfig;
    /**
     * Gates the optional third item in the configuration row.
     */
    public final ValueState $webViewEnabled;
    public final MutableValue $isServerChange;
    public final LaunchScope $navigator;
    public final ModalState $modalState;
    public final PlatformController $navController;
    public final CallableRef $onFeatureClick;
    public final CallableRef $onOverrideClick;
    public final List $features;
    public final List $servers;
    public final List $overwrittenFeatures;
    public final List $localOverrides;
    public final ObservableList $listState;

    public SuperUserScreenContentLambda(MutableValue errorDialogVisible, MutableValue confirmDialogVisible, SuperUserScreenViewModel viewModel, Context context, SnapshotValue selectedConfig, MutableValue serverUrl, SnapshotValue defaultConfig, MutableValue webViewEnabled, MutableValue isServerChange, LaunchScope navigator, ModalState modalState, PlatformController navController, CallableRef onFeatureClick, CallableRef onOverrideClick, ArrayList features, ArrayList servers, ArrayList overwrittenFeatures, ArrayList localOverrides, ObservableList listState) {
        // The arity passed here matches the two arguments of invoke: the composer and the changed
        // flags.
        super(2);
        this.$errorDialogVisible = errorDialogVisible;
        this.$confirmDialogVisible = confirmDialogVisible;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$selectedConfig = selectedConfig;
        this.$serverUrl = serverUrl;
        this.$defaultConfig = defaultConfig;
        this.$webViewEnabled = webViewEnabled;
        this.$isServerChange = isServerChange;
        this.$navigator = navigator;
        this.$modalState = modalState;
        this.$navController = navController;
        this.$onFeatureClick = onFeatureClick;
        this.$onOverrideClick = onOverrideClick;
        this.$features = features;
        this.$servers = servers;
        this.$overwrittenFeatures = overwrittenFeatures;
        this.$localOverrides = localOverrides;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skippingComposer;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, the whole
        // body is bypassed and the group is skipped; otherwise the full tree below is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipGroup();
        } else {
            UiComposerImpl impl = (UiComposerImpl) composer;
            // Each conditional dialog sits in its own start and end group, so its slots stay
            // separate from the code after it whether or not the dialog is drawn.
            impl.startGroup(-261571625);
            MutableValue errorDialogVisible = $errorDialogVisible;
            boolean showErrorDialog = (Boolean) errorDialogVisible.getValue();
            EmptyMarker empty = Sentinels.EMPTY;
            Context context = $context;
            if (showErrorDialog) {
                // The remembered dismiss action is reused unless the state changed or the slot
                // still holds the EMPTY sentinel; in those cases the d_2.f result is used instead.
                boolean changed = impl.changed(errorDialogVisible);
                Object remembered = impl.rememberedValue();
                Widgets.dialog((Action0) (changed || remembered == empty ? android.support.v4.media.d_2.f(errorDialogVisible, 22, impl) : remembered),
                        ComposableLambdas.create(impl, 2103563243, new StateContextLambda(errorDialogVisible, $viewModel, context, 7)), null, null, null, ScreenComposables.firstDialogText, null, 0L, 0L,
                        null, impl, 196656, 988);
            }
            impl.endGroup(false);
            impl.startGroup(-261570347);
            MutableValue confirmDialogVisible = $confirmDialogVisible;
            boolean showConfirmDialog = (Boolean) confirmDialogVisible.getValue();
            MutableValue selectedConfig = $selectedConfig;
            // Both branches assign the same state object, so the row code later can read it
            // whichever way the branch went.
            ValueState selectedConfigState;
            if (showConfirmDialog) {
                boolean changed = impl.changed(confirmDialogVisible);
                Object remembered = impl.rememberedValue();
                Action0 onDismiss = (Action0) (changed || remembered == empty ? android.support.v4.media.d_2.f(confirmDialogVisible, 23, impl) : remembered);
                // The title reads the confirm flag and the text reads the selected configuration,
                // so each part recomposes from its own state.
                ComposableLambda title = ComposableLambdas.create(impl, 1922383202, new StateLambda(confirmDialogVisible, 12));
                ComposableLambda text = ComposableLambdas.create(impl, 875855582, new StateLambda(selectedConfig, 13));
                selectedConfigState = selectedConfig;
                Widgets.dialog(onDismiss, title, null, null, null, text, null, 0L, 0L, null, impl, 196656, 988);
            } else {
                selectedConfigState = selectedConfig;
            }
            impl.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(base, spacing);
            SuperUserScreenViewModel model = $viewModel;
            List features = $features;
            List servers = $servers;
            List overwrittenFeatures = $overwrittenFeatures;
            List localOverrides = $localOverrides;
            ObservableList listState = $listState;
            // Outer column node
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlign, impl, 0);
            // The key hash and locals are read before the node starts, so they describe the
            // column's own position.
            int columnKeyHash = impl.compoundKeyHash;
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnModifier = ComposeUtils.materialize(impl, padded);
            NodeFactory factory = NodeSetters.constructor;
            // Computed once and reused for the row node; a node is only started after the applier
            // proves to be a NodeApplier.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; on later passes the existing node is
            // reused and only its properties are updated below.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(impl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs,
            // so an unchanged hash causes no update on recomposition.
            if (impl.inserting || !Equality.same(impl.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, columnModifier, setModifier);
            Texts.text("Aktueller Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Themes.typography(impl).headingStyle, impl, 6, 0, 65534);
            // Row with the current configuration and its actions
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.j(base));
            RowArrangement rowArrangement = Arrangements.rowArrangement;
            VerticalAlign rowAlign = Alignments.rowAlign;
            // The row repeats the column's node steps: read the key hash and locals, turn the
            // modifier into its final form, then start or reuse the node.
            RowPolicy rowPolicy = RowPolicies.create(rowArrangement, rowAlign, impl, 0);
            int rowKeyHash = impl.compoundKeyHash;
            LocalsMap rowLocals = impl.currentLocals();
            UiModifier materializedRow = ComposeUtils.materialize(impl, rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            NodeUpdater.set(impl, rowLocals, setLocals);
            if (impl.inserting || !Equality.same(impl.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, materializedRow, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModalState modalState;
            MutableValue isServerChange;
            LaunchScope navigator;
            // The variables isServerChange, navigator and modalState are set inside this
            // expression and reused by the optional item, which passes the same three with mode 1
            // instead of 0.
            UiModifier configModifier = androidx.compose.foundation.a_2.k(rowScope.align(RowWeights.weight(rowScope, base), Alignments.labelAlign), false, null,
                    new ScopedStateAction(isServerChange = $isServerChange, navigator = $navigator, modalState = $modalState, 0), 7);
            SuperUserServerConfigurationEntity value = (SuperUserServerConfigurationEntity) selectedConfigState.getValue();
            String configName;
            // Fallback chain: a selected configuration named A shows A; a null selection with a
            // default named B shows B; if both are null or have no name, the text is empty.
            if (value == null || (configName = value.getConfigName()) == null) {
                SuperUserServerConfigurationEntity defaultValue = (SuperUserServerConfigurationEntity) $defaultConfig.getValue();
                if (defaultValue == null || (configName = defaultValue.getConfigName()) == null) {
                    configName = "";
                }
            }
            Texts.text(configName, configModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, Themes.typography(impl).valueStyle,
                    impl, 0, 48, 63484);
            UiModifier dividerPadding = androidx.compose.foundation.layout.a_2.o(base, 5);
            float thickness = 1;
            Widgets.divider(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(dividerPadding, thickness)), 0L,
                    0.0F, 0.0F, impl, 6, 14);
            UiModifier itemModifier = rowScope.align(base, rowAlign);
            // The non-short-circuit | runs both changed calls on every pass, so each one reads its
            // own slot; with || the second call would be skipped whenever the first is true.
            boolean configChanged = impl.changed(selectedConfigState) | impl.changed(confirmDialogVisible);
            Object rememberedConfigAction = impl.rememberedValue();
            // The pair action is rebuilt only when one of the two states changed or the slot is
            // empty, then stored back for later passes.
            if (configChanged || rememberedConfigAction == empty) {
                rememberedConfigAction = new PairLambda(selectedConfigState, confirmDialogVisible, 10);
                impl.updateRememberedValue(rememberedConfigAction);
            }
            Clickables.item((Action0) rememberedConfigAction, itemModifier, false, null, ScreenComposables.configItemLabel, impl, 24576, 12);
            boolean errorChanged = impl.changed(errorDialogVisible);
            Object rememberedErrorAction = impl.rememberedValue();
            // The error item's action follows the same remember rule as the error dialog, keyed
            // only on the error flag.
            Clickables.item((Action0) (errorChanged || rememberedErrorAction == empty ? android.support.v4.media.d_2.f(errorDialogVisible, 25, impl) : rememberedErrorAction), null, false, null,
                    ScreenComposables.dialogItemLabel, impl, 24576, 14);
            impl.startGroup(1086665830);
            // When the flag is false, the group is still opened and closed, so the slots keep the
            // same layout in both cases.
            if ((Boolean) $webViewEnabled.getValue()) {
                UiModifier optionalItemModifier = rowScope.align(base, rowAlign);
                Clickables.item(new ScopedStateAction(isServerChange, navigator, modalState, 1), optionalItemModifier, false, null, ScreenComposables.optionalItemLabel, impl, 24576, 12);
            }
            impl.endGroup(false);
            // This endGroup(true) closes the row node; the one at the end of the method closes the
            // column.
            impl.endGroup(true);
            Stroke border1 = androidx.compose.foundation.a_2.a(thickness, Themes.colors(impl).borderColor());
            UiModifier fullWidth1 = androidx.compose.foundation.layout.d_2.f(base);
            SuperUserScreenViewModel viewModel;
            // The four buttons each get a new border and full-width modifier, and their actions
            // are built anew on every pass instead of being remembered.
            Widgets.button(new PairLambda(viewModel = model, context, 11), fullWidth1, null, null, border1, ScreenComposables.firstButtonLabel, impl, 805306416, 444);
            Stroke border2 = androidx.compose.foundation.a_2.a(thickness, Themes.colors(impl).borderColor());
            UiModifier fullWidth2 = androidx.compose.foundation.layout.d_2.f(base);
            PlatformController navController;
            // Both navigation buttons share the same controller and differ only in the callback
            // and mode, 0 for features and 1 for overrides.
            Widgets.button(new HandlerAction(navController = $navController, $onFeatureClick, 0), fullWidth2, null, null, border2, ScreenComposables.secondButtonLabel, impl, 805306416, 444);
            Stroke border3 = androidx.compose.foundation.a_2.a(thickness, Themes.colors(impl).borderColor());
            UiModifier fullWidth3 = androidx.compose.foundation.layout.d_2.f(base);
            Widgets.button(new HandlerAction(navController, $onOverrideClick, 1), fullWidth3, null, null, border3, ScreenComposables.thirdButtonLabel, impl, 805306416, 444);
            Stroke border4 = androidx.compose.foundation.a_2.a(thickness, Themes.colors(impl).borderColor());
            UiModifier fullWidth4 = androidx.compose.foundation.layout.d_2.f(base);
            // The fourth button's action captures only the view model.
            Widgets.button(new SingleArgLambda(viewModel, 22), fullWidth4, null, null, border4, ScreenComposables.fourthButtonLabel, impl, 805306416, 444);
            Widgets.divider(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(base,
                    spacing), thickness)), 0L, 0.0F, 0.0F, impl, 6, 14);
            Texts.text("WebView URL-Aufruf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 6, 0, 131070);
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(base,
                    Themes.colors(impl).fieldColor()));
            MutableValue serverUrl = $serverUrl;
            // The field shows the current URL state; its setter is remembered and rebuilt only
            // when the URL state object changes.
            String url = (String) serverUrl.getValue();
            boolean urlChanged = impl.changed(serverUrl);
            Object rememberedUrlSetter = impl.rememberedValue();
            TextFields.textField(url, (Action1) (urlChanged || rememberedUrlSetter == empty ? StateSetters.remember(serverUrl, 27, impl) : rememberedUrlSetter), fieldModifier, false, false, null, ScreenComposables.urlFieldLabel,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 1572864, 0, 1048504);
            Stroke border5 = androidx.compose.foundation.a_2.a(thickness, Themes.colors(impl).borderColor());
            UiModifier fullWidth5 = androidx.compose.foundation.layout.d_2.f(base);
            // The URL button reads the same state the field writes, so it acts on whatever text
            // was typed last.
            Widgets.button(new ContextStateAction(context, serverUrl), fullWidth5, null, null, border5, ScreenComposables.urlButtonLabel, impl, 805306416, 444);
            Widgets.divider(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(base,
                    spacing), thickness)), 0L, 0.0F, 0.0F, impl, 6, 14);
            Texts.text("Features", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6,
                    0, 131070);
            // The grid gets all four lists, the list state and the view model in one GridContent,
            // while the column modifier draws behind it in the grid color.
            ComposeUtils.lazyGrid(androidx.compose.foundation.a_2.f(base, Themes.colors(impl).gridColor()), null, null, false, null, null, null,
                    false, new GridContent(features, servers, overwrittenFeatures, localOverrides, listState, viewModel), impl, 0, 254);
            impl.endGroup(true);
        }
        // The result is always VoidResult, whether the body ran or was skipped.
        return VoidResult.INSTANCE;
    }
}
