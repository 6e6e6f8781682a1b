// Stand-in for Media3's TrackGroupArray under an invented name: the track groups of a source.
package mediasource;

import java.util.Arrays;
import java.util.List;

public class MutableBoolState implements player.BundleStorable {
    public static final String KEY_GROUPS = Integer.toString(0, 36);

    public final List<FormatGroup> groups;
    public final int length;

    public MutableBoolState(FormatGroup... groups) {
        this.groups = immutable.FrozenList.of(groups);
        this.length = groups.length;
    }

    public FormatGroup get(int index) {
        return groups.get(index);
    }
}
