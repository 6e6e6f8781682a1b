// Stand-in for com.google.firebase.inject.Provider (of RemoteConfigComponent / TransportFactory) under the
// invented name cache.CacheStore: the lazily resolved component the Performance module hands out.
package cache;

public interface CacheStore {
    /** Provider.get() */
    Object get();
}
