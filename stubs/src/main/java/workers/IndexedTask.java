// Stand-in for a Firebase Performance lambda group under an invented name (DeviceCacheManager): id 4 opens the
// preferences "FirebasePerfSharedPrefs" for the PreferenceStore.
package workers;

import android.content.Context;

public class IndexedTask implements Runnable {
    private final app.settings.PreferenceStore store;
    private final Context context;
    private final int id;

    public IndexedTask(app.settings.PreferenceStore store, Context context, int id) {
        this.store = store;
        this.context = context;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 4 && store.prefs == null && context != null) {
            store.prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}
