// Stand-in for Media3's TrackGroup under an invented name: an id and its formats; CREATOR rebuilds one from a Bundle.
package mediasource;

import java.util.Arrays;

public class FormatGroup implements player.BundleStorable {
    public static final String KEY_FORMATS = Integer.toString(0, 36);
    public static final String KEY_ID = Integer.toString(1, 36);
    public static final player.BundleCreator CREATOR = bundle -> {
        java.util.ArrayList list = bundle.getParcelableArrayList(KEY_FORMATS);
        player.TrackFormat[] formats = list == null ? new player.TrackFormat[0]
                : (player.TrackFormat[]) bundling.BundleLists.fromBundles(player.TrackFormat.CREATOR, list).toArray(new player.TrackFormat[0]);
        return new FormatGroup(bundle.getString(KEY_ID, ""), formats);
    };

    public final String id;
    public final player.TrackFormat[] formats;
    public final int length;

    /**
     * Unlike Media3's TrackGroup, whose constructor throws on an empty formats array, this stub
     * accepts zero formats.
     */
    public FormatGroup(String id, player.TrackFormat... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormatGroup)) return false;
        FormatGroup g = (FormatGroup) o;
        return id.equals(g.id) && Arrays.equals(formats, g.formats);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + Arrays.hashCode(formats);
    }
}
