/*
 * Supplies thirty composable content bodies that are handed to buttons and lazy-list items as
 * three-argument functions, and picks one by the instance's fixed index when invoked. Every body
 * first null-checks the receiver scope taken from the first argument. It then uses the third
 * argument, an integer of change flags, together with the composer from the second argument, to
 * decide whether it may skip re-emitting. Button bodies emit one text label whose color and style
 * come from composition locals read through the composer. The lazy-item bodies emit a fixed-height
 * column layout node. The call always ends by returning Unit.
 */
package app.solnenix;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.mapping.ColorLocals;
import app.mapping.ComposeText;
import material.DaoHolder;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;

import app.jobs.HorizontalAlignment;
import app.jobs.Modifier2;

import app.articles2.ArticleDataParser;

import app.ui.layout.ButtonScope;
import app.ui.layout.ColumnDefaults;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.MeasurePolicy;

import app.util2.Intrinsics;
import app.util2.Unit;

import composition.ComposeKt;

import fonts.FontWeightSpec;

import fn.KeyHashSetter;
import nodefunctions.NodeFactory;
import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import updaters.NodeUpdater;
import runtime.ColorLocalKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeNodeApplier;
import runtime.SlotTable;

import text.TextStyleSpec;

import theme.IssueTheme;

import node.NodeSetters;
/**
 * Composable content lambdas for buttons and lazy list items; {@code index} selects which one runs.
 */
public final class ButtonLambdas extends Lambda implements Function3 {
    /**
     * Thirty shared instances, one for each index from 0 to 29, so a caller picks the content by
     * picking the constant. Several slots run identical bodies: 1 and 2, 10 and 15, 11 and 16, 12
     * and 13, 17 and 18, and 22 and 25. Slots 21, 24 and 25 also produce the same output, as do
     * 20, 23 and 29. Changing one of these without the others makes those buttons diverge.
     */
    public static final ButtonLambdas SLOT_0 = new ButtonLambdas(0);
    public static final ButtonLambdas SLOT_1 = new ButtonLambdas(1);
    public static final ButtonLambdas SLOT_2 = new ButtonLambdas(2);
    public static final ButtonLambdas SLOT_3 = new ButtonLambdas(3);
    public static final ButtonLambdas SLOT_4 = new ButtonLambdas(4);
    public static final ButtonLambdas SLOT_5 = new ButtonLambdas(5);
    public static final ButtonLambdas SLOT_6 = new ButtonLambdas(6);
    public static final ButtonLambdas SLOT_7 = new ButtonLambdas(7);
    public static final ButtonLambdas SLOT_8 = new ButtonLambdas(8);
    public static final ButtonLambdas SLOT_9 = new ButtonLambdas(9);
    public static final ButtonLambdas SLOT_10 = new ButtonLambdas(10);
    public static final ButtonLambdas SLOT_11 = new ButtonLambdas(11);
    public static final ButtonLambdas SLOT_12 = new ButtonLambdas(12);
    public static final ButtonLambdas SLOT_13 = new ButtonLambdas(13);
    public static final ButtonLambdas SLOT_14 = new ButtonLambdas(14);
    public static final ButtonLambdas SLOT_15 = new ButtonLambdas(15);
    public static final ButtonLambdas SLOT_16 = new ButtonLambdas(16);
    public static final ButtonLambdas SLOT_17 = new ButtonLambdas(17);
    public static final ButtonLambdas SLOT_18 = new ButtonLambdas(18);
    public static final ButtonLambdas SLOT_19 = new ButtonLambdas(19);
    public static final ButtonLambdas SLOT_20 = new ButtonLambdas(20);
    public static final ButtonLambdas SLOT_21 = new ButtonLambdas(21);
    public static final ButtonLambdas SLOT_22 = new ButtonLambdas(22);
    public static final ButtonLambdas SLOT_23 = new ButtonLambdas(23);
    public static final ButtonLambdas SLOT_24 = new ButtonLambdas(24);
    public static final ButtonLambdas SLOT_25 = new ButtonLambdas(25);
    public static final ButtonLambdas SLOT_26 = new ButtonLambdas(26);
    public static final ButtonLambdas SLOT_27 = new ButtonLambdas(27);
    public static final ButtonLambdas SLOT_28 = new ButtonLambdas(28);
    public static final ButtonLambdas SLOT_29 = new ButtonLambdas(29);

    /**
     * Selects the switch branch in invoke. A value with no matching case emits nothing, and invoke
     * still returns Unit.
     */
    public final int index;

