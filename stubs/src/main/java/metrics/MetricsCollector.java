// Stand-in for com.google.firebase.perf.FirebasePerformance under an invented name (getInstance,
// setEnabled = setPerformanceCollectionEnabled): hands on to the FirebasePerformance stand-in.
package metrics;

import com.google.firebase.perf.FirebasePerformance;

public final class MetricsCollector {
    private static volatile MetricsCollector instance;

    private final FirebasePerformance performance;

    private MetricsCollector(FirebasePerformance performance) {
        this.performance = performance;
    }

    public static MetricsCollector getInstance() {
        if (instance == null) {
            synchronized (MetricsCollector.class) {
                if (instance == null) {
                    instance = new MetricsCollector(FirebasePerformance.getInstance());
                }
            }
        }
        return instance;
    }

    /** setPerformanceCollectionEnabled(enabled) */
    public void setEnabled(boolean enabled) {
        performance.setPerformanceCollectionEnabled(enabled);
    }
}
