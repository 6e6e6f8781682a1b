package app.solnenix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow { } body behind the current-item kiosk's state flow: hands every list of downloaded
 * issues on to the collector as it arrives, for as long as the flow is collected.
 */
public final class CollectItemsCoroutine implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object downloadedIssues;

    public CollectItemsCoroutine(Object downloadedIssues, Object continuation) {
        this.downloadedIssues = downloadedIssues;
    }

    /** (collector, continuation): emitAll(downloadedIssues). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, mi.Flows.real(this.downloadedIssues), (Continuation) continuation);
    }
}