    /**
     * The 3 passed to Lambda is the function's arity, which matches the three-argument invoke
     * required by Function3.
     */
    public ButtonLambdas(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index){
            case 0: {
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                // The receiver check comes before any composer work. After this check the button
                // bodies never use the scope again.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                // Skipping is only considered when the masked flags equal exactly 16. For example,
                // changed = 16 gives 16 & 0x51 = 16, so the composer is asked. changed = 17 gives
                // 17 & 0x51 = 17, so the body always composes. changed = 0 gives 0, so it also
                // composes.
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // skipToGroupEnd lets the composer keep the output of the previous pass.
                        // The break then jumps straight to the shared Unit return, so nothing in
                        // this case is emitted twice.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // This modifier goes to the text call. Throughout this file, calls that pass a
                // modifier use 54 as the first trailing int, and calls that pass null use 6.
                Modifier2 modifier2 = PaddingKt.paddingSymmetric(Modifier2.Companion.INSTANCE, 8, 0.0F, 2);

                ColorLocalKey colorKey = ColorLocals.localColors;
                // consume reads the color object currently provided under localColors at this
                // point of the composition. primaryColor then supplies the label color directly.
                DaoHolder colors = (DaoHolder) ((ComposerImpl) composer).consume(colorKey);

                // The last argument follows a pattern across this file: it is 2 lower when a
                // modifier is passed, 4 lower when a color is passed and 65536 lower when a style
                // is passed. Here all three are passed, giving 65528. Keep the pattern when adding
                // or removing an argument.
                ComposeText.text("Nein", modifier2, colors.primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).labelStyle, composer, 54, 0, 65528);
                break;
            }

            // Indices 1 and 2 run this same body.
            case 1: case 2:{

                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ColorLocalKey colorKey = ColorLocals.localColors;
                DaoHolder colors = (DaoHolder) ((ComposerImpl) composer).consume(colorKey);
                // The label style from the typography local is copied with labelWeight applied.
                // With a color and a style but no modifier, the last argument is 65530.
                ComposeText.text("Alle Ausgaben", null, colors.primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 6, 0, 65530);
                break;
            }

