package app.solnenix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow { } body behind the current-item kiosk's state flow: hands the remote urls of every list
 * of downloaded issues on to the collector as it arrives (CollectItemsCoroutineKt, FlowMapper mode
 * EXTRACT_REMOTE_URLS), for as long as the flow is collected; the kiosk's clicks compare them with
 * the issues' urls.
 */
public final class CollectItemsCoroutine implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object downloadedIssues;

    public CollectItemsCoroutine(Object downloadedIssues, Object continuation) {
        this.downloadedIssues = downloadedIssues;
    }

    /** (collector, continuation): the downloaded issues' remote urls to the collector. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object continuation) {
        return CollectItemsCoroutineKt.CollectItemsCoroutine((kotlinx.coroutines.flow.Flow) mi.Flows.real(this.downloadedIssues),
                (FlowCollector) collector, (Continuation) continuation);
    }
}
