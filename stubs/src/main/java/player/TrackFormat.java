// Stand-in for Media3's Format under an invented name (the part the callers use): mimeType = sampleMimeType,
// CREATOR rebuilds one from the keys it was stored under.
package player;

import android.os.Bundle;

public class TrackFormat implements BundleStorable {
    public static final String KEY_ID = Integer.toString(0, 36);
    public static final String KEY_MIME_TYPE = Integer.toString(12, 36);
    public static final BundleCreator CREATOR = bundle -> new TrackFormat(bundle.getString(KEY_ID), bundle.getString(KEY_MIME_TYPE));

    public final String id;
    public final String mimeType;

    public TrackFormat(String id, String mimeType) {
        this.id = id;
        this.mimeType = mimeType;
    }
}
