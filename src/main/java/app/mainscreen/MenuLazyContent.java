/*
 * Fills the drawer's lazy column with one row per menu entry in the state list, followed by a
 * single footer row. Entry rows are rendered by MenuItemContent, which receives the list and the
 * menu state holders. The footer receives the interaction source, connectivity, selection
 * callback, scope, compact-menu, debug and sheet state. Every field is only stored here and
 * forwarded on invoke, and since all are final, a new instance is needed to change what the rows
 * see.
 */
package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import common.Checks;
import app.util2.UnitValue;
import composables.ComposableLambdaHolder;
import functions.SingleFunction;
import interaction.InteractionSourceState;
import app.bookmarks.ItemAccessor;
import keys.ItemKeyProvider;
import lambdas.BaseLambda;
import lazylist.ListContent;
import lazylist.ListScope;
import material.ModalState;
import runtime.MutableState2;
import runtime.SnapshotState2;
import snapshots.StateList;
import snapshots.StateMap;
import support.TaskScope;

import java.util.Map;

public final class MenuLazyContent extends BaseLambda implements SingleFunction {
    /**
     * Backs both the row count and, through the item accessor and MenuItemContent, the lookup of
     * each row's entry by index.
     */
    public final StateList items;
    public final MutableState2 userState;
    public final Map menuGroups;
    public final MutableState2 scrollState;
    /**
     * Passed on to the item rows, which hand it to their click actions together with the scroll
     * state.
     */
    public final MutableState2 expandedMap;
    public final StateMap iconsMap;
    public final long iconTintColor;
    public final MutableState2 selectedItem;
    public final MainScreenViewModel viewModel;
    public final MutableState2 openedDrawerItem;
    public final InteractionSourceState interactionSource;
    public final MutableState2 connectivityAvailability;
    /**
     * Given only to the footer, not to the entry rows.
     */
    public final SingleFunction onItemSelected;
    public final TaskScope scope;
    public final MutableState2 showCompactMenu;
    public final MutableState2 debugState;
    public final ModalState sheetState;

    public MenuLazyContent(
        StateList list,
        SnapshotState2 userState,
        Map menuGroups,
        MutableState2 scrollState,
        MutableState2 expandedMap,
        StateMap iconsMap,
        long iconTintColor,
        MutableState2 selectedItem,
        MainScreenViewModel viewModel,
        MutableState2 openedDrawerItem,
        InteractionSourceState interactionSource,
        SnapshotState2 connectivityAvailability,
        SingleFunction onItemSelected,
        TaskScope scope,
        MutableState2 showCompactMenu,
        MutableState2 debugState,
        ModalState sheetState
    ) {
        super(1);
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
        this.interactionSource = interactionSource;
        this.connectivityAvailability = connectivityAvailability;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.showCompactMenu = showCompactMenu;
        this.debugState = debugState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object lazyContentScope) {
        // Cast to ListScope, then to ListContent for addItems, so the scope passed in must
        // implement both.
        ListScope lazyContentScope2 = (ListScope) lazyContentScope;
        Checks.checkParameter("$this$LazyColumn", lazyContentScope2);
        ((ListContent) lazyContentScope2).addItems(
            this.items.size(),
            null,
            new ItemAccessor(ItemKeyProvider.DEFAULT, this.items, 6),
            new ComposableLambdaHolder(
                -632812321,
                new MenuItemContent(
                    this.items,
                    this.userState,
                    this.menuGroups,
                    this.scrollState,
                    this.expandedMap,
                    this.iconsMap,
                    this.iconTintColor,
                    this.selectedItem,
                    this.viewModel,
                    this.openedDrawerItem
                ),
                true
            )
        );
        // Added after the entries, so the footer is the last row of the column; it is given no key
        // and no index.
        ListScope.addItem(
            lazyContentScope2,
            new ComposableLambdaHolder(
                1746906645,
                new MenuFooterContent(
                    this.interactionSource,
                    this.connectivityAvailability,
                    this.onItemSelected,
                    this.scope,
                    5,
                    this.showCompactMenu,
                    this.debugState,
                    this.sheetState
                ),
                true
            )
        );
        return UnitValue.INSTANCE;
    }
}
