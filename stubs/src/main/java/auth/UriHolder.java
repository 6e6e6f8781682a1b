// Stand-in for AppAuth's discovery field value under an invented name.
package auth;

import android.net.Uri;

public class UriHolder {
    private final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
