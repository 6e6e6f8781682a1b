package viewmodel;

import java.util.List;


import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * onEach step over the "internal_link_whitelist" feature: replaces the web view model's callbacks
 * list with the whitelisted link values (the feature's non-blank config values, each split at commas) while the feature is
 * enabled, and empties it when the feature is missing or off.
 */
public final class InternalLinkCollector implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final WebViewViewModel viewModel;

    public InternalLinkCollector(WebViewViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** (feature, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        viewModel.callbacks.clear();
        if (value instanceof Feature) {
            Feature feature = (Feature) value;
            FeatureEntity entity = feature.getFeatureEntity();
            List<FeatureConfigEntity> configs = feature.getFeatureConfigEntityList();
            if (entity != null && entity.getEnabled() && configs != null) {
                for (FeatureConfigEntity config : configs) {
                    String configValue = config.getValue();
                    // A value may list several links, comma-separated ("hosts": "localhost,127.0.0.1").
                    for (String link : configValue == null ? new String[0] : configValue.split(",")) {
                        if (!link.trim().isEmpty()) {
                            viewModel.callbacks.add(link.trim());
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