            case 3: {

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ColorLocalKey colorKey = ColorLocals.localColors;
                DaoHolder colors = (DaoHolder) ((ComposerImpl) composer).consume(colorKey);

                // The text does not use the secondary color itself. contentColorFor derives a
                // matching foreground color from it through the composer, and that color is what
                // the label gets.
                long uiColor = colors.secondaryColor();
                long uiColor1 = ColorLocals.contentColorFor(uiColor,composer);
                ComposeText.text("Feedback senden", null, uiColor1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).labelStyle, composer, 6, 0, 65530);
                break;
            }

            case 4: {

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Passes no color and no style (0L and null), so the text uses its own defaults.
                // With nothing passed, the last argument is 131070.
                ComposeText.text("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }

            case 5: {

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Same default-styled form as case 4, differing only in the label string.
                ComposeText.text("Mail senden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }

            case 6: {

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;


                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }


                ColorLocalKey colorKey = ColorLocals.localColors;
                DaoHolder colors = (DaoHolder) ((ComposerImpl) composer).consume(colorKey);

                // A color but no style is passed, so the last argument is 131066, which is 4 below
                // the 131070 used when neither is passed.
                ComposeText.text("OK", null, colors.primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            }

            case 7: {

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Same symmetric padding as case 0. Here the color is contentColorFor of the
                // primary color rather than the primary color itself.
                Modifier2 modifier2 = PaddingKt.paddingSymmetric(Modifier2.Companion.INSTANCE, 8, 0.0F, 2);

                ColorLocalKey colorKey = ColorLocals.localColors;
                DaoHolder colors = (DaoHolder) ((ComposerImpl) composer).consume(colorKey);

                long uiColor = ColorLocals.contentColorFor(colors.primaryColor(), composer);
                ComposeText.text("Erneut versuchen", modifier2, uiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).labelStyle, composer, 54, 0, 65528);
                break;
            }

            case 8: {

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;


                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }


                // The body style, not the label style, is the base for this button's text.
                TextStyleSpec textStyle = ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).bodyStyle;

                // The body style is copied with an explicit font family, macklinSansFamily, and a
                // new FontWeightSpec built from 400. This copy uses a different second argument
                // from the label-style copies elsewhere in the file.
                TextStyleSpec androidxComposeUiGraphicsNone = TextStyleSpec.copyWith(0,
                        16777179, 0L, 0L, 0L, 0L,
                        null, textStyle, IssueTheme.macklinSansFamily ,
                        new FontWeightSpec(400), null);


                // A style but no color is passed, so the last argument is 65534.
                ComposeText.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidxComposeUiGraphicsNone, composer, 6, 0, 65534);



                break;

            }
            case 9:{

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;

                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                // The typography local is consumed and its label style copied with labelWeight.
                // The same text call appears in cases 10, 11, 14, 15, 16, 26, 27 and in buyButton,
                // differing only in the string.
                ComposeText.text("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 6, 0, 65534);
                break;

            }


            // Indices 10 and 15 share this body. The local theme is only the p3 flags value, used
            // for the skip check.
            case 10: case 15:{

                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int theme = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((theme & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ColorLocalKey colorKey = TypographyLocal.localTypography;
                ComposeText.text("Abo abschließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 6, 0, 65534);
                break;

            }


            // Indices 11 and 16 share this body.
            case 11: case 16:{
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;

                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                ComposeText.text("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 6, 0, 65534);
                break;

            }


            // Indices 12 and 13 emit a layout node directly instead of text. The receiver is a
            // lazy-list item scope rather than a button scope.
            case 12: case 13:{
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                // Both values are read before the receiver check, but nothing is emitted until
                // after the skip test.
                HorizontalAlignment alignment = ArticleDataParser.defaultAlignment;
                Modifier2.Companion companion = Modifier2.Companion.INSTANCE;

                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // fillMaxWidth is applied first and height 124 on top of it, so the item spans the
                // full width at that fixed height.
                Modifier2 modifier2 = SizeKt.height(
                        SizeKt.fillMaxWidth(companion),
                        124);


                // The column measure policy is built from the vertical arrangement and the default
                // alignment through the composer. It is later stored on the node.
                MeasurePolicy measurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(LayoutArrangements.vertical, alignment, composer, 0);
                ComposerImpl composer3 = (ComposerImpl) composer;
                // The compound key hash, the current locals and the materialized modifier are all
                // captured before startReusableNode, and each is then written into the node below.
                int compositeKeyHash = composer3.compoundKeyHash;
                SlotTable slotTable = composer3.currentLocals();
                Modifier2 materialized = ComposeKt.materializeModifier(composer, modifier2);
                NodeFactory constructor = NodeSetters.constructor;
                // A node is only started when the applier is a ComposeNodeApplier. Any other
                // applier goes to invalidApplier instead.
                if (composer3.applier instanceof ComposeNodeApplier) {
                    composer3.startReusableNode();
                    // On the first composition a new node is created from the constructor. On
                    // later passes useNode reuses the node already in the slot table.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and locals are pushed through NodeUpdater.set, which hands
                    // the value and its setter to the composer.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, slotTable, NodeSetters.setLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key hash is written when the node is being inserted, or when the
                    // remembered value differs from the current hash. On a recomposition with an
                    // unchanged hash, this write is not made.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    // No child content is emitted between startReusableNode and end, so the column
                    // node carries only its size, modifier and policy.
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                    // This closes the node group opened by startReusableNode. The two calls must
                    // stay paired, or the composer's group structure is left unbalanced.
                    composer3.end(true);
                    break;
                }
                ComposeKt.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException. Either way,
                // this path never reaches the Unit return.
                throw null;

            }


            // Emits the same styled label as case 9.
            case 14:{

                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int theme = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((theme & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ColorLocalKey colorKey = TypographyLocal.localTypography;
                ComposeText.text("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 6, 0, 65534);
                break;

            }
            // Indices 17 and 18 repeat the body of 12 and 13 with renamed locals. An edit to
            // either copy needs to be made in both.
            case 17: case 18:{
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Modifier2.Companion companion4 = Modifier2.Companion.INSTANCE;
                HorizontalAlignment alignment2 = ArticleDataParser.defaultAlignment;

                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The full-width item has the same fixed height of 124 as in cases 12 and 13.
                Modifier2 modifier3 = SizeKt.height(
                        SizeKt.fillMaxWidth(companion4),
                        124);


                MeasurePolicy measurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(LayoutArrangements.vertical, alignment2, composer, 0);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int compositeKeyHash = composer2.compoundKeyHash;
                SlotTable slotTable = composer2.currentLocals();
                Modifier2 materialized = ComposeKt.materializeModifier(composer, modifier3);
                NodeFactory constructor = NodeSetters.constructor;
                if (composer2.applier instanceof ComposeNodeApplier) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, slotTable, NodeSetters.setLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Same inserting-or-changed rule for the key hash as in cases 12 and 13.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                    composer2.end(true);
                    // end(true) pairs with the startReusableNode above.
                    break;
                }
                ComposeKt.invalidApplier();
                throw null;

            }

            // Same default-styled text form as cases 4 and 5.
            case 19:{
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;

                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((((Number) p3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

            }

            // This flags value is used only for the skip check, as in the other cases.
            case 20:{
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int i22 = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((i22 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // A padding modifier is added around the styled label. Because a modifier is now
                // passed, the trailing ints become 54 and 65532, compared with 6 and 65534 without
                // it.
                Modifier2 modifier2 = PaddingKt.padding(Modifier2.Companion.INSTANCE, 2);

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                // The same text call appears in cases 23 and 29, differing only in local names.
                ComposeText.text("Anmelden", modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 54, 0, 65532);
                break;

            }

            // Padded label-style text, identical in output to cases 24 and 25.
            case 21:{
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                Modifier2 modifier3 = PaddingKt.padding(Modifier2.Companion.INSTANCE, 2);

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                // A modifier and a style are passed without a color, giving 65532.
                ComposeText.text("Abo abschließen", modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 54, 0, 65532);
                break;

            }

            // Indices 22 and 25 share this body, a padded form of cases 11 and 16.
            case 22: case 25: {

                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                Modifier2 modifier5 = PaddingKt.padding(Modifier2.Companion.INSTANCE, 2);

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                ComposeText.text("Ausgabe kaufen", modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 54, 0, 65532);
                break;

            }
            // Produces the same padded label as case 20.
            case 23: {
                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int i22 = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((i22 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier2 modifier2 = PaddingKt.padding(Modifier2.Companion.INSTANCE, 2);

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                ComposeText.text("Anmelden", modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 54, 0, 65532);
                break;

            }

            // Produces the same output as case 21.
            case 24: {

                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier2 modifier3 = PaddingKt.padding(Modifier2.Companion.INSTANCE, 2);

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                ComposeText.text("Abo abschließen", modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 54, 0, 65532);
                break;
            }

            // Unpadded label-style text, matching cases 9 and 14.
            case 26: {


                ButtonScope $this$Button = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                ColorLocalKey colorKey =TypographyLocal.localTypography;
                ComposeText.text("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 6, 0, 65534);
                break;

            }


            // Unpadded form of the label used in case 21, matching cases 10 and 15.
            case 27: {
                ButtonScope $this$OutlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int theme = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if ((theme & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ColorLocalKey colorKey = TypographyLocal.localTypography;
                ComposeText.text("Abo abschließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), composer, 6, 0, 65534);
                break;

            }

            // Delegates to buyButton, which performs the receiver check and skip test itself.
            case 28:{

                buyButton((ButtonScope)p1, (Composer)p2, ((Number) p3).intValue());

                break;

            }

            // Delegates to loginButton. That method returns early where the inline cases use
            // break.
            case 29:{

                loginButton((ButtonScope) p1, (Composer)p2, ((Number) p3).intValue());

                break;

            }


        }
        // Every branch that completes without throwing ends here, including unmatched indices and
        // skipped groups, so callers always get Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }


    /**
     * Performs the same receiver check and masked-flag skip as the inline cases. It then emits
     * unpadded label-style text, so the output matches cases 11 and 16.
     */
    private static void buyButton(ButtonScope $this$OutlinedButton, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ColorLocalKey colorKey =TypographyLocal.localTypography;
        ComposeText.text("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 6, 0, 65534);
    }


    /**
     * Emits padded label-style text after the usual receiver check and skip test, with the same
     * output as cases 20 and 23.
     */
    private static void loginButton(ButtonScope $this$Button, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A padding modifier wraps the label, which is why the trailing ints are 54 and 65532.
        Modifier2 modifier4 = PaddingKt.padding(Modifier2.Companion.INSTANCE, 2);

        ColorLocalKey colorKey =TypographyLocal.localTypography;
        ComposeText.text("Anmelden", modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypographyValues) ((ComposerImpl) $composer).consume(colorKey)).labelStyle, null, FontWeightSpec.labelWeight, null), $composer, 54, 0, 65532);
    }


}
