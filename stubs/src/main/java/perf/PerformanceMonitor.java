// Stand-in for com.google.firebase.perf.FirebasePerformance under an invented name (R8 made newTrace static here, so it
// cannot share a class with the real-named one): records through the same local record.
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.SessionManager;

public class PerformanceMonitor {
    private static volatile PerformanceMonitor instance;

    public PerformanceMonitor(kc.g_2 app, md.c_2 remoteConfigComponent, nd.d_2 installations, md.c_2 transportFactory,
            RemoteConfigManager remoteConfigManager, wd.a_2 configResolver, SessionManager sessionManager) {
        synchronized (PerformanceMonitor.class) {
            if (instance == null) {
                instance = this;
            }
        }
    }

    public static PerformanceMonitor getInstance() {
        if (instance == null) {
            synchronized (PerformanceMonitor.class) {
                if (instance == null) {
                    instance = new PerformanceMonitor(null, null, null, null, RemoteConfigManager.getInstance(),
                            wd.a_2.getInstance(), SessionManager.getInstance());
                }
            }
        }
        return instance;
    }

    public static Trace newTrace(String name) {
        return com.google.firebase.perf.FirebasePerformance.getInstance().newTrace(name);
    }
}
