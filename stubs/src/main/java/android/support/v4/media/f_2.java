// Stand-in for android.support.v4.media.MediaMetadataCompat.Builder under its renamed name: a is the builder's
// Bundle; H is the table of metadata key types (MediaMetadataCompat.METADATA_KEYS_TYPE: 0 long, 1 text,
// 2 bitmap, 3 rating). b() builds the real MediaMetadataCompat from the bundle.
package android.support.v4.media;

import android.os.Bundle;

public final class f_2 {
    public static final p.f_2<String, Integer> H = new p.f_2<>();

    static {
        H.putAll((java.util.Map<String, Integer>) MediaMetadataCompat.METADATA_KEYS_TYPE);
    }

    public final Bundle a = new Bundle();

    /** build. */
    public MediaMetadataCompat b() {
        return new MediaMetadataCompat(new Bundle(a));
    }
}
