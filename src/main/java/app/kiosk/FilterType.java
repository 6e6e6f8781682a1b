/*
 * Immutable value describing one list filter, made of a label, a URL and myDownloadFlag, with
 * equality and hashing over all three fields.
 */
package app.kiosk;

public final class FilterType {
    public final String label;
    public final boolean myDownloadFlag;
    public final String url;

    // Set bits in mask make the matching argument fall back to its default.
    public FilterType(int mask, String label, String url, boolean myDownloadFlag) {
        if ((mask & 1) != 0) {
            label = "";
        }
        if ((mask & 2) != 0) {
            url = "";
        }
        mh.c_2.w("filterUrl", url);
        // Bit 4 forces the flag to false; for example, mask 6 keeps the given label but sets url
        // to empty and the flag to false.
        boolean flag = (mask & 4) != 0 ? false : myDownloadFlag;
        this.label = label;
        this.url = url;
        this.myDownloadFlag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterType)) {
            return false;
        }
        FilterType filterType = (FilterType) obj;
        return mh.c_2.i(this.label, filterType.label) && mh.c_2.i(this.url, filterType.url) && this.myDownloadFlag == filterType.myDownloadFlag;
    }

    @Override
    public final int hashCode() {
        // Folds url into the label's hash through g0.h_2.g and adds 1 when myDownloadFlag is set,
        // matching equals, which compares the same three fields.
        int result = g0.h_2.g(this.url, this.label.hashCode() * 31, 31);
        return result + (this.myDownloadFlag ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "FilterType(filterLabel=" + this.label + ", filterUrl=" + this.url + ", filterMyDownloadFlag=" + this.myDownloadFlag + ")";
    }
}
