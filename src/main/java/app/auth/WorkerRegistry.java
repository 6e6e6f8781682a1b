package app.auth;

import java.util.LinkedHashMap;

/**
 * The pending issue downloads under the name the downloads screen reads them by: the same map as
 * {@link WebUtils#downloadRequests} (request id to the worker's input data).
 */
public final class WorkerRegistry {
    public static final LinkedHashMap states = WebUtils.downloadRequests;

    private WorkerRegistry() {
    }
}
