// Stand-in for Media3's TrackSelectionOverride under an invented name: a track group and the chosen track indices.
package selection;

import java.util.List;

public class TrackOverride implements player.BundleStorable {
    public static final String KEY_GROUP = Integer.toString(0, 36);
    public static final String KEY_TRACKS = Integer.toString(1, 36);

    public final mediasource.FormatGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackOverride(mediasource.FormatGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(trackIndices));
    }
}
