// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under the invented name
// analytics.AnalyticsService: the installations service the Performance module hands out (provider 2).
package analytics;

public interface AnalyticsService {
}
