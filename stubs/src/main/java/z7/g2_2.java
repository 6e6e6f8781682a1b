// Stand-in for com.google.android.exoplayer2.PlaylistTimeline (ExoPlayer 2.19.1) under its renamed name: the
// timeline over a snapshot of the player's media items.
package z7;

import java.util.ArrayList;
import java.util.List;

public final class g2_2 extends q2_2 {
    private final List<Object> items;
    public final Object shuffleOrder;

    public g2_2(ArrayList holders, Object shuffleOrder) {
        this.items = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int p() {
        return items.size();
    }

    @Override
    public Object m(int periodIndex) {
        return periodIndex >= 0 && periodIndex < items.size() ? items.get(periodIndex) : null;
    }
}
