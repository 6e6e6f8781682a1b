/*
 * PageState variant carrying one URL string, with equality and hash based on url alone;
 * AppWebViewClient reads and replaces browserState.urlState with these values.
 */
package app.auth;

public final class UrlPageState extends PageState {

    public final String url;

    public UrlPageState(String url) {
        super();
        mh.c_2.w("url", url);
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlPageState)) {
            return false;
        }
        return mh.c_2.i(this.url, ((UrlPageState) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.m(new StringBuilder("Url(url="), this.url, ")");
    }
}
