/*
 * Renders one row of a lazy list from the DataObject at the row index, as styled text, a coupon
 * text field or a button. invoke first works out from the incoming flags and the composer whether
 * the item and index changed, and can skip the whole group when both are unchanged. Otherwise it
 * builds an annotated label from the object's text, then picks a branch by the object's type and
 * meta. The row reads and writes the Compose states and lists handed to the constructor, and
 * passes the view model into the text field handlers and the button's click lambda.
 */
package app.compose2;

import app.compose.ScreenLambda;

import app.issue.ReaderActionLambda;

import app.jobs.ModifierCompanion;
import app.jobs.Modifier2;

import material.ColorValues;
import app.mapping.ComposeText;
import app.mapping.ColorLocals;
import app.mapping.TextFieldComponent;
import app.mapping.TextFieldDefaults;
import app.mapping.TextFieldColors;
import app.mapping.ButtonColors;
import app.mapping.ButtonDefaults;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;

import app.timeline.ButtonStyle;

import app.ui.screens.StateHelpers;

import app.usecase.CouponState;

import app.util.FocusableView;

import app.util2.CollectionUtils;
import app.util2.Intrinsics;
import app.util2.Unit;

import canvas.ColorConstants;

import composables.ComposableSingletons;

import constants.ComposerConstants;
import kotlinx.coroutines.CoroutineScope;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import fonts.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.ui.layout.UniformPaddingValues;

import relocation.BringIntoViewRequester;

import richtext.AnnotatedStringBuilder;
import richtext.AnnotatedText;
import richtext.SpanStyle;
import richtext.StyleRange;
import richtext.TextStyle;

import runtime.ColorLocalKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;

import shapes.CornerShape;
import shapes.RoundedCorners;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import text.StringUtils;

import styling.ColorSet;

import unnamed.SwitchingLambda;

import java.util.ArrayList;
import java.util.List;

/*
 * The list item shows a text, a coupon text field or an action button ("remove coupon").
 */
public final class CouponListItem extends Lambda implements Function4 {
    /**
     * Passed with interactionSource, focusRequester and scrollState into the ReaderActionLambda
     * attached to the text field modifier.
     */
    public final ColorSet colors;
    /**
     * Holds the coupon text field value; if a different state object arrives, the remembered
     * value-change handler is rebuilt.
     */
    public final MutableState2 query;
    /**
     * Handed, together with the row object, to the ScreenLambda that supplies the button content.
     */
    public final MutableState2 removeState;
    /**
     * A CoroutineScope, only passed on as the first ReaderActionLambda argument.
     */
    public final CoroutineScope focusRequester;
    /**
     * Used twice: in the text field's ReaderActionLambda and as the argument of the button's
     * modifier chain.
     */
    public final BringIntoViewRequester scrollState;
    /**
     * Rows indexed by the lazy list item index; invoke reads get(index) and casts the result to
     * DataObject.
     */
    public final List dataObjects;
    /**
     * May be null; the unlock handlers dismiss it only when it is set.
     */
    public final FocusableView unlockCallback;
    /**
     * Text appended, in the chosen span style, after the label of a row whose text carries the
     * coupon marker.
     */
    public final MutableState2 unlockLabel;
    /**
     * Only its size is read: while it is empty, a remove_coupon button is not shown.
     */
    public final SnapshotStateList activeCoupons;
    /**
     * Selects the second span style when the coupon state is not valid.
     */
    public final MutableState2 isHighlighted;
    public final SnapshotStateList interactionSource;
    /**
     * Receives unlock_coupon from both text field handlers and is passed to the button's click
     * lambda.
     */
    public final CouponScreenViewModel viewModel;
    /**
     * Holds a CouponState whose valid flag takes precedence when the label style is picked.
     */
    public final MutableState2 uiState;


