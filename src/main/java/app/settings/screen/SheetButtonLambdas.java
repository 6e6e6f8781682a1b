/*
 * Renders small reusable pieces of the settings and permission screens: button labels,
 * bottom-sheet content, tween specs and a draw modifier that counts compositions. Each instance
 * carries only an index. invoke dispatches on that index to renderButton, renderSheet or
 * buildModifier, or handles it inline, after casting the three generic arguments to a receiver
 * scope, a Composer and the change flags. Button branches read colours, typography or string
 * resources from the composer and pass a label to ComposeText.text. Indexes 7 and 8 have branches
 * but no shared instance here. Index 15, named defaultButton, takes the draw-modifier branch
 * rather than drawing a button.
 */
package app.settings.screen;

import app.util.AppUtils;

import app.mapping.ColorLocals;
import app.mapping.ComposeText;
import material.DaoHolder;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;

import app.issue.AnimationScope;
import app.issue.AudioHolder;

import app.mydownloads.ui.ValueMapper;

import app.ui.layout.ButtonScope;
import app.ui.layout.SheetLayoutScope;

import app.util2.Intrinsics;
import app.util2.Unit;

import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;

import app.auth.CountdownProgressDrawer;
import app.auth.DelayedStateUpdate;

import kotlin.jvm.internal.Lambda;

import perf2.EmptyComposerMarker;

import constants.ComposerConstants;
import state.StateFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;
import app.resources.ContextSwitchKt;

import effects.ComposeEffects;
import app.concurrency.SheetDefaults;

import kotlin.jvm.functions.Function3;

import com.pressmatrix.ecoute.R;

public final class SheetButtonLambdas extends Lambda implements Function3 {
    /**
     * Routing of indexes in invoke: 0 to 4, 8 and 11 to 14 draw button labels; 5 and 7 draw sheet
     * content; 9 and 10 return tween specs; 6 draws nothing; any other index builds the counting
     * draw modifier.
     */
    public static final SheetButtonLambdas outlinedServerButton = new SheetButtonLambdas(0);
    public static final SheetButtonLambdas fortfahrenButton = new SheetButtonLambdas(1);
    public static final SheetButtonLambdas okButton = new SheetButtonLambdas(2);
    public static final SheetButtonLambdas outlinedSaveButton = new SheetButtonLambdas(3);
    public static final SheetButtonLambdas okButtonSecond = new SheetButtonLambdas(4);
    public static final SheetButtonLambdas sheetLayout = new SheetButtonLambdas(5);
    public static final SheetButtonLambdas composedFrame = new SheetButtonLambdas(6);
    public static final SheetButtonLambdas paddingModifier = new SheetButtonLambdas(9);
    public static final SheetButtonLambdas composedBox = new SheetButtonLambdas(10);
    public static final SheetButtonLambdas selectButton = new SheetButtonLambdas(11);
    public static final SheetButtonLambdas permissionOkButton = new SheetButtonLambdas(12);
    public static final SheetButtonLambdas permissionCouponButton = new SheetButtonLambdas(13);
    public static final SheetButtonLambdas kioskOkButton = new SheetButtonLambdas(14);
    public static final SheetButtonLambdas defaultButton = new SheetButtonLambdas(15);
    /**
     * Set at construction. Every method in the class switches on it.
     */
    public final int index;

