// Stand-in for com.google.firebase.perf.config.ConfigResolver under the invented name app.settings.SettingsManager:
// the process-wide resolver of Performance settings (provider 0 of the Performance module). Firebase Performance
// is not served; this keeps the one instance.
package app.settings;

public final class SettingsManager {
    private static volatile SettingsManager instance;

    private SettingsManager() {
    }

    public static synchronized SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }
}
