/*
 * Composable body that renders the settings list as a LazyColumn, whose content is a
 * SettingsListContent built from the fourteen values this object holds. On each call it either
 * emits that column or, when Compose reports no change and the composer may skip, skips the group
 * so the earlier output stays. It adds no state of its own, and every argument is passed straight
 * through.
 */
package app.settings2;

import kotlin.jvm.internal.Lambda;

import d1.StateHolder;
import snapshots.StateList;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.util.UiController;

import app.mapping.BottomSheetController;

import java.util.ArrayList;
import java.util.List;

import ji.LaunchScope;
import ji.LazyDslKt;

import app.util2.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ValueState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent extends Lambda implements Function2 {

    public final List items;
    public final long parentId;
    public final SettingsViewModel viewModel;
    public final ValueState selectedItem;
    public final ValueState expandedState;
    public final ValueState isOpen;
    public final StateList navController;
    public final LaunchScope coroutineScope;
    public final ValueState hostState;
    public final BottomSheetController listState;
    public final StateHolder onBack;
    public final StateHolder errorLabels;
    public final UiController snackbarHost;
    public final Function1 onItemClick;

    /**
     * items is accepted as an ArrayList but stored as a List, the type SettingsListContent takes.
     */
    public SettingsScreenContent(ArrayList items, long parentId, SettingsViewModel viewModel, ValueState selectedItem, ValueState expandedState, ValueState isOpen, StateList navController, LaunchScope coroutineScope, ValueState hostState, BottomSheetController listState, StateHolder onBack, StateHolder errorLabels, UiController snackbarHost, Function1 onItemClick) {
        super(2);
        this.items = items;
        this.parentId = parentId;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.isOpen = isOpen;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.listState = listState;
        this.onBack = onBack;
        this.errorLabels = errorLabels;
        this.snackbarHost = snackbarHost;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // obj2 carries change flags. Flags of 2 give 2 & 11 = 2, so the column is skipped if the
        // composer is skipping; flags of 3 give 3 & 11 = 3, so it is re-emitted regardless.
        if ((((Number)obj2).intValue() & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // A new SettingsListContent is built on each run, so the rows always see the current
            // field values.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new SettingsListContent(this.items, this.parentId, this.viewModel, this.selectedItem, this.expandedState, this.isOpen, this.navController, this.coroutineScope, this.hostState, this.listState, this.onBack, this.errorLabels, this.snackbarHost, this.onItemClick), composer, 0, 255);
        }
        else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
