/*
 * Builds a PerformanceMonitor from seven providers. Each get call asks every provider for one
 * value and passes them in constructor order, so whether instances are shared depends only on the
 * providers.
 */
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import kc.g_2;

import md.c_2;

import nd.d_2;

public final class PerformanceMonitorFactory implements lh.a_2 {
    public final lh.a_2 firebaseAppProvider;
    public final lh.a_2 gaugeProvider;
    public final lh.a_2 logConfigProvider;
    public final lh.a_2 remoteConfigProvider;
    public final lh.a_2 sessionConfigProvider;
    public final lh.a_2 sessionManagerProvider;
    public final lh.a_2 traceConfigProvider;

    /**
     * The second argument feeds traceConfigProvider and the fourth feeds logConfigProvider. get
     * casts both of their values to c_2, so swapping them compiles without complaint.
     */
    public PerformanceMonitorFactory(lh.a_2 provider, lh.a_2 provider2, lh.a_2 provider3, lh.a_2 provider4, lh.a_2 provider5, lh.a_2 provider6, lh.a_2 provider7) {
        this.firebaseAppProvider = provider;
        this.traceConfigProvider = provider2;
        this.gaugeProvider = provider3;
        this.logConfigProvider = provider4;
        this.remoteConfigProvider = provider5;
        this.sessionConfigProvider = provider6;
        this.sessionManagerProvider = provider7;
    }

    @Override
    public final Object get() {
        return new PerformanceMonitor((g_2) this.firebaseAppProvider.get(), (c_2) this.traceConfigProvider.get(), (d_2) this.gaugeProvider.get(), (c_2) this.logConfigProvider.get(), (RemoteConfigManager) this.remoteConfigProvider.get(), (wd.a_2) this.sessionConfigProvider.get(), (SessionManager) this.sessionManagerProvider.get());
    }
}
