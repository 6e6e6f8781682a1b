// Stand-in for a ListenerSet.Event lambda group of ExoPlayer 2.19.1 under its renamed name: kind 11 is
// onTrackSelectionParametersChanged(parameters), which the app's listeners do not override.
package d;

public final class b_2 implements ba.j_2 {
    public final Object a;
    public final int b;

    public b_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public void b(Object listener) {
        if (b == 11) {
            ba.m_2.b("ExoPlayerImpl", "trackSelectionParameters changed for " + listener);
        }
    }
}