    /**
     * Stores the captured states unchanged; the parameter order differs from the field order, so
     * match by name when adding a capture.
     */
    public CouponListItem(SnapshotStateList dataObjects, MutableState2 query, SnapshotStateList activeCoupons, BringIntoViewRequester scrollState,
                          MutableState2 uiState, MutableState2 isHighlighted, MutableState2 unlockLabel,
                          CoroutineScope focusRequester, ColorSet colors, SnapshotStateList interactionSource,
                          CouponScreenViewModel viewModel, FocusableView unlockCallback, MutableState2 removeState) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and changed flags.
        super(4);
        this.dataObjects = dataObjects;
        this.query = query;
        this.activeCoupons = activeCoupons;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.isHighlighted = isHighlighted;
        this.unlockLabel = unlockLabel;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.viewModel = viewModel;
        this.unlockCallback = unlockCallback;
        this.removeState = removeState;
    }

    /**
     * The arguments arrive untyped and are cast on entry, so an argument of the wrong type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object lazyListItem0, Object index0, Object composer0, Object flags0) {
        androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) lazyListItem0;
        int index = ((Number) index0).intValue();
        Composer composer = (Composer) composer0;
        int flags = ((Number) flags0).intValue();
        int changedFlags;
        // Bits 6 describe the item argument; when the caller left them zero, the composer is asked
        // and 4 (changed) or 2 (unchanged) is merged into the incoming flags.
        if ((flags & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(lazyListItem) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The same for the index in bits 0x30: 32 when it changed, 16 when not.
        if ((flags & 0x30) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // The row is skipped only when the masked bits equal 146 and the composer is skipping.
        // Example: incoming flags 128 with item and index unchanged give 128|2|16 = 146, so the
        // group is skipped; incoming flags 0 give 18, so the row is composed.
        if (((changedFlags & 0x93) == 146) && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Throws if index is outside dataObjects.
            DataObject obj = (DataObject) dataObjects.get(index);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            BaseDataObject content = obj.getContent();
            String text;
            boolean hasCouponInformation;
            // A null content or a null text counts as no marker.
            if (content != null && (text = content.getText()) != null
                    && StringUtils.contains(text, "###COUPONINFORMATION###", false)) {
                hasCouponInformation = true;
            } else {
                hasCouponInformation = false;
            }
            // Stays empty when content or text is null, so the builder still receives a string.
            String label = "";
            if (hasCouponInformation) {
                BaseDataObject couponContent = obj.getContent();
                if (couponContent != null) {
                    String couponText = couponContent.getText();
                    if (couponText != null) {
                        // Only the marker is removed and the rest of the text is kept, e.g. "Enter
                        // code ###COUPONINFORMATION###" becomes "Enter code ".
                        label = StringUtils.replace(couponText, "###COUPONINFORMATION###", "");
                    }
                }
                builder.append(label);
                SpanStyle style;
                // Style precedence: a valid coupon state wins, then the highlight flag, then the
                // default; the three styles differ only in their first value.
                if (((CouponState) uiState.getValue()).valid) {
                    int token = ColorConstants.token;
                    style = new SpanStyle(-71777218572845056L, 0L, FontWeight.NORMAL, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530);
                } else if ((Boolean) isHighlighted.getValue()) {
                    int token = ColorConstants.token;
                    style = new SpanStyle(-69544110456832L, 0L, FontWeight.NORMAL, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530);
                } else {
                    int token = ColorConstants.token;
                    style = new SpanStyle(-18014398509481984L, 0L, FontWeight.NORMAL, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530);
                }
                // Push the style for the appended unlock label.
                int length = builder.text.length();
                // The range opens at the current text length, so it covers only what is appended
                // next; for example, an 11-character label starts the range at 11.
                StyleRange range = new StyleRange(style, length, 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(range);
                builder.styles.add(range);
                // Records this range's position on the stack so that pop targets it.
                int styleIndex = styleStack.size() - 1;
                // pop runs in finally, so the range is closed even if reading or appending
                // unlockLabel throws, which keeps the builder's style stack balanced.
                try {
                    builder.append((String) unlockLabel.getValue());
                }
                finally {
                    builder.pop(styleIndex);
                }
            }
            else{
                // Rows without the marker show their text as is, with no appended label and no
                // extra style.
                BaseDataObject plainContent = obj.getContent();
                if (plainContent != null) {
                    String plainText = plainContent.getText();
                    if (plainText != null) {
                        label = plainText;
                    }
                }
                builder.append(label);
            } AnnotatedText annotateString0 = builder.toAnnotatedString();
            // The type picks the layout: 6 and 32 render the label, 30 a text field or button, and
            // any other value an empty group.
            int type = obj.getType();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (type == 6) {
                // Each type branch opens exactly one replace group with its own key, and the
                // single endReplaceGroup after the branches closes it.
                composerImpl.startReplaceGroup(758338966);
                TextStyle textStyle = ((TypographyValues) composerImpl.consume(TypographyLocal.LOCAL)).bodyStyle;
                // Body typography in the primary color; only this branch and type 32 show the
                // annotated label.
                ComposeText.render(annotateString0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion), 8),
                        ((ColorValues) composerImpl.consume(ColorLocals.COLOR)).primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, textStyle, composerImpl, 48, 0, 0x1FFF8);
            }
            else if(type == 30){
                composerImpl.startReplaceGroup(758339642);
                BaseDataObjectMeta meta = obj.getMeta();
                String noAction = null;
                // A null meta or a null meta type means the row is not a text field.
                boolean isTextField = Intrinsics.areEqual(meta != null ? meta.getType() : null, "textfield");
                CouponScreenViewModel model = viewModel;
                // The labeled block lets the remove_coupon check leave early while still reaching
                // the inner endReplaceGroup.
                buttonGroup: {
                    if (isTextField) {
                        // Inner group, closed by the endReplaceGroup after the labeled block; the
                        // type 30 path therefore opens two groups and closes two.
                        composerImpl.startReplaceGroup(758339708);
                        MutableState2 importantWordsState = query;
                        String value = (String) importantWordsState.getValue();
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion), 8);
                        CoroutineScope scope = focusRequester;
                        ColorSet colorSet = colors;
                        SnapshotStateList interaction = interactionSource;
                        BringIntoViewRequester scrollRequester = scrollState;
                        Modifier2 textFieldModifier = androidx.compose.ui.focus.a_2.w(paddedModifier,
                                new ReaderActionLambda(scope, colorSet, interaction, scrollRequester, 6));
                        Object modifier = ButtonStyle.DEFAULT;
                        FocusableView callback = unlockCallback;
                        // Variants 0 and 1 act the same: both send unlock_coupon to the view model
                        // and dismiss unlockCallback if it is set.
                        UnlockCouponHandler unlockHandler = new UnlockCouponHandler(model, callback, 0);
                        UnlockCouponHandler doneHandler = new UnlockCouponHandler(model, callback, 1);
                        // Both handlers go into the ButtonStyle passed to the text field.
                        ButtonStyle buttonStyle = new ButtonStyle(unlockHandler, doneHandler, null, 60);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        ColorLocalKey colorKey = ColorLocals.COLOR;
                        long firstPrimary = ((ColorValues) composerImpl.consume(colorKey)).primaryColor();
                        long firstSecondary = ((ColorValues) composerImpl.consume(colorKey)).secondaryColor();
                        long secondPrimary = ((ColorValues) composerImpl.consume(colorKey)).primaryColor();
                        long thirdPrimary = ((ColorValues) composerImpl.consume(colorKey)).primaryColor();
                        // The color local is read several times, and the arguments are not in read
                        // order, so check each position before changing one.
                        TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(secondPrimary, firstSecondary, firstPrimary,
                                ((ColorValues) composerImpl.consume(colorKey)).secondaryColor(), thirdPrimary, composerImpl, 1_998_750);
                        // The value-change handler is remembered; it is rebuilt only when a
                        // different query state object arrives or nothing has been remembered yet
                        // (EMPTY), otherwise the stored one is reused.
                        boolean queryChanged = composerImpl.changed(importantWordsState);
                        Object remembered = composerImpl.rememberedValue();
                        TextFieldComponent.renderTextField(value, (Function1) (queryChanged || remembered == ComposerConstants.EMPTY
                                        ? StateHelpers.rememberStateHolder(importantWordsState, 5, composerImpl) : remembered),
                                textFieldModifier, true, false, null,
                                ComposeLocalKeys.localKey5, null, null, null, false, null, null, buttonStyle, true, 1, 0,
                                null, null, textFieldColors, composerImpl, 1_575_936, 221_184, 466_864);
                    } else{
                        BaseDataObjectMeta typeMeta = obj.getMeta();
                        // Only a cornered_button meta produces a button; any other meta type, or
                        // none, ends in an empty inner group.
                        if (Intrinsics.areEqual(typeMeta != null ? typeMeta.getType() : null, "cornered_button")) {
                            composerImpl.startReplaceGroup(758342621);
                            BaseDataObjectMeta actionMeta = obj.getMeta();
                            if (Intrinsics.areEqual(actionMeta != null ? actionMeta.getAction() : null, "remove_coupon")) {
                                // The remove button is only shown while coupons are active.
                                BaseDataObjectMeta removeMeta = obj.getMeta();
                                // Reached only when the action is remove_coupon, so this reduces
                                // to the size check: with no active coupons the button is skipped,
                                // and the break lands before the inner endReplaceGroup, so the
                                // groups stay matched.
                                if (!Intrinsics.areEqual(removeMeta != null ? removeMeta.getAction() : noAction, "remove_coupon")
                                        || activeCoupons.size() <= 0) {
                                    break buttonGroup;
                                }
                            }
                            Modifier2 offsetModifier1 = androidx.compose.foundation.relocation.a_2.a(
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion), 8), scrollState);
                            UniformPaddingValues contentPadding = ButtonDefaults.contentPadding;
                            ButtonColors colors1 = ButtonDefaults.buttonColors(((ColorValues) composerImpl.consume(ColorLocals.COLOR)).primaryColor(), composerImpl, 0, 14);
                            float radius = 5;
                            // Radius 5 on each of the four corners.
                            CornerShape corners = RoundedCorners.all(radius, radius, radius, radius);
                            // The click lambda receives the view model and this row's object, with
                            // variant 22.
                            SwitchingLambda onClick = new SwitchingLambda(model, obj, 22);
                            // Reads the field, not a local; the button content lambda receives it
                            // together with the row object.
                            MutableState2 removeState = this.removeState;
                            // The button content comes from a ComposableSingletons lambda fetched
                            // under a fixed integer key.
                            CollectionUtils.renderButton(onClick, offsetModifier1, false, null, null, corners, null, colors1, null,
                                    ComposableSingletons.getLambda(composerImpl, -1_346_608_294, new ScreenLambda(removeState, obj, 6)),
                                    composerImpl, 805_306_368, 348);
                        } else composerImpl.startReplaceGroup(758344292);
                    }
                }
                // Closes whichever inner group was opened: text field, button or empty.
                composerImpl.endReplaceGroup(false);
            }
            else if (type != 32) {
                // Unknown types still open a group so that the shared endReplaceGroup below stays
                // matched.
                composerImpl.startReplaceGroup(758344340);
            }
            else {
                composerImpl.startReplaceGroup(758339303);
                // Same as type 6, but with the caption style.
                TextStyle textStyle = ((TypographyValues) composerImpl.consume(TypographyLocal.LOCAL)).captionStyle;
                ComposeText.render(annotateString0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion), 8),
                        ((ColorValues) composerImpl.consume(ColorLocals.COLOR)).primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, textStyle, composerImpl, 48, 0, 0x1FFF8);
            }
            // Closes the group opened by whichever type branch ran.
            composerImpl.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
