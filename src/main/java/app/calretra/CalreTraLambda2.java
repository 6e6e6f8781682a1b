/*
 * Draws one of three Compose screens from a single Function2 that the runtime calls with a
 * Composer and a change bitmask. A constructor stores its arguments in the shared Object fields
 * and sets screenKind. invoke unboxes the bitmask and calls compose, which casts the fields back
 * and builds a paywall sheet, a player panel or a web content column. Each screen opens layout
 * nodes with startNode and closes them with end(true), so a branch must end exactly as many nodes
 * as it starts. Callbacks passed to children are kept in remembered slots, so the same instance is
 * reused across recompositions until its key changes.
 */
package app.calretra;

import android.content.Context;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.pressmatrix.ecoute.R;

import actions.ActionWrapper;
import alignments.AlignmentValues;
import app.welnenix.StringCallbackLambda;
import app.compose.ActionLambda;
import app.compose.BorderSpec;
import app.solnenix.PlayerControl;
import app.issue.ui.UserState;
import app.kiosk.update.KioskComposeAction;
import app.mapping.ColorLocals;
import app.mapping.ComposeText;
import app.mapping.IconButtons;
import app.mapping.Sliders;
import app.mapping.ThemeColors;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;
import app.scroll.ScrollState;
import app.ui.callbacks.ClickCallback;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.RowDefaults;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.SharedArrangement;
import app.ui.layout.VerticalArrangement;
import app.util2.CollectionUtils;
import app.util2.Intrinsics;
import app.util2.Pair;
import app.util2.Unit;
import collections.MapBuilders;
import composeutil.ComposeUtils;
import composition.CompositionMarkers;
import drawing.DrawDefaults;
import fonts.AppFonts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import snapshots.MutableState;
import handlers.StateAction;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import composables.ComposableLambdas;
import logging.AppLog;
import maps.MapUtils;
import markers.SlotMarker;
import measure.LayoutPolicy;
import navigation.Navigator;
import node.NodeSetters;
import node.UiNode;
import resources.ResourceStrings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.FloatStateHolder;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.ValueState;
import semantics.SemanticsIds;
import semanticsblocks.SemanticsBlocks;
import strings.StringChecks;
import style.TextAlignValue;
import support.ComposeSupport;
import text.TypeStyle;
import typeface.FontFamilyValue;
import typeface.FontWeightValue;
import app.jobs.BaseModifier;
import app.media2.BoxAlignment;
import app.media2.HorizontalAlignment;
import modifier.UiModifier;
import app.media2.VerticalAlignment;
import nodefunctions.NodeFactory;
import updaters.NodeUpdater;
import updates.NodeUpdates;
import web.WebContent;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One Function2 whose constructor fixes which of three screens compose draws: 0 for the
 * ValviNiaScreenViewModel overload, 1 for the IssueViewModel overload, 2 for the String
 * overload. The fields are plain Objects cast back in compose, so each constructor's assignments
 * must match those casts. Reordering them fails with a ClassCastException at composition time.
 */
