/*
 * Immutable pair of a page-ready flag and a local path, compared by both fields. The no-argument
 * constructor gives (false, "").
 */
package calretra;

public final class PageReadyState {
    public final boolean pageReady;
    public final String localPath;

    public PageReadyState() {
        this(false, "");
    }

    public PageReadyState(boolean pageReady, String localPath) {
        mh.c_2.w("localPath", localPath);
        this.pageReady = pageReady;
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageReadyState)) {
            return false;
        }
        PageReadyState pageReadyState = (PageReadyState) other;
        if (this.pageReady != pageReadyState.pageReady) {
            return false;
        }
        return mh.c_2.i(this.localPath, pageReadyState.localPath);
    }

    @Override
    public final int hashCode() {
        // Example: (true, "") hashes to 0 + 1 * 31 = 31 and (false, "") to 0, because an empty
        // string's hash is 0.
        return this.localPath.hashCode() + ((this.pageReady ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "PageReadyState(pageReady=" + this.pageReady + ", localPath=" + this.localPath + ")";
    }
}
