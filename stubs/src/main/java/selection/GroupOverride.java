// Stand-in for Media3's DefaultTrackSelector.SelectionOverride under an invented name: group index, selected track
// indices and selection type.
package selection;

public class GroupOverride implements player.BundleStorable {
    public static final String KEY_GROUP_INDEX = Integer.toString(0, 36);
    public static final String KEY_TRACKS = Integer.toString(1, 36);
    public static final String KEY_TYPE = Integer.toString(2, 36);

    public final int groupIndex;
    public final int type;
    public final int[] tracks;
    public final int length;

    public GroupOverride(int groupIndex, int type, int[] tracks) {
        this.groupIndex = groupIndex;
        this.type = type;
        this.tracks = tracks.clone();
        this.length = tracks.length;
        java.util.Arrays.sort(this.tracks);
    }
}