public final class CalreTraLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in compose: 0 builds the paywall sheet, 1 the player panel, and any other
     * value the web content column; only the constructors set it.
     */
    public final int screenKind;
    /**
     * Holds the paywall's String for kind 0, the second float holder for kind 1 (cast to
     * MutableState2 and given to the middle play icon), and the logged url text for kind 2.
     */
    public final Object extraArg;
    /**
     * Read in every branch with a different value type: a Boolean that shows the second paywall
     * button, a Number used as the slider position, or the String handed to the web content.
     */
    public final MutableState2 primaryState;
    /**
     * Holds the map for kind 0, the IssueViewModel for kind 1 and the ScrollState for kind 2;
     * compose reads it as mapObj in all three branches.
     */
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object contextArg;
    public final Object callbackArg;
    public final Object listArg;

    /**
     * Web content variant (kind 2). compose reads tertiaryArg, contextArg and callbackArg as its
     * primary, secondary and third states, so the constructor's second state becomes primary
     * there, third becomes secondary and fourth becomes third.
     */
    public CalreTraLambda2(String text, MutableState2 primary, ScrollState scroll, MutableState2 second, MutableState2 third, MutableState2 fourth, List items) {
        super(2);
        screenKind = 2;
        extraArg = text;
        primaryState = primary;
        secondaryArg = scroll;
        tertiaryArg = second;
        contextArg = third;
        callbackArg = fourth;
        listArg = items;
    }

    /**
     * Paywall variant (kind 0). primary must hold a Boolean, because compose reads it with
     * booleanValue to decide whether the navigate button is shown.
     */
    public CalreTraLambda2(Map map, ValviNiaScreenViewModel model, MutableState2 primary, Context context, ClickCallback callback, Navigator navigator, String text) {
        super(2);
        screenKind = 0;
        secondaryArg = map;
        tertiaryArg = model;
        primaryState = primary;
        contextArg = context;
        callbackArg = callback;
        listArg = navigator;
        extraArg = text;
    }

    /**
     * Player variant (kind 1). floatHolder becomes the slider position, primary and secondary must
     * hold the Strings shown at the start and end of the time row, and function drives the last
     * icon button.
     */
    public CalreTraLambda2(FloatStateHolder floatHolder, IssueViewModel model, MutableState2 primary, MutableState2 secondary, Function0 function, MutableState w, FloatStateHolder floatHolder2) {
        super(2);
        screenKind = 1;
        primaryState = floatHolder;
        secondaryArg = model;
        tertiaryArg = primary;
        contextArg = secondary;
        callbackArg = function;
        listArg = w;
        extraArg = floatHolder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (screenKind) {
            case 0:
                compose((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                compose((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                compose((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * composer must be a ComposerImpl, because every branch casts it to one. changed carries the
     * caller's change flags. The locals below copy the fields once, and each branch then casts
     * them to the types its constructor stored.
     */
    public final void compose(Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2 alignment = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment dataParserR = AlignmentValues.topStart;
        HorizontalAlignment dataParserCenter = AlignmentValues.start;
        SlotMarker emptyMarker = CompositionMarkers.EMPTY;
        BaseModifier fillModifier = BaseModifier.INSTANCE;
        int kind = screenKind;
        ValueState stateValue = primaryState;
        Object extraObj = extraArg;
        Object listObj = listArg;
        Object callbackObj = callbackArg;
        Object contextObj = contextArg;
        Object modelObj = tertiaryArg;
        Object mapObj = secondaryArg;
        switch (kind) {
            case 0:
                {
                    // Audio paywall sheet with title and action buttons
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 1 goes both into the outer background call and as the first
                    // argument of the two border specs further down.
                    float weight = 1;
                    // The boolean from a_2.n picks between the two color longs. The handle divider
                    // repeats the same choice later, written with the condition negated and the
                    // operands swapped.
                    boolean dark = androidx.compose.foundation.a_2.n(composer);
                    int canvasDefault = DrawDefaults.defaultMode;
                    long darkColor = -52842236773138432L;
                    UiModifier outer = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.g(fillModifier,
                            weight, dark ? -52842236773138432L : -14411522243559424L)), null, 3);
                    Map map = (Map) mapObj;
                    ValviNiaScreenViewModel model = (ValviNiaScreenViewModel) modelObj;
                    Context context = (Context) contextObj;
                    ClickCallback callback = (ClickCallback) callbackObj;
                    Navigator navigator = (Navigator) listObj;
                    String text = (String) extraObj;
                    // Outer box node, measured with the top-start alignment and false as the
                    // second argument to BoxLayouts.measurePolicy.
                    LayoutPolicy columnPolicy = BoxLayouts.measurePolicy(dataParserR, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The hash is read before startNode and becomes this node's composite key once
                    // the node exists.
                    int compositeKey = impl.compositeKeyHash;
                    LocalsMap slots = impl.currentLocals();
                    UiModifier outer1 = ComposeUtils.materialize(composer, outer);
                    UiNode.Companion.getClass();
                    NodeFactory setter = NodeSetters.create;
                    // Computed once and reused for the three node starts in this branch. A
                    // composer whose applier is not a NodeApplier stops through invalidApplier
                    // before any node is created.
                    boolean isEditor = impl.applier instanceof NodeApplier;
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // Node sequence used for every layout below: startNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then measure policy,
                    // locals, composite key and modifier are set, and a matching end(true) later
                    // closes the node.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, columnPolicy, setPolicy);
                    NodeUpdater setSlots = NodeSetters.setLocals;
                    NodeUpdates.set(composer, slots, setSlots);
                    NodeUpdater setKey = NodeSetters.setCompositeKey;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    // The composite key is written only on first insertion or when the remembered
                    // key differs, so an unchanged key costs no node update during recomposition.
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateCompositeKey(compositeKey, impl1, compositeKey, setKey);
                    }
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, outer1, setModifier);
                    // The second node is a column on the theme background color from the color
                    // locals, padded with pad16 through a_2.q. It holds the handle, the title and
                    // the buttons.
                    UiModifier inner = androidx.compose.foundation.layout.d_2.f(alignment.a(fillModifier, AlignmentValues.sheetAlignment));
                    LocalKey colorKey = ColorLocals.localColors;
                    UiModifier colored = androidx.compose.foundation.a_2.f(inner, ((ThemeColors) impl1.consume(colorKey)).background());
                    float pad16 = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.q(colored, pad16, 0.0F, 2);
                    ColumnPolicy rowPolicy = RowDefaults.measurePolicy(Arrangements.top, dataParserCenter, composer, 0);
                    int compositeKey2 = impl.compositeKeyHash;
                    LocalsMap slots1 = impl.currentLocals();
                    UiModifier outer2 = ComposeUtils.materialize(composer, padded);
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, rowPolicy, setPolicy);
                    NodeUpdates.set(composer, slots1, setSlots);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey2)) {
                        ComposeHelpers.updateCompositeKey(compositeKey2, impl1, compositeKey2, setKey);
                    }
                    NodeUpdates.set(composer, outer2, setModifier);
                    UiModifier inner2 = androidx.compose.foundation.layout.d_2.f(fillModifier);
                    float pad8 = 8;
                    UiModifier spaced = androidx.compose.foundation.layout.a_2.s(inner2, 0.0F, pad8, 0.0F, pad8, 5);
                    // The third node is a box that holds only the handle divider and is closed
                    // right after it.
                    LayoutPolicy columnPolicy2 = BoxLayouts.measurePolicy(dataParserR, false);
                    int compositeKey3 = impl.compositeKeyHash;
                    LocalsMap slots2 = impl.currentLocals();
                    UiModifier outer3 = ComposeUtils.materialize(composer, spaced);
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, columnPolicy2, setPolicy);
                    NodeUpdates.set(composer, slots2, setSlots);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey3)) {
                        ComposeHelpers.updateCompositeKey(compositeKey3, impl1, compositeKey3, setKey);
                    }
                    NodeUpdates.set(composer, outer3, setModifier);
                    // Handle divider built from fillModifier with the handle alignment; its color
                    // follows the same choice between the two longs as the outer background.
                    CollectionUtils.divider(androidx.compose.foundation.layout.d_2.q(alignment.a(androidx.compose.foundation.layout.d_2.g(fillModifier,
                            4), AlignmentValues.handleAlignment), 30), !androidx.compose.foundation.a_2.n(composer) ? -14411522243559424L : darkColor, 0.0F,
                            0.0F, composer, 0, 12);
                    // Closes the handle box; the column and the outer box stay open for the title
                    // and the buttons.
                    impl.end(true);
                    UiModifier sized = androidx.compose.foundation.layout.d_2.f(fillModifier);
                    HorizontalAlignment centerVertical = AlignmentValues.centerHorizontally;
                    UiModifier aligned = ComposeHelpers.alignHorizontally(centerVertical, sized);
                    float pad0 = 0;
                    UiModifier titlePadded = androidx.compose.foundation.layout.a_2.r(aligned, pad8, pad0, pad8, pad16);
                    // The map is keyed by a resource string. When the map has no entry for that
                    // key, title is null and the default resource text is shown instead.
                    String title = (String) map.get(ResourceStrings.getString(R.string.audio_paywall_title_key, composer));
                    // The group wraps the conditional getString call so the slot table keeps the
                    // same shape whether or not the fallback runs.
                    impl.startGroup(1529595802);
                    String titleText = title == null ? ResourceStrings.getString(R.string.audio_paywall_default_text, composer) : title;
                    impl.end(false);
                    TypeStyle titleStyle = TypeStyle.copy(0, 16777179, 0L, 0L, 0L, 0L, null, ((TypographyValues) impl1.consume(TypographyLocal.localTypography)).headline, AppFonts.titleFamily,
                            FontWeightValue.TITLE, null);
                    // The title is drawn in the theme accent color, using the headline style
                    // copied with the title font family and title weight.
                    ComposeText.text(titleText, titlePadded, ((ThemeColors) impl1.consume(colorKey)).accent(), 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                    // Each optional button sits in its own group for the same reason as the title
                    // fallback: its slots can appear or vanish without shifting the slots that
                    // follow.
                    impl.startGroup(1529596328);
                    // The first button is shown only when the user state's text passes
                    // StringChecks.hasText. Its click handler is ActionLambda kind 13 over model,
                    // context and callback.
                    if (StringChecks.hasText(((UserState) model.userState.getValue()).text)) {
                        UiModifier buttonBox = androidx.compose.foundation.layout.a_2.r(ComposeHelpers.alignHorizontally(centerVertical,
                                androidx.compose.foundation.layout.d_2.q(fillModifier, 400)), pad8, pad0, pad8, pad0);
                        CollectionUtils.button(new ActionLambda(model, context, callback, 13), buttonBox, false, null, null, null, null,
                                null, null, CalreTraContents.firstButtonContent, composer, 805306368, 508);
                    }
                    impl.end(false);
                    impl.startGroup(1529600790);
                    // The second button is shown only while primaryState holds true. A click runs
                    // PaywallNavigateAction with context, navigator and model, and the border uses
                    // width 1 in the accent color.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        UiModifier buttonBox2 = androidx.compose.foundation.layout.a_2.r(ComposeHelpers.alignHorizontally(centerVertical,
                                androidx.compose.foundation.layout.d_2.q(fillModifier, 400)), pad8, pad0, pad8, pad0);
                        BorderSpec spec = androidx.compose.foundation.a_2.a(weight, ((ThemeColors) impl1.consume(colorKey)).accent());
                        CollectionUtils.outlinedButton(new PaywallNavigateAction(context, navigator, model), buttonBox2, null, null, spec, CalreTraContents.secondButtonContent, composer,
                                805306368, 444);
                    }
                    impl.end(false);
                    // The third button is always shown. Its ActionLambda kind 14 receives context,
                    // model and the constructor's text.
                    UiModifier buttonBox3 = androidx.compose.foundation.layout.a_2.r(ComposeHelpers.alignHorizontally(centerVertical,
                            androidx.compose.foundation.layout.d_2.q(fillModifier, 400)), pad8, pad0, pad8, pad8);
                    BorderSpec spec2 = androidx.compose.foundation.a_2.a(weight, ((ThemeColors) impl1.consume(colorKey)).accent());
                    CollectionUtils.outlinedButton(new ActionLambda(context, model, text, 14), buttonBox3, null, null, spec2, CalreTraContents.thirdButtonContent, composer, 805306368, 444);
                    // Closes the column, then the outer box: the two nodes still open after the
                    // handle box.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            case 1:
                {
                    // Player with progress slider, time labels and control buttons
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The casts follow the kind 1 constructor: secondaryArg is the model,
                    // tertiaryArg and contextArg are the two String states, callbackArg is the
                    // handler, listArg is w and extraArg is the second float holder.
                    IssueViewModel model = (IssueViewModel) mapObj;
                    ValueState stateValue1 = (ValueState) modelObj;
                    ValueState stateValue3 = (ValueState) contextObj;
                    Function0 function = (Function0) callbackObj;
                    MutableState w = (MutableState) listObj;
                    MutableState2 floatHolder = (MutableState2) extraObj;
                    VerticalArrangement center = Arrangements.top;
                    // Outer column node with top arrangement and start alignment. It holds the
                    // slider, the time labels, the control row and a trailing node.
                    ColumnPolicy rowPolicy = RowDefaults.measurePolicy(center, dataParserCenter, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKey = impl.compositeKeyHash;
                    LocalsMap slots = impl.currentLocals();
                    UiModifier outer = ComposeUtils.materialize(composer, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory setter = NodeSetters.create;
                    boolean isEditor = impl.applier instanceof NodeApplier;
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, rowPolicy, setPolicy);
                    NodeUpdater setSlots = NodeSetters.setLocals;
                    NodeUpdates.set(composer, slots, setSlots);
                    NodeUpdater setKey = NodeSetters.setCompositeKey;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateCompositeKey(compositeKey, impl1, compositeKey, setKey);
                    }
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, outer, setModifier);
                    // The slider's semantics are replaced through ClearAndSetSemanticsElement with
                    // SemanticsBlocks.clearAll, so accessibility services see that block instead
                    // of the slider's own semantics.
                    UiModifier clickable = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(fillModifier));
                    SemanticsBlocks screenLambda = SemanticsBlocks.clearAll;
                    AtomicInteger counter = SemanticsIds.nextId;
                    UiModifier semantics = clickable.then(new ClearAndSetSemanticsElement(screenLambda));
                    // The slider position is primaryState read as a float; changes go to
                    // IssueSliderCallback kind 5 on the model.
                    Sliders.slider(((Number) stateValue.getValue()).floatValue(), new IssueSliderCallback(model, 5), semantics, false, null, 0, null,
                            null, null, composer, 0, 504);
                    UiModifier inner = androidx.compose.foundation.layout.d_2.f(fillModifier);
                    // Box node that stacks the two caption texts, one aligned to the start and one
                    // to the end, so both sit on one line.
                    LayoutPolicy columnPolicy = BoxLayouts.measurePolicy(dataParserR, false);
                    int compositeKey1 = impl.compositeKeyHash;
                    LocalsMap slots1 = impl.currentLocals();
                    UiModifier outer1 = ComposeUtils.materialize(composer, inner);
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, columnPolicy, setPolicy);
                    NodeUpdates.set(composer, slots1, setSlots);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey1)) {
                        ComposeHelpers.updateCompositeKey(compositeKey1, impl1, compositeKey1, setKey);
                    }
                    NodeUpdates.set(composer, outer1, setModifier);
                    // The left label comes from the first String state, in the caption style
                    // copied with 12 sp via toSp, the text font family and weight 500.
                    String value = (String) stateValue1.getValue();
                    UiModifier titleModifier = alignment.a(fillModifier, AlignmentValues.startTextAlignment);
                    LocalKey typoKey = TypographyLocal.localTypography;
                    TypeStyle titleStyle = ((TypographyValues) impl1.consume(typoKey)).caption;
                    long spacing = ComposeUtils.toSp(12);
                    FontFamilyValue fontFamily = AppFonts.textFamily;
                    ComposeText.text(value, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TypeStyle.copy(0, 16777177, 0L, spacing, 0L, 0L, null, titleStyle, fontFamily, new FontWeightValue(500), null), composer, 0, 0,
                            65532);
                    // The right label comes from the second String state, with the same style
                    // built a second time.
                    String value1 = (String) stateValue3.getValue();
                    UiModifier subtitleModifier = alignment.a(fillModifier, AlignmentValues.endTextAlignment);
                    TypeStyle subStyle = ((TypographyValues) impl1.consume(typoKey)).caption;
                    ComposeText.text(value1, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TypeStyle.copy(0, 16777177, 0L, ComposeUtils.toSp(12), 0L, 0L, null, subStyle, fontFamily, new FontWeightValue(500), null),
                            composer, 0, 0, 65532);
                    // Closes the label box.
                    impl.end(true);
                    SharedArrangement spaceEvenly = Arrangements.spaceEvenly;
                    UiModifier row = androidx.compose.foundation.layout.d_2.f(fillModifier);
                    VerticalAlignment centerAlign = AlignmentValues.centerVertically;
                    // Row node with space-evenly arrangement and vertical centering; 6 is passed
                    // as the flag argument of RowPolicies.measurePolicy.
                    RowPolicy rowPolicy2 = RowPolicies.measurePolicy(spaceEvenly, centerAlign, composer, 6);
                    int compositeKey2 = impl.compositeKeyHash;
                    LocalsMap slots2 = impl.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materialize(composer, row);
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, rowPolicy2, setPolicy);
                    NodeUpdates.set(composer, slots2, setSlots);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey2)) {
                        ComposeHelpers.updateCompositeKey(compositeKey2, impl1, compositeKey2, setKey);
                    }
                    NodeUpdates.set(composer, rowModifier, setModifier);
                    // First control: IssueClickAction kind 5, with its icon from PlayerControl
                    // kind 7 over w. Each icon lambda is wrapped under its own fixed key, so the
                    // composer can tell the lambdas apart across recompositions.
                    IconButtons.iconButton(new IssueClickAction(model, 5), null, false, null,
                            ComposableLambdas.wrap(composer, 278663849, new PlayerControl(w, 7)), composer, 24576, 14);
                    // Nested row with start arrangement that groups the three middle buttons.
                    RowPolicy columnPolicy1 = RowPolicies.measurePolicy(Arrangements.start, centerAlign, composer, 0);
                    int compositeKey3 = impl.compositeKeyHash;
                    LocalsMap slots3 = impl.currentLocals();
                    UiModifier colModifier = ComposeUtils.materialize(composer, fillModifier);
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, columnPolicy1, setPolicy);
                    NodeUpdates.set(composer, slots3, setSlots);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey3)) {
                        ComposeHelpers.updateCompositeKey(compositeKey3, impl1, compositeKey3, setKey);
                    }
                    NodeUpdates.set(composer, colModifier, setModifier);
                    IconButtons.iconButton(new IssueClickAction(model, 6), null, false, null,
                            ComposableLambdas.wrap(composer, 908442053, new PlayerControl(w, 8)), composer, 24576, 14);
                    // The middle icon also reads the second float holder, passed together with w
                    // to IssueIconContent.
                    IconButtons.iconButton(new IssueClickAction(model, 7), null, false, null,
                            ComposableLambdas.wrap(composer, -1449002322, new IssueIconContent(floatHolder, w, 1)), composer, 24576, 14);
                    IconButtons.iconButton(new IssueClickAction(model, 8), null, false, null,
                            ComposableLambdas.wrap(composer, -1298860979, new PlayerControl(w, 9)), composer, 24576, 14);
                    // Closes the nested row.
                    impl.end(true);
                    // The wrapper around function is remembered. It is rebuilt only when function
                    // changes or the slot is still empty, so the last button gets the same
                    // Function0 on each recomposition. changed must run before rememberedValue,
                    // because each call reads the next slot.
                    boolean changedFn = impl.changed(function);
                    Object fnValue = impl.rememberedValue();
                    if (changedFn || fnValue == emptyMarker) {
                        fnValue = new ActionWrapper(function, 3);
                        impl.updateRememberedValue(fnValue);
                    }
                    IconButtons.iconButton((Function0) fnValue, null, false, null, ComposableLambdas.wrap(composer, -634055854, new PlayerControl(w, 10)), composer,
                            24576, 14);
                    // Closes the control row.
                    impl.end(true);
                    // Trailing column node built from the literal 30 through d_2.g; it has no
                    // children.
                    UiModifier spacer = androidx.compose.foundation.layout.d_2.g(fillModifier, 30);
                    ColumnPolicy rowPolicy3 = RowDefaults.measurePolicy(center, dataParserCenter, composer, 0);
                    int compositeKey4 = impl.compositeKeyHash;
                    LocalsMap slots4 = impl.currentLocals();
                    UiModifier spacerModifier = ComposeUtils.materialize(composer, spacer);
                    if (!isEditor) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, rowPolicy3, setPolicy);
                    NodeUpdates.set(composer, slots4, setSlots);
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey4)) {
                        ComposeHelpers.updateCompositeKey(compositeKey4, impl1, compositeKey4, setKey);
                    }
                    NodeUpdates.set(composer, spacerModifier, setModifier);
                    // Closes the trailing node and then the outer column, ending all five nodes
                    // this branch started.
                    impl.end(true);
                    impl.end(true);
                    return;
                }
            default:
                {
                    // Web view screen with a device header
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The casts follow the kind 2 constructor: secondaryArg is the scroll state,
                    // and the next three fields are that constructor's second, third and fourth
                    // states.
                    String text = (String) extraObj;
                    ScrollState scroll = (ScrollState) mapObj;
                    MutableState2 primary = (MutableState2) modelObj;
                    MutableState2 secondary = (MutableState2) contextObj;
                    MutableState2 third = (MutableState2) callbackObj;
                    List list = (List) listObj;
                    // A single column node wraps the web content; its one end(true) is the last
                    // call in the branch.
                    ColumnPolicy rowPolicy = RowDefaults.measurePolicy(Arrangements.top, dataParserCenter, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKey = impl.compositeKeyHash;
                    LocalsMap slots = impl.currentLocals();
                    UiModifier outer = ComposeUtils.materialize(composer, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory setter = NodeSetters.create;
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composer, slots, NodeSetters.setLocals);
                    NodeUpdater setKey = NodeSetters.setCompositeKey;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateCompositeKey(compositeKey, impl1, compositeKey, setKey);
                    }
                    NodeUpdates.set(composer, outer, NodeSetters.setModifier);
                    // Logs the constructor text as the url each time this branch is composed
                    // rather than skipped.
                    AppLog.INSTANCE.debug(ComposeSupport.concat("IRLog WebViewScreen url: ", text));
                    // The String in primaryState is passed to WebContent.content right after the
                    // header map.
                    String value = (String) stateValue.getValue();
                    // Header map with a single entry, copied into a LinkedHashMap before it is
                    // handed over.
                    LinkedHashMap map = MapUtils.toLinkedMap(MapBuilders.mapOf(new Pair("X-NATIVE-DEVICE-IDENT", "android")));
                    // Remembered url callback keyed only on scroll; a new StringCallbackLambda
                    // kind 4 is built when scroll changes or the slot is empty.
                    boolean changedScroll = impl.changed(scroll);
                    Object scrollValue = impl.rememberedValue();
                    if (changedScroll || scrollValue == emptyMarker) {
                        scrollValue = new StringCallbackLambda(scroll, 4);
                        impl.updateRememberedValue(scrollValue);
                    }
                    Function1 onUrl = (Function1) scrollValue;
                    // The three changed calls are joined with | rather than ||, so each one runs
                    // and records its key even after an earlier one reports a change.
                    // Short-circuiting would skip slots and misalign every later read.
                    boolean changedState = impl.changed(scroll) | impl.changed(stateValue) | impl.changed(primary);
                    Object stateValueObj = impl.rememberedValue();
                    if (changedState || stateValueObj == emptyMarker) {
                        stateValueObj = new KioskComposeAction(scroll, stateValue, primary, 5);
                        impl.updateRememberedValue(stateValueObj);
                    }
                    Function1 onState = (Function1) stateValueObj;
                    boolean changedSecondary = impl.changed(secondary);
                    Object secondaryValue = impl.rememberedValue();
                    // For the secondary state, the callback comes from
                    // ComposeSupport.rememberCallback with kind 29 when the state changed or the
                    // slot is empty; otherwise the stored value is reused.
                    Function1 onSecondary = (Function1) (changedSecondary || secondaryValue == emptyMarker ? ComposeSupport.rememberCallback(secondary, 29, impl) : secondaryValue);
                    boolean changedThird = impl.changed(third);
                    Object thirdValue = impl.rememberedValue();
                    // StateAction kind 1 over the third state is remembered the same way and
                    // passed as the Function0 argument.
                    if (changedThird || thirdValue == emptyMarker) {
                        thirdValue = new StateAction(third, 1);
                        impl.updateRememberedValue(thirdValue);
                    }
                    // The headers, the String value, the four callbacks and the list go to
                    // WebContent.content together with the flag value 2097160.
                    WebContent.content(map, value, onUrl, onState, onSecondary, (Function0) thirdValue, list, composer, 2097160, 0);
                    // Closes the column, the only node opened in this branch.
                    impl.end(true);
                    return;
                }
        }
    }
}
