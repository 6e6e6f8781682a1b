// Stand-in for a ListenerSet.Event lambda group of ExoPlayer 2.19.1 under its renamed name: kind 29 is the event
// ExoPlayerImpl.release sends when the playback thread did not release in time (onPlayerError with
// ExoPlaybackException "Player release timed out").
package i0;

public final class q_2 implements ba.j_2 {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }

    @Override
    public void b(Object listener) {
        if (a == 29 && listener instanceof z7.a2_2) {
            ((z7.a2_2) listener).onPlayerError(new RuntimeException("Player release timed out."));
        }
    }
}
