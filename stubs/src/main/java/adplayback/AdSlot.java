// Stand-in for Media3's AdPlaybackState.AdGroup under an invented name: the values of one ad group; CREATOR rebuilds
// one from a Bundle.
package adplayback;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * Keeps one ad group's values as given; CREATOR rebuilds one from a Bundle under base-36 keys,
 * turning a missing states, durations or URI list into an empty array.
 */
public class AdSlot implements player.BundleStorable {
    public static final String KEY_TIME = Integer.toString(0, 36);
    public static final String KEY_COUNT = Integer.toString(1, 36);
    public static final String KEY_URIS = Integer.toString(2, 36);
    public static final String KEY_STATES = Integer.toString(3, 36);
    public static final String KEY_DURATIONS = Integer.toString(4, 36);
    public static final String KEY_RESUME_OFFSET = Integer.toString(5, 36);
    public static final String KEY_SERVER_INSERTED = Integer.toString(6, 36);
    public static final String KEY_ORIGINAL_COUNT = Integer.toString(7, 36);
    public static final player.BundleCreator CREATOR = bundle -> {
        int[] states = bundle.getIntArray(KEY_STATES);
        long[] durations = bundle.getLongArray(KEY_DURATIONS);
        ArrayList uriList = bundle.getParcelableArrayList(KEY_URIS);
        Uri[] uris = uriList == null ? new Uri[0] : (Uri[]) uriList.toArray(new Uri[0]);
        return new AdSlot(bundle.getLong(KEY_TIME), bundle.getInt(KEY_COUNT), bundle.getInt(KEY_ORIGINAL_COUNT),
                states == null ? new int[0] : states, uris, durations == null ? new long[0] : durations,
                bundle.getLong(KEY_RESUME_OFFSET), bundle.getBoolean(KEY_SERVER_INSERTED));
    };

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public AdSlot(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
