package app.config;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app config as ConfigUseCases.getAppConfig() hands it out: collected, it is the flow of the
 * locally stored app config items (getConfig()); observe(key) gives one item by its key. Callers
 * use both forms (configUseCases.getAppConfig().collect { } and configUseCases.appConfig.observe(key)).
 */
public final class AppConfigView implements Flow<Object> {
    private final ConfigUseCases useCases;

    public AppConfigView(ConfigUseCases useCases) {
        this.useCases = useCases;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow) useCases.getConfig()).collect(collector, continuation);
    }

    /** One app config item (or null) by its key. */
    public Flow observe(String key) {
        return useCases.observe(key);
    }
}
