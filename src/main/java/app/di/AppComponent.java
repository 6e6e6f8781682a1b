/*
 * Builds and holds the application-wide set of provider objects, one per index from 0 to 24. The
 * constructor stores the parent it is given, then fills every provider field: indexes 14 and 15
 * become ProviderSwitch objects passed through the bf wrapping check, and every other index comes
 * from android.support.v4.media.d_2.r called with this component and that index. Callers such as
 * BaseApplication cast the graph to this class and call get() on the public fields they need, so
 * all fields are already set once the constructor returns.
 */
package app.di;

/**
 * Application-scoped component. Each binding is held as a provider field created in the
 * constructor.
 */
public final class AppComponent implements ye.c_2, ye.g_2, af.a_2, AppGraph {

    /**
     * Same object as this; it is the first argument of every android.support.v4.media.d_2.r call
     * in the constructor.
     */
    public final AppComponent self = this;
    public final k.a_2 parentComponent;

    // index 0
    public lh.a_2 configRepository;
    // index 13
    public lh.a_2 dataStore;
    // index 16
    public lh.a_2 analyticsTracker;
    // indexes 14 and 15
    public lh.a_2 configSyncWorkerFactory;
    public lh.a_2 downloadWorkerFactory;

    /**
     * The number in each providerN name is the index it is built with, e.g. provider17 uses 17;
     * the named ones map as the constructor shows, such as contentRepositoryProvider to 18.
     */
    public lh.a_2 configRepositoryProvider;
    public lh.a_2 purchaseDatabaseProvider;
    public lh.a_2 issueRepositoryProvider;
    public lh.a_2 remoteDataSourceProvider;
    public lh.a_2 provider17;
    public lh.a_2 contentRepositoryProvider;
    public lh.a_2 provider19;
    public lh.a_2 appDatabaseProvider;
    public lh.a_2 provider20;
    public lh.a_2 provider21;
    public lh.a_2 provider22;
    public lh.a_2 provider23;
    public lh.a_2 provider24;
    public lh.a_2 webServiceProvider;
    public lh.a_2 retrofitProvider;
    public lh.a_2 provider5;
    public lh.a_2 authInterceptorProvider;
    public lh.a_2 provider7;
    public lh.a_2 resourcesProvider;
    public lh.a_2 userManagementRepositoryProvider;
    /**
     * The assignment order is not the index order; each index from 0 to 24 is built exactly once,
     * 25 providers in all.
     */
    public AppComponent(k.a_2 parentComponent) {
        this.parentComponent = parentComponent;
        appDatabaseProvider = android.support.v4.media.d_2.r(self, 2);
        provider7 = android.support.v4.media.d_2.r(self, 7);
        authInterceptorProvider = android.support.v4.media.d_2.r(self, 6);
        provider5 = android.support.v4.media.d_2.r(self, 5);
        retrofitProvider = android.support.v4.media.d_2.r(self, 4);
        webServiceProvider = android.support.v4.media.d_2.r(self, 3);
        resourcesProvider = android.support.v4.media.d_2.r(self, 8);
        configRepositoryProvider = android.support.v4.media.d_2.r(self, 1);
        purchaseDatabaseProvider = android.support.v4.media.d_2.r(self, 10);
        userManagementRepositoryProvider = android.support.v4.media.d_2.r(self, 9);
        remoteDataSourceProvider = android.support.v4.media.d_2.r(self, 12);
        issueRepositoryProvider = android.support.v4.media.d_2.r(self, 11);
        this.configRepository = android.support.v4.media.d_2.r(self, 0);
        this.dataStore = android.support.v4.media.d_2.r(self, 13);
        // The worker providers are wrapped once, unless they already are a bf.b_2 or bf.a_2.
        lh.a_2 configSyncSwitch = new ProviderSwitch(this, 14);
        this.configSyncWorkerFactory = !(configSyncSwitch instanceof bf.b_2) && !(configSyncSwitch instanceof bf.a_2) ? new bf.b_2(configSyncSwitch) : configSyncSwitch;
        lh.a_2 downloadSwitch = new ProviderSwitch(this, 15);
        this.downloadWorkerFactory = !(downloadSwitch instanceof bf.b_2) && !(downloadSwitch instanceof bf.a_2) ? new bf.b_2(downloadSwitch) : downloadSwitch;
        this.analyticsTracker = android.support.v4.media.d_2.r(self, 16);
        contentRepositoryProvider = android.support.v4.media.d_2.r(self, 18);
        provider17 = android.support.v4.media.d_2.r(self, 17);
        provider19 = android.support.v4.media.d_2.r(self, 19);
        provider20 = android.support.v4.media.d_2.r(self, 20);
        provider21 = android.support.v4.media.d_2.r(self, 21);
        provider22 = android.support.v4.media.d_2.r(self, 22);
        provider23 = android.support.v4.media.d_2.r(self, 23);
        provider24 = android.support.v4.media.d_2.r(self, 24);
    }
}
