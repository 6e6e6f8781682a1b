// Stand-in for the timeline state of Media3's RtspMediaSource under an invented name: duration, seekable, live and
// placeholder flags; update() = notifySourceInfoRefreshed (tells the listener the timeline changed).
package playback;

public class PlayerState {
    public boolean hasPlaybackRange;
    public long rangeDuration = -9223372036854775807L;
    public boolean isLive = true;
    public boolean isSeeking = true;
    public Runnable listener;
    public int updates;

    public void update() {
        updates++;
        if (listener != null) {
            listener.run();
        }
    }
}
