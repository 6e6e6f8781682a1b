package searchui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * transformLatest step of the grid search over the user's permissions: each new permission set
 * starts a fresh result set for those permissions (the grid holds no hits until a query runs), marks
 * loading done and tells the view model whether there are results, then emits the results.
 */
public final class SearchResultsCollector implements Function3<Object, Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final GridSearchViewModel viewModel;

    public SearchResultsCollector(GridSearchViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** (collector, permissions, continuation) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object value, Object continuation) {
        viewModel.isLoading.setValue(Boolean.TRUE);
        List<String> labels = new ArrayList<>();
        if (value instanceof List) {
            for (Object entry : (List) value) {
                if (entry instanceof UserPermissionEntity) {
                    labels.add(((UserPermissionEntity) entry).getPermission());
                }
            }
        }
        SearchResults results = new SearchResults(Collections.emptyList(), labels);
        viewModel.hasResults.setValue(!results.isEmpty());
        viewModel.isLoading.setValue(Boolean.FALSE);
        return ((FlowCollector) collector).emit(results, (Continuation) continuation);
    }
}
