/*
 * Supplies the content of a modal bottom sheet on the super-user screen, choosing what to run from
 * an integer step held in stepState. Step 0 runs a launch-once effect built from the callbacks and
 * the coroutine scope. Step 1 runs a screen effect built from the theme list, dialog state, view
 * model, scope and callbacks. Any other step shows nothing. All these values are captured at
 * construction and read on each invocation.
 */
package app.settings.screen;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.jvm.internal.Lambda;

import app.mapping.Navigator;

import app.ui.callbacks.ScreenLambda;

import app.ui.layout.SheetLayoutScope;

import app.kiosk.LaunchOnceAction;

import app.util2.CollectionUtils;
import app.util2.Intrinsics;
import app.util2.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.StateHolder;
import kotlin.jvm.functions.Function3;

public final class SuperUserSheetContent extends Lambda implements Function3 {
    /**
     * Read on each composition after the skip check. Values other than 0 and 1 leave the sheet
     * empty.
     */
    public final MutableState2 stepState;
    public final CoroutineScope scope;
    public final Navigator callbacks;
    public final SnapshotStateList themeState;
    public final MutableState2 dialogState;
    public final SuperUserScreenViewModel viewModel;

    public SuperUserSheetContent(MutableState2 mutableState2, CoroutineScope coroutineScope, Navigator config, SnapshotStateList snapshotStateList, StateHolder dialogState, SuperUserScreenViewModel superUserScreenViewModel) {
        super(3);
        this.stepState = mutableState2;
        this.scope = coroutineScope;
        this.callbacks = config;
        this.themeState = snapshotStateList;
        this.dialogState = dialogState;
        this.viewModel = superUserScreenViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SheetLayoutScope sheetLayoutScope = (SheetLayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", sheetLayoutScope);
        // The skip rule used across this package applies here: flags masked with 81 equal to 16,
        // together with a skipping composer, return early without reading the step.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int step = ((Number) this.stepState.getValue()).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each step opens a group with its own key, so the composer keeps the content of different
        // steps apart. The single end call below closes whichever group was opened.
        if (step != 0) {
            if (step != 1) {
                composerImpl.startReplaceableGroup(-261571686);
            } else {
                composerImpl.startReplaceableGroup(-261572117);
                CollectionUtils.runScreenEffect(null, new ScreenLambda(this.themeState, this.dialogState, this.viewModel, this.scope, this.callbacks, 7), composerImpl, 0, 1);
            }
        } else {
            composerImpl.startReplaceableGroup(-261572311);
            CollectionUtils.runEffect$default(null, null, new LaunchOnceAction(1, this.callbacks, this.scope), composerImpl, 0, 3);
        }
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
