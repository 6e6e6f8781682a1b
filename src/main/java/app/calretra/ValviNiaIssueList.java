/*
 * Fills a lazy column for the issue screen with one header item, then one row per issue, then a
 * trailing item. The captured states and view model are split between two content lambdas. The
 * header lambda gets the download progress, selected issue, loading and error states. The row
 * lambda gets the issues, permissions, subscription, refresh, user, selection and visibility
 * states together with the context and modifier.
 */
package app.calretra;

import android.content.Context;
import composable.ComposableLambda;
import composables.ComposableSingletons;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import app.jobs.Modifier2;
import runtime.MutableState2;
import runtime.MutableState3;
import app.util2.Intrinsics;
import app.util2.Unit;

public final class ValviNiaIssueList extends Lambda implements Function1 {
    public final MutableState3 $downloadProgressState;
    public final MutableState3 $errorState;
    public final Context context;
    public final MutableState3 $issuesState;
    public final MutableState3 $loadingState;
    public final ValviNiaScreenViewModel model;
    public final Modifier2 $modifier;
    public final MutableState3 $permissionsState;
    public final MutableState3 $refreshState;
    public final MutableState2 $selectedIssueState;
    public final MutableState3 $selectionState;
    public final MutableState3 $subscriptionState;
    public final MutableState3 $userState;
    public final MutableState3 $visibilityState;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this parameter list. All states are taken as MutableState2, and every field except the
     * selected-issue state is declared as MutableState3.
     */
    public ValviNiaIssueList( MutableState2 mutableState, MutableState2 mutableState2,  MutableState2 mutableState3, ValviNiaScreenViewModel valviNiaScreenViewModel, MutableState2 mutableState4,  MutableState2 mutableState5, Context context,  MutableState2 mutableState6,  MutableState2 mutableState7,  MutableState2 mutableState8, MutableState2 mutableState9,  Modifier2 modifier,  MutableState2 mutableState10,  MutableState2 mutableState11) {
        super(1);
        this.$issuesState = mutableState;
        this.$downloadProgressState = mutableState2;
        this.$selectedIssueState = mutableState3;
        this.model = valviNiaScreenViewModel;
        this.$loadingState = mutableState4;
        this.$errorState = mutableState5;
        this.context = context;
        this.$permissionsState = mutableState6;
        this.$subscriptionState = mutableState7;
        this.$refreshState = mutableState8;
        this.$userState = mutableState9;
        this.$modifier = modifier;
        this.$selectionState = mutableState10;
        this.$visibilityState = mutableState11;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null before any item is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ValviNiaItemContent2 valviNiaItemContent2 = new ValviNiaItemContent2(this.$downloadProgressState, this.$selectedIssueState, this.model, this.$loadingState, this.$errorState);
        Object obj3 = ComposableSingletons.INSTANCE;
        // Added first, so the header always sits above the issue rows.
        LazyListScope.item(lazyListScope, new ComposableLambda(1977605569, valviNiaItemContent2, true));
        List list = (List) this.$issuesState.getValue();
        // Placeholder count while the issues are not loaded yet
        int size = list != null ? list.size() : 10;
        ValviNiaScreenLambda valviNiaScreenLambda = new ValviNiaScreenLambda(this.$issuesState, this.model, this.context, this.$permissionsState, this.$subscriptionState, this.$loadingState, this.$refreshState, this.$userState, this.$errorState, this.$modifier, this.$selectionState, this.$visibilityState);
        // The row count follows the issues state: three loaded issues give three rows, so the
        // column holds five entries with the header and trailer.
        LazyListScope.items(lazyListScope, size, null, new ComposableLambda(-1088364008, valviNiaScreenLambda, true), 6);
        // Added last, after all rows, whatever the issue count.
        LazyListScope.item(lazyListScope, EmptyContentLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
