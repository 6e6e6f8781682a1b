/*
 * Composes one row of the drawer menu inside a lazy list, choosing its look from the entry's
 * source type. The entry is fetched from the shared list by index and dispatched on srcType: login
 * info text, a padded divider, a bare separator, a sign-in/sign-out toggle, or a general entry for
 * every other type. General entries take their indent, text style and font weight from menu-group
 * membership, the selected and opened entries, and the static and header flags; a user_data source
 * emits nothing. Each branch opens its own replace group and, where it emits a column node, closes
 * the node before the group, so every path leaves the composer balanced.
 */
package app.mainscreen;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutPadding;
import androidx.compose.foundation.layout.LayoutSizing;
import androidx.compose.foundation.lazy.ItemScopeState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.issue.ui.UserState;

import actions.SelectItemAction;
import aligns.Alignments;
import common.Checks;
import common.Dividers;
import app.util2.UnitValue;
import updaters.NodeUpdater;
import fn.KeyHashSetter;
import ops.NodeConstructor;
import fonts.FontWeightValue;
import functions.QuadFunction;
import hashing.KeyHashes;
import imaging.ImageRequestBuilder;
import interaction.InteractionSourceState;
import lambdas.BaseLambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.mapping.ColorLocals;
import material.ColorValues;
import material.IconComposable;
import material.TextComposables;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;
import node.NodeSetters;
import painting.ImagePainters;
import resources.ResourceBase;
import runtime.ComposerImplementation;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.NodeApplier;
import sentinels.ComposerSentinels;
import snapshots.StateList;
import snapshots.StateMap;
import strings.TextChecks;
import styling.SpanStyling;
import styling.StyledText;
import styling.StyledTextBuilder;
import styling.TextStyling;
import support.ComposeSupport;
import app.jobs.EmptyModifier;
import app.media2.HorizontalAlign;
import modifier.UiModifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Four-argument composable lambda taking the item scope, index, composer and changed flags.
 */
public final class MenuItemContent extends BaseLambda implements QuadFunction {
    /**
     * Indexed directly with the lazy-list index, so that index must lie within this list.
     */
    public final List items;
    /**
     * Holds a UserState whose email decides the signed-in text and the toggle label.
     */
    public final MutableState2 userState;
    /**
     * Maps a group key to its list of member entries; membership indents a row, and a selected
     * entry that is itself a key keeps the regular weight.
     */
    public final Map menuGroups;
    public final MutableState2 scrollState;
    public final MutableState2 expandedMap;
    /**
     * Icon sources keyed by icon URL, or by that URL prefixed with menu_icons_.
     */
    public final StateMap iconsMap;
    /**
     * Tint applied to every icon drawn in these rows.
     */
    public final long iconTintColor;
    /**
     * Current selection, compared by equals with the row's entry when choosing the font weight.
     */
    public final MutableState2 selectedItem;
    public final MainScreenViewModel viewModel;
    /**
     * In the general branch, an entry equal to this value is drawn with the strong weight.
     */
    public final MutableState2 openedDrawerItem;

