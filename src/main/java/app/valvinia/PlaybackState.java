package app.valvinia;

import java.util.List;

/**
 * Where the audio playlist of an issue stood when the user left it (app.calretra.ValviNiaSettingsSaver
 * stores it as JSON under the issue file url): the track index, the position in that track (ms) and
 * the tracks listened to, each once, in the order first heard.
 */
public final class PlaybackState {
    public final int trackIndex;
    public final long position;
    public final List<Object> tracks;

    public PlaybackState(int trackIndex, long position, List<Object> tracks) {
        this.trackIndex = trackIndex;
        this.position = position;
        this.tracks = tracks;
    }
}
