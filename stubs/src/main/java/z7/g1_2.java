// Stand-in for com.google.android.exoplayer2.MediaItem (ExoPlayer 2.19.1) under its renamed name: an id, the URI
// or file path to play, a title and the duration once known.
package z7;

import android.net.Uri;

public final class g1_2 {
    public final String mediaId;
    public final Uri uri;
    public final String title;
    /** Duration in ms, v_2.TIME_UNSET until known. */
    public volatile long durationMs;
    /** Anything the caller hangs on the item (MediaItem.localConfiguration.tag). */
    public final Object tag;

    public g1_2(String mediaId, Uri uri, String title, long durationMs, Object tag) {
        this.mediaId = mediaId == null ? "" : mediaId;
        this.uri = uri;
        this.title = title;
        this.durationMs = durationMs;
        this.tag = tag;
    }

    /** MediaItem.fromUri. */
    public static g1_2 b(String uri) {
        return new g1_2(uri, uri == null ? null : Uri.parse(uri), null, v_2.TIME_UNSET, null);
    }

    public static g1_2 c(Uri uri) {
        return new g1_2(uri == null ? "" : uri.toString(), uri, null, v_2.TIME_UNSET, null);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + uri + ")";
    }
}
