package audio;

import app.audioplayer.PlayerHolder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

/** The local binder of AudioPlayerService (the same class the screens know as PlayerHolder). */
public final class AudioServiceBinder extends PlayerHolder {
    public AudioServiceBinder(AudioPlayerService service) {
        super(service);
    }
}
