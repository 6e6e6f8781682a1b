// Stand-in for com.google.firebase.messaging.RequestDeduplicator under an invented name: one running task per key.
package messaging;

import java.util.Map;

public class RequestDeduplicator {
    public final Map<String, tasks.Task> pendingRequests = new androidx.collection.ArrayMap<>();
}
