// Stand-in for the R8 Uri outline under the invented name android.support.v4.media.UriHelper (the
// same outline as d_2.d): Uri.parse(base without a trailing suffix).buildUpon().
package android.support.v4.media;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {
    }

    /** A builder for base with one trailing suffix (usually "/") removed. */
    public static Uri.Builder uriBuilder(String suffix, String base) {
        String trimmed = base != null && base.endsWith(suffix) ? base.substring(0, base.length() - suffix.length()) : base;
        return Uri.parse(trimmed == null ? "" : trimmed).buildUpon();
    }
}
