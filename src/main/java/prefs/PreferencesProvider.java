package prefs;

import android.content.Context;

import audio.AudioPreferences;

/**
 * Hands out the single AudioPreferences of the process, made on first use from the application
 * context. A null context gives null.
 */
public final class PreferencesProvider {
    private volatile AudioPreferences instance;

    public AudioPreferences getInstance(Context context) {
        AudioPreferences current = instance;
        if (current == null) {
            if (context == null) {
                return null;
            }
            synchronized (this) {
                current = instance;
                if (current == null) {
                    Context app = context.getApplicationContext();
                    current = new AudioPreferences(app != null ? app : context);
                    instance = current;
                }
            }
        }
        return current;
    }
}
