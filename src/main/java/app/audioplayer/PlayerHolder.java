package app.audioplayer;

import android.os.Binder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

/**
 * The binder that AudioPlayerService hands to the screens that bind it: in the same process they
 * reach the running service through it.
 */
public class PlayerHolder extends Binder {
    public AudioPlayerService service;

    public PlayerHolder(AudioPlayerService service) {
        this.service = service;
    }

    public final AudioPlayerService getService() {
        return service;
    }

    /** The same service, under the name the reader's collectors read it by (audioPlayerService). */
    public final AudioPlayerService getAudioPlayerService() {
        return service;
    }
}
