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

    /** putBitmap(key, bitmap), with the bitmap first as the app passes it; null clears the artwork. */
    public f_2 putBitmap(android.graphics.Bitmap bitmap, String key) {
        Integer type = H.get(key);
        if (type != null && type != 2) {
            throw new IllegalArgumentException("The " + key + " key cannot be used to put a Bitmap");
        }
        a.putParcelable(key, bitmap);
        return this;
    }

    /** build. */
    public MediaMetadataCompat b() {
        return new MediaMetadataCompat(new Bundle(a));
    }
}
