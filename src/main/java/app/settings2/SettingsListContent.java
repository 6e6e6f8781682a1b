/*
 * Builds the rows of a lazy column: for every DataObject in items it adds one header row, then one
 * row per child of that object. The header gets only the parent id and the group. The child rows
 * get the group plus all the shared UI state, controllers and callbacks this class was built with,
 * passed through unchanged. Groups appear in list order, each header directly above its children.
 */
package app.settings2;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;
import composables.ComposableSingletons;
import d1.StateHolder;
import snapshots.StateList;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.util.UiController;

import app.mapping.BottomSheetController;

import java.util.ArrayList;
import java.util.List;

import ji.LaunchScope;

import app.util2.Intrinsics;
import app.util2.Unit;

import runtime.ValueState;
import y.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class SettingsListContent extends Lambda implements Function1 {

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
    /**
     * Only forwarded to the child rows; this class never calls it.
     */
    public final Function1 onItemClick;

    /**
     * Every argument is stored as given and later handed to each GroupChildItem; nothing is
     * checked here.
     */
    public SettingsListContent(List items, long parentId, SettingsViewModel viewModel, ValueState selectedItem, ValueState expandedState, ValueState isOpen, StateList navController, LaunchScope coroutineScope, ValueState hostState, BottomSheetController listState, StateHolder onBack, StateHolder errorLabels, UiController snackbarHost, Function1 onItemClick) {
        super(1);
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
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The scope is the LazyColumn receiver; a null scope fails here before any row is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        for (DataObject object : (List<DataObject>) this.items) {
            // Header row of the group
            GroupHeaderItem header = new GroupHeaderItem(this.parentId, object);
            Object singletons = ComposableSingletons.INSTANCE;
            LazyListScope.item(scope, new ComposableLambda(-169380690, header, true));
            // One row per child of the group
            ArrayList<DataObject> children = object.getChildren();
            // A group whose children are null gets a count of 0, so only its header is shown.
            int count = children != null ? children.size() : 0;
            GroupChildItem childItem = new GroupChildItem(object, this.parentId, this.viewModel, this.selectedItem, this.expandedState, this.isOpen, this.navController, this.coroutineScope, this.hostState, this.listState, this.onBack, this.errorLabels, this.snackbarHost, this.onItemClick);
            // The same GroupChildItem instance renders all count rows of this group.
            LazyListScope.items(scope, count, null, new ComposableLambda(-704101272, childItem, true), 6);
        }
        return Unit.INSTANCE;
    }
}
