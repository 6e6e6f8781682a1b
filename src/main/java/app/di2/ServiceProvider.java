/*
 * A Provider whose get returns one object, chosen by the index fixed at construction. Indexes 1 to
 * 3 and any unknown index take a reference from the ServiceBundle, while 0, 4 and 5 fetch
 * singletons through getInstance. Each result passes through CollectionUtils.checkNotNull before
 * it is returned.
 */
package app.di2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.settings.SettingsManager;

import app.util2.CollectionUtils;

import inject.Provider;

/**
 * {@link Provider} for various single-instance services and caches.
 */
public final class ServiceProvider implements Provider {
    public final int providerIndex;
    public final ServiceBundle bundle;

    public ServiceProvider(ServiceBundle bundle, int providerIndex) {
        this.providerIndex = providerIndex;
        this.bundle = bundle;
    }

    @Override
    public final Object get() {
        // Mapping: 0 settings manager, 1 config service, 2 analytics service, 3 first cache, 4
        // remote config manager, 5 session manager, any other value second cache.
        switch (providerIndex) {
            case 0: {
                // Fetched on every get; nothing is cached in this provider.
                SettingsManager settingsManager = SettingsManager.getInstance();
                CollectionUtils.checkNotNull(settingsManager);
                return settingsManager;
            }
            case 1:
                CollectionUtils.checkNotNull(bundle.configService);
                return bundle.configService;
            case 2:
                CollectionUtils.checkNotNull(bundle.analyticsService);
                return bundle.analyticsService;
            case 5: {
                SessionManager sessionManager = SessionManager.getInstance();
                CollectionUtils.checkNotNull(sessionManager);
                return sessionManager;
            }
            case 3: {
                // Inside case 3 the inner switch always takes its case 3 arm.
                switch (providerIndex) {
                    case 3:
                        CollectionUtils.checkNotNull(bundle.firstCache);
                        return bundle.firstCache;
                    default:
                        CollectionUtils.checkNotNull(bundle.secondCache);
                        return bundle.secondCache;
                }
            }
            case 4: {
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                CollectionUtils.checkNotNull(remoteConfigManager);
                return remoteConfigManager;
            }
            default: {
                // Here providerIndex is never 3, so the inner default returns secondCache; for
                // example, index 7 or -1 yields secondCache.
                switch (providerIndex) {
                    case 3:
                        CollectionUtils.checkNotNull(bundle.firstCache);
                        return bundle.firstCache;
                    default:
                        CollectionUtils.checkNotNull(bundle.secondCache);
                        return bundle.secondCache;
                }
            }
        }
    }
}
