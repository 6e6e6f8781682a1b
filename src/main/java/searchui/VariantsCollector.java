package searchui;

import java.util.List;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * transformLatest step over the configured variants: emits the selected variant (the first with
 * selected == 1), whose scheme and host the grid search's links resolve against; nothing is emitted
 * while no variant is selected.
 */
public final class VariantsCollector implements Function3<Object, Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final GridSearchViewModel viewModel;

    public VariantsCollector(GridSearchViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** (collector, variants, continuation) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object value, Object continuation) {
        if (value instanceof List) {
            for (Object entry : (List) value) {
                if (entry instanceof VariantEntity && ((VariantEntity) entry).getSelected() == 1) {
                    return ((FlowCollector) collector).emit(entry, (Continuation) continuation);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
