package audio;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.PreferencesProvider;

/**
 * The audio player's own preferences: the saved position (key "position", JSON of a
 * PlaybackPosition) and whether the service restarts itself after being destroyed (key
 * "restart_service", default true). One instance per process, reached through provider.
 */
public final class AudioPreferences {
    public static final String FILE_NAME = "audio_player_preferences";
    public static final PreferencesProvider provider = new PreferencesProvider();

    public final SharedPreferences preferences;

    public AudioPreferences(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String getPosition() {
        return preferences.getString("position", null);
    }

    public boolean getRestartService() {
        return preferences.getBoolean("restart_service", true);
    }
}
