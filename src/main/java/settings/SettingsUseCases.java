package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player settings the audio service is given: the playback speed and the seek step, kept in the app's
 * audio preferences.
 */
public final class SettingsUseCases {
    public static final String KEY_PLAYBACK_SPEED = "playback_speed";

    public final SharedPreferences preferences;

    public SettingsUseCases(Context context) {
        this.preferences = context.getSharedPreferences(audio.AudioPreferences.FILE_NAME, Context.MODE_PRIVATE);
    }

    public float getPlaybackSpeed() {
        return preferences.getFloat(KEY_PLAYBACK_SPEED, 1f);
    }

    public void setPlaybackSpeed(float speed) {
        preferences.edit().putFloat(KEY_PLAYBACK_SPEED, speed).apply();
    }
}