    public SheetButtonLambdas(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Both branches open a replaceable group with their own key and take the spec from
     * AppUtils.createTweenSpec(0f, null, 7). Each closes the group before returning, so every
     * start has its matching end.
     */
    public final AudioHolder buildModifier(AnimationScope animationScope, Composer composer) {
        switch (this.index) {
            case 9:
                Intrinsics.checkNotNullParameter("$this$null", animationScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(116065822);
                AudioHolder tweenSpec = AppUtils.createTweenSpec(0.0f, null, 7);
                composerImpl.end(false);
                return tweenSpec;
            default:
                Intrinsics.checkNotNullParameter("$this$null", animationScope);
                ComposerImpl fallbackComposerImpl = (ComposerImpl) composer;
                fallbackComposerImpl.startReplaceableGroup(-1300282920);
                AudioHolder fallbackTweenSpec = AppUtils.createTweenSpec(0.0f, null, 7);
                fallbackComposerImpl.end(false);
                return fallbackTweenSpec;
        }
    }

    /**
     * Index 5 draws nothing after the skip check. Other indexes, which invoke reaches only through
     * 7, call SheetDefaults.modalBottomSheetLayout with ValueMapper.SHEET_CONTENT as its content.
     */
    public final void renderSheet(SheetLayoutScope sheetLayoutScope, Composer composer, int changed) {
        switch (this.index) {
            case 5:
                Intrinsics.checkNotNullParameter("$this$null", sheetLayoutScope);
                // The body is skipped only when the change flags masked with 81 equal 16 and the
                // composer reports that it is skipping. For example, changed 16 gives 16 & 81 = 16
                // and may skip, while changed 17 gives 17 and goes on to draw. The same test
                // guards each branch of renderSheet and renderButton, invoke index 6 and
                // SuperUserSheetContent.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", sheetLayoutScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SheetDefaults.modalBottomSheetLayout(null, null, null, false, null, null, null, false, ValueMapper.SHEET_CONTENT, composer, 100663296, 255);
                return;
        }
    }

    /**
     * Draws one button label per index. Indexes 0 and 3 use the theme's button typography with 0L
     * as colour. Indexes 1, 2, 4, 12, 13 and the default use the theme's content colour, while 8
     * and 11 use neither. Indexes 12, 13 and the default read their text from string resources;
     * the others use fixed strings. Index 14 reaches the default branch and shows the kiosk error
     * OK text.
     */
    public final void renderButton(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The style is the button entry of the TYPOGRAPHY local consumed from the
                // composer. The colour argument stays 0L.
                ComposeText.text("Server hinzuf\u00fcgen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.TYPOGRAPHY)).button, composer, 6, 0, 65534);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text("Fortfahren", null, ((DaoHolder) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text("OK", null, ((DaoHolder) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text("\u00c4nderungen \u00fcbernehmen und App neu starten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) ((ComposerImpl) composer).consume(TypographyLocal.TYPOGRAPHY)).button, composer, 6, 0, 65534);
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text("OK", null, ((DaoHolder) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text("Click to show sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text("Ausw\u00e4hlen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a string resource resolved through the composer. The resource
                // branches pass 0 right after the composer, where the fixed-string branches pass
                // 6.
                ComposeText.text(ContextSwitchKt.stringResource(R.string.permission_denied_webview_ok_button, composer), null, ((DaoHolder) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 13:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text(ContextSwitchKt.stringResource(R.string.permission_denied_webview_to_coupon_codes, composer), null, ((DaoHolder) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.text(ContextSwitchKt.stringResource(R.string.kiosk_error_ok_button, composer), null, ((DaoHolder) ((ComposerImpl) composer).consume(ColorLocals.COLORS)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    /**
     * Unboxes the change flags from the third argument and casts the first two arguments. An
     * argument of the wrong type for the index fails with ClassCastException. Drawing branches
     * return Unit, while 9, 10 and the default return the value they build.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderSheet((SheetLayoutScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                // Index 6 draws nothing. Its skip check has no early return, and Unit is returned
                // either way.
                Modifier2 itModifier = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", itModifier);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            case 7:
                renderSheet((SheetLayoutScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // The flags are unboxed but not used, because buildModifier needs only the scope and
            // the composer.
            case 9:
                ((Number) changedArg).intValue();
                return buildModifier((AnimationScope) receiver, (Composer) composerArg);
            case 10:
                ((Number) changedArg).intValue();
                return buildModifier((AnimationScope) receiver, (Composer) composerArg);
            case 11:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderButton((ButtonScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any index not listed above, including 15, builds a draw modifier inside its own
            // replaceable group and returns that modifier.
            default:
                Modifier2 composedModifier = (Modifier2) receiver;
                Composer defaultComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", composedModifier);
                ComposerImpl composerImpl = (ComposerImpl) defaultComposer;
                composerImpl.startReplaceableGroup(-548465941);
                // composition counter kept across recompositions
                Object counterSlot = composerImpl.nextSlotForCache();
                EmptyComposerMarker empty = ComposerConstants.EMPTY;
                // On the first composition the slot holds the EMPTY marker, so a one-element Long
                // array starting at 0 is stored. Later compositions get the same array back.
                if (counterSlot == empty) {
                    counterSlot = new Long[]{0L};
                    composerImpl.updateValueInCache(counterSlot);
                }
                Long[] counter = (Long[]) counterSlot;
                // Every composition of this branch increases the count: the first gives 1, the
                // next recomposition gives 2, and so on. The array serves as a shared mutable box,
                // so the effect and the drawer below see each new count through the same
                // reference.
                counter[0] = Long.valueOf(counter[0].longValue() + 1);
                // The two cached slots are read in a fixed order on every pass, first the counter
                // and then the state. The casts depend on that order.
                Object stateSlot = composerImpl.nextSlotForCache();
                if (stateSlot == empty) {
                    // The state starts at 0L and, once stored, is reused across compositions in
                    // the same way as the counter.
                    stateSlot = StateFactory.mutableStateOf(0L);
                    composerImpl.updateValueInCache(stateSlot);
                }
                MutableState2 state = (MutableState2) stateSlot;
                // The effect is keyed by the current count, which is different on every
                // composition, and receives the state and the counter array.
                ComposeEffects.launchedEffect(counter[0], new DelayedStateUpdate(state, counter, null), composerImpl);
                // The returned modifier comes from a_2.e applied to ModifierCompanion.INSTANCE and
                // a CountdownProgressDrawer that shares the same counter and state.
                Modifier2 drawModifier = androidx.compose.ui.draw.a_2.e(ModifierCompanion.INSTANCE, new CountdownProgressDrawer(counter, state, 1));
                // Closes the group opened above before returning, keeping the start and end
                // paired.
                composerImpl.end(false);
                return drawModifier;
        }
    }
}
