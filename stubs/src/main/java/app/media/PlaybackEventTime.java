// Stand-in for Media3's AnalyticsListener.EventTime under an invented name (app.media): when an event happened.
package app.media;

public class PlaybackEventTime {
    public final long realtimeMs;
    public final long currentPlaybackPositionMs;

    public PlaybackEventTime(long realtimeMs, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
