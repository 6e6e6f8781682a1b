package searchui;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * transformLatest step over the "search_ignore_images" feature: emits whether the grid search
 * shows its hits without images (the feature exists and is enabled).
 */
public final class IgnoreImagesCollector implements Function3<Object, Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final GridSearchViewModel viewModel;

    public IgnoreImagesCollector(GridSearchViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** (collector, feature, continuation) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object value, Object continuation) {
        boolean ignoreImages = false;
        if (value instanceof Feature) {
            FeatureEntity entity = ((Feature) value).getFeatureEntity();
            ignoreImages = entity != null && entity.getEnabled();
        }
        return ((FlowCollector) collector).emit(ignoreImages, (Continuation) continuation);
    }
}