    public MenuItemContent(StateList list,
                           MutableState2 userState,
                           Map menuGroups,
                           MutableState2 scrollState,
                           MutableState2 expandedMap,
                           StateMap iconsMap,
                           long iconTintColor,
                           MutableState2 selectedItem,
                           MainScreenViewModel viewModel,
                           MutableState2 openedDrawerItem) {
        super(4);
        this.items = list;
        this.userState = userState;
        this.menuGroups = menuGroups;
        this.scrollState = scrollState;
        this.expandedMap = expandedMap;
        this.iconsMap = iconsMap;
        this.iconTintColor = iconTintColor;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.openedDrawerItem = openedDrawerItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScopeState itemScope = (ItemScopeState) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits unset, the composer is asked: 4 marks the scope
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for the index in the next bit pair: 32 means changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Reached unless the masked flags equal 146 and the composer allows skipping. For
            // example, changed=128 with an unchanged scope and index gives dirty 128|2|16=146 and
            // the row is skipped; a changed index sets 32 instead of 16, giving 162, which masks
            // to 130, so the row is composed.
            DrawerMenuItemState item = (DrawerMenuItemState) this.items.get(index);
            String srcType = item.srcType;
            // Dispatches by string hash first; each case re-checks equals, so a colliding hash
            // from another type falls through to the general branch.
            int hashCode = srcType.hashCode();
            HorizontalAlign alignment = Alignments.columnAlignment;
            // Base modifier that every branch extends; icon size and fill-width modifiers start
            // from it, not from the padded or clickable one.
            UiModifier modifier = EmptyModifier.INSTANCE;
            // Static entries get title sizing on their text and the strong weight, except that an
            // external source forces regular in the general branch.
            boolean isStatic = item.isStatic;
            // A blank URL means no icon is drawn in any branch.
            String iconUrl = item.iconUrl;
            switch (hashCode) {
                case -515977016:
                    if (srcType.equals("login_info_text")) {
                        composer.startReplaceGroup(-2099773825);
                        StyledTextBuilder builder;
                        String secondLine;
                        // Signed in means a non-blank email, which gives the name and email on two
                        // lines; otherwise the text is only the German sign-in prompt.
                        if (!TextChecks.isBlank(((UserState) this.userState.getValue()).email)) {
                            builder = new StyledTextBuilder();
                            builder.append(((UserState) this.userState.getValue()).name + "\n");
                            secondLine = ((UserState) this.userState.getValue()).email;
                        } else {
                            builder = new StyledTextBuilder();
                            secondLine = "Bitte melden Sie sich an";
                        }
                        builder.append(secondLine);
                        StyledText annotatedString = builder.build();
                        // 16 serves as both top and bottom padding, and 24 as both start padding
                        // and icon size.
                        float horizontal = 24;
                        float vertical = 16;
                        // The whole padded row is clickable; the click action receives the scroll
                        // state, this entry, the expanded map and 0.
                        UiModifier rowModifier = FoundationModifiers.clickable(
                                LayoutPadding.padding(modifier, horizontal, vertical, 8, vertical),
                                false, null, new MenuItemClickAction(this.scrollState, item, this.expandedMap, 0), 7);
                        // Emit the column layout node.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, alignment, composer, 0);
                        // The key hash and locals are captured before the node starts and are
                        // written into it below.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materializedModifier = ComposeSupport.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Node emission requires the composer's applier to be a NodeApplier;
                        // otherwise invalidApplier is called and the branch throws.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created on first composition, and later passes reuse the
                        // existing one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs, which avoids redundant node updates.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, materializedModifier, NodeSetters.setModifier);
                        // The optional icon sits in its own replace group, so whether it appears
                        // can change between passes while the groups stay balanced.
                        composer.startReplaceGroup(-373506949);
                        if (!TextChecks.isBlank(iconUrl)) {
                            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                            // Each icon request carries a Basic authorization header built from a
                            // string resource.
                            request.setAuthorization("Basic " + ResourceBase.stringResource(R.string.ht_access_base_64, composer));
                            String icon = (String) this.iconsMap.get(iconUrl);
                            // Prefers an icon stored under the raw URL and falls back to the
                            // menu_icons_ key; if neither exists, the data is set to null.
                            request.data = icon == null ? (String) this.iconsMap.get("menu_icons_" + iconUrl) : icon;
                            IconComposable.icon(ImagePainters.rememberPainter(request.build(), composer, 8), "",
                                    LayoutSizing.size(modifier, horizontal), this.iconTintColor, composer, 432, 0);
                        }
                        composer.end(false);
                        long textColor = ((ColorValues) composer.consume(ColorLocals.current)).contentColor();
                        TextStyling bodyStyle = ((TypographyValues) composer.consume(TypographyLocal.current)).body;
                        // Body typography copied with an 18 sp font size; all three text-showing
                        // branches use this same style.
                        TextStyling textStyle = TextStyling.copyWith(0, 16777213, 0L, ComposeSupport.sp(18), 0L, 0L, null, bodyStyle, null, null,
                                null);
                        TextComposables.styledText(annotatedString, LayoutSizing.fillMaxWidth(modifier), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131064);
                        // end(true) closes the column node and end(false) closes the branch's
                        // replace group; both must run before the early return.
                        composer.end(true);
                        composer.end(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1674318617:
                    // A column padded 24 on start, top and bottom, with no end padding, holding a
                    // full-width line of height 1 in the content color.
                    if (srcType.equals("divider")) {
                        composer.startReplaceGroup(-2099766643);
                        float inset = 24;
                        UiModifier paddedModifier = LayoutPadding.padding(modifier, inset, inset, 0, inset);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, alignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materializedModifier = ComposeSupport.materializeModifier(composer, paddedModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, materializedModifier, NodeSetters.setModifier);
                        Dividers.divider(FoundationModifiers.background(LayoutSizing.fillMaxWidth(LayoutSizing.height(modifier,
                                1)), ((ColorValues) composer.consume(ColorLocals.current)).contentColor()), 0L, 0.0F, 0.0F, composer, 0, 14);
                        // The node and group close in the same order as in the login branch.
                        composer.end(true);
                        composer.end(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1732829925:
                    if (srcType.equals("separator")) {
                        // The same line as the divider branch, but without a column node or
                        // padding, so only the replace group is closed.
                        composer.startReplaceGroup(-2099767117);
                        Dividers.divider(FoundationModifiers.background(LayoutSizing.fillMaxWidth(LayoutSizing.height(modifier,
                                1)), ((ColorValues) composer.consume(ColorLocals.current)).contentColor()), 0L, 0.0F, 0.0F, composer, 0, 14);
                        composer.end(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                case 1913342291:
                    if (srcType.equals("login_logout_toggle")) {
                        composer.startReplaceGroup(-2099770432);
                        // The label follows sign-in state: the sign-out word when an email is set,
                        // the sign-in word otherwise.
                        String str = !TextChecks.isBlank(((UserState) this.userState.getValue()).email)
                                ? "Abmelden"
                                : "Anmelden";
                        float inset = 24;
                        // Padded 24 on every side; the click action is built like the login text's
                        // but with 1 as its last argument.
                        UiModifier rowModifier = FoundationModifiers.clickable(LayoutPadding.paddingAll(modifier, inset),
                                false, null, new MenuItemClickAction(this.scrollState, item, this.expandedMap, 1), 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, alignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        UiModifier materializedModifier = ComposeSupport.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, materializedModifier, NodeSetters.setModifier);
                        composer.startReplaceGroup(-373504206);
                        if (!TextChecks.isBlank(iconUrl)) {
                            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                            request.setAuthorization("Basic " + ResourceBase.stringResource(R.string.ht_access_base_64, composer));
                            String icon = (String) this.iconsMap.get(iconUrl);
                            request.data = icon == null ? (String) this.iconsMap.get("menu_icons_" + iconUrl) : icon;
                            IconComposable.icon(ImagePainters.rememberPainter(request.build(), composer, 8), "",
                                    LayoutSizing.size(modifier, inset), this.iconTintColor, composer, 432, 0);
                        }
                        composer.end(false);
                        long textColor = ((ColorValues) composer.consume(ColorLocals.current)).contentColor();
                        TextStyling bodyStyle = ((TypographyValues) composer.consume(TypographyLocal.current)).body;
                        TextStyling textStyle = TextStyling.copyWith(0, 16777213, 0L, ComposeSupport.sp(18), 0L, 0L, null, bodyStyle, null, null,
                                null);
                        // Regular unless the entry is static, or it is the selection and the
                        // selection is not a menu-group key. For example, a non-static selected
                        // entry that is no group key is strong.
                        FontWeightValue fontWeight = !isStatic && (!Checks.areEqual(item, this.selectedItem.getValue())
                                || this.menuGroups.get(this.selectedItem.getValue()) != null)
                                ? FontWeightValue.regular : FontWeightValue.strong;
                        UiModifier fillModifier = LayoutSizing.fillMaxWidth(modifier);
                        float textPadding = 8;
                        // Text padded 8 at start and end and 12 at the bottom.
                        TextComposables.text(str, LayoutPadding.padding(fillModifier, textPadding, 0, textPadding, 12), textColor, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65496);
                        composer.end(true);
                        composer.end(false);
                        return UnitValue.INSTANCE;
                    }
                    break;
                default:
                    break;
            }
            // General branch for every other source type, and for any matching hash whose string
            // differs.
            composer.startReplaceGroup(-2099765811);
            // Collects the groups whose lists contain this entry; only whether the result is empty
            // is used, to pick the indent.
            Map linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) this.menuGroups.entrySet()) {
                if (((List) entry.getValue()).contains(item)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Grouped entries start at 56 and others at 24; for example, an entry found in any
            // group's list gets 56 start, 8 end and 12 top and bottom padding.
            float start = !linkedHashMap.isEmpty() ? (float) 56 : 24;
            float vertical = 12;
            UiModifier paddedModifier = LayoutPadding.padding(modifier, start, vertical, 8, vertical);
            // The header flag comes from the type field, not srcType, and prevents the regular
            // weight unless the source is external.
            boolean isHeader = Checks.areEqual(item.type, "header");
            String source = item.srcType;
            // user_data entries emit nothing inside this group, leaving it empty.
            if (!Checks.areEqual(source, "user_data")) {
                // The interaction source is remembered across passes; a new one is created only
                // while the slot still holds the empty sentinel.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new InteractionSourceState();
                    composer.updateRememberedValue(rememberedValue);
                }
                // The click action receives the entry, view model, scroll state and expanded map.
                UiModifier clickableModifier = FoundationModifiers.clickableWithSource(paddedModifier, (InteractionSourceState) rememberedValue, null, false, null,
                        new SelectItemAction(item, this.viewModel, this.scrollState, this.expandedMap, 8), 28);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, alignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                UiModifier materializedModifier = ComposeSupport.materializeModifier(composer, clickableModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, materializedModifier, NodeSetters.setModifier);
                composer.startReplaceGroup(-373497921);
                // The styled text is built inside its own replace group.
                StyledTextBuilder builder = new StyledTextBuilder();
                String desc = item.desc;
                builder.append(desc);
                if (isStatic) {
                    LocalKey typographyKey;
                    // Static entries get the title's font size and family as a span from 0 to the
                    // description's length, covering the whole text.
                    builder.addStyle(new SpanStyling(0L, ((TypographyValues) composer.consume(typographyKey = TypographyLocal.current)).title.spanStyle.fontSize, null, null, null,
                            ((TypographyValues) composer.consume(typographyKey)).title.spanStyle.fontFamily, null, 0L, null, null, null, 0L, null, null, 65501), 0,
                            desc.length());
                }
                StyledText annotatedString = builder.build();
                composer.end(false);
                composer.startReplaceGroup(-373497042);
                if (!TextChecks.isBlank(iconUrl)) {
                    ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    request.setAuthorization("Basic " + ResourceBase.stringResource(R.string.ht_access_base_64, composer));
                    String icon = (String) this.iconsMap.get(iconUrl);
                    request.data = icon == null ? (String) this.iconsMap.get("menu_icons_" + iconUrl) : icon;
                    // The icon size is fixed at 24 here, independent of the indent chosen above.
                    IconComposable.icon(ImagePainters.rememberPainter(request.build(), composer, 8), "", LayoutSizing.size(modifier, 24), this.iconTintColor,
                            composer, 432, 0);
                }
                composer.end(false);
                long textColor = ((ColorValues) composer.consume(ColorLocals.current)).contentColor();
                TextStyling bodyStyle = ((TypographyValues) composer.consume(TypographyLocal.current)).body;
                TextStyling textStyle = TextStyling.copyWith(0, 16777213, 0L, ComposeSupport.sp(18), 0L, 0L, null, bodyStyle, null, null, null);
                // Regular requires all of: not static, not header, not the selection (or a
                // selection that is a group key), and not the opened entry. An external source
                // forces regular regardless: a static external entry is regular, while a
                // non-external header is strong.
                FontWeightValue fontWeight = !isStatic && !isHeader
                        && (!Checks.areEqual(item, this.selectedItem.getValue()) || this.menuGroups.get(this.selectedItem.getValue()) != null)
                        && !Checks.areEqual(item, this.openedDrawerItem.getValue()) || Checks.areEqual(source, "external")
                        ? FontWeightValue.regular : FontWeightValue.strong;
                UiModifier fillModifier = LayoutSizing.fillMaxWidth(modifier);
                float textHorizontal = 8;
                float textVertical = 0;
                // Vertical padding is zero here, unlike the 12 at the bottom in the toggle branch.
                TextComposables.styledText(annotatedString, LayoutPadding.padding(fillModifier, textHorizontal, textVertical, textHorizontal, textVertical),
                        textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131032);
                // Closes the column node; the general branch's replace group closes just below on
                // both the user_data path and the other paths.
                composer.end(true);
            }
            composer.end(false);
        } else {
            // A skipped row keeps its previous output untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
