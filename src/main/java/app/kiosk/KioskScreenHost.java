/*
 * Top-level composable for the kiosk list screen, placing KioskScreenContent inside a box built by
 * refreshBox. The box's action is a RefreshAction over the scroll state, view model, issue list
 * and refreshState. Every other field is handed unchanged to KioskScreenContent, which passes most
 * of it on to KioskListBuilder, so the host, the content and the list rows all share the same
 * state objects.
 */
package app.kiosk;

import android.content.Context;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.util.SortedMap;
import java.util.TreeMap;

import material.DrawerState;

import refresh.RefreshAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableBoolState;
import runtime.MutableState2;
import runtime.MutableState3;
import runtime.MutableState4;

public final class KioskScreenHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.scroll.ScrollState scrollState;
    public final ListKioskScreenViewModel model;
    public final androidx.compose.runtime.snapshots.SnapshotStateList issues;
    public final MutableState2 refreshState;
    public final long barColor;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int flags;
    public final snapshots.MutableState titles;
    public final MutableState3 screenState;
    public final SortedMap sections;
    public final shared.CoroutineScope scope;
    public final DrawerState drawerState;
    public final snapshots.MutableState searchState;
    public final MutableState2 headerState;
    public final Context context;
    public final snapshots.MutableState selectionState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState3 dialogState;
    public final MutableState2 filterState;
    public final snapshots.MutableState sortState;
    public final String label;
    public final MutableState2 searchVisible;
    public final snapshots.MutableState layoutState;

    /**
     * Some arguments are narrower than their fields, such as a TreeMap for sections,
     * MutableBoolState for refreshState and MutableState4 for searchVisible, and are stored in the
     * field types KioskScreenContent expects.
     */
    public KioskScreenHost(app.scroll.ScrollState scrollState, ListKioskScreenViewModel model,
            androidx.compose.runtime.snapshots.SnapshotStateList issues, MutableBoolState refreshState, long barColor,
            kotlin.jvm.functions.Function0 onBack, int flags, snapshots.MutableState titles, MutableState2 screenState,
            TreeMap sections, shared.CoroutineScope scope, DrawerState drawerState, snapshots.MutableState searchState,
            MutableState2 headerState, Context context, snapshots.MutableState selectionState,
            kotlin.jvm.functions.Function1 onSelect, MutableState2 dialogState, MutableState2 filterState,
            snapshots.MutableState sortState, String label, MutableState4 searchVisible,
            snapshots.MutableState layoutState) {
        super(2);
        this.scrollState = scrollState;
        this.model = model;
        this.issues = issues;
        this.refreshState = refreshState;
        this.barColor = barColor;
        this.onBack = onBack;
        this.flags = flags;
        this.titles = titles;
        this.screenState = screenState;
        this.sections = sections;
        this.scope = scope;
        this.drawerState = drawerState;
        this.searchState = searchState;
        this.headerState = headerState;
        this.context = context;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.label = label;
        this.searchVisible = searchVisible;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, the
        // previous output is kept and the refresh box is not rebuilt.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.scroll.ScrollState state = scrollState;
            // The same scrollState, model, issues and refreshState go to RefreshAction and, apart
            // from scrollState, to the content, so the action and the list work on shared state.
            // The content passes through rememberLambda under a fixed key, wrapping a new
            // KioskScreenContent built from the current field values.
            shared.ComposeUtils.refreshBox(state, new RefreshAction(state, model, issues, refreshState, 7), null, false,
                    0.0F, null, null, null, false,
                    composables.ComposableSingletons.rememberLambda(composer, 2012626435,
                            new KioskScreenContent(barColor, onBack, flags, titles, screenState, sections, scope,
                                    drawerState, refreshState, searchState, headerState, model, context, issues,
                                    selectionState, onSelect, dialogState, filterState, sortState, label,
                                    searchVisible, layoutState)),
                    composer, 805306368, 508);
        }
        // Returns Unit; the screen's output goes into the composition, not into the return value.
        return app.util2.Unit.INSTANCE;
    }
}
