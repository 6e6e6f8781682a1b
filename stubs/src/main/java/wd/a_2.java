// Stand-in for com.google.firebase.perf.config.ConfigResolver under its renamed name: Performance's settings with their
// defaults (collection on).
package wd;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 getInstance() {
        return instance;
    }

    public boolean isPerformanceMonitoringEnabled() {
        return true;
    }
}
