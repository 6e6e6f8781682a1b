// Stand-in for com.google.android.exoplayer2.util.EventLogger (ExoPlayer 2.19.1) under its renamed name: logs the
// player's events it hears (as an analytics listener of the player).
package ba;

public final class f_2 implements z7.a2_2 {
    public final String tag;

    public f_2() {
        this("EventLogger");
    }

    public f_2(String tag) {
        this.tag = tag;
    }

    @Override
    public void H(z7.g1_2 mediaItem, int reason) {
        m_2.b(tag, "mediaItem [" + mediaItem + ", reason=" + reason + "]");
    }

    @Override
    public void M(boolean isPlaying) {
        m_2.b(tag, "isPlaying [" + isPlaying + "]");
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        m_2.b(tag, "state [" + playbackState + "]");
    }

    @Override
    public void onPlayerError(Exception error) {
        m_2.d(tag, "playerFailed [" + error + "]");
    }
}
