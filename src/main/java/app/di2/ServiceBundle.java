/*
 * Holds four service references, set once in the constructor and never reassigned; ServiceProvider
 * reads them by index.
 */
package app.di2;

import analytics.AnalyticsService;

import cache.CacheStore;

import config.ConfigService;

/**
 * A collection of services to be injected into the application.
 */
public final class ServiceBundle {
    public final ConfigService configService;
    public final AnalyticsService analyticsService;
    /**
     * Returned by ServiceProvider for index 3; secondCache is returned for any index outside 0 to
     * 5.
     */
    public final CacheStore firstCache;
    public final CacheStore secondCache;

    public ServiceBundle(ConfigService configService, AnalyticsService analyticsService,
                         CacheStore firstCache, CacheStore secondCache) {
        this.configService = configService;
        this.analyticsService = analyticsService;
        this.firstCache = firstCache;
        this.secondCache = secondCache;
    }
}
