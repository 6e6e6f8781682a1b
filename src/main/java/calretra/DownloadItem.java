/*
 * Describes one downloadable item, with bookmark id, remote url, local file path, title,
 * description and mapped article id, and carries it across a Parcel. Identity is the remote url
 * alone: equals and hashCode use only remoteUrl, so two items with different ids or local files
 * but the same url count as one in sets and maps.
 */
package calretra;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadItem implements Parcelable {
    /**
     * bookmarkId and localFile are not final and can be set after construction; neither affects
     * equals or hashCode.
     */
    public long bookmarkId;
    public final String description;
    public String localFile;
    public final String mappedArticleId;
    public final String remoteUrl;
    public final String title;
    public static final Parcelable.Creator<DownloadItem> CREATOR = new com.google.android.material.datepicker.o_2(10);

    public DownloadItem(long bookmarkId, String remoteUrl, String localFile, String title, String description, String mappedArticleId) {
        mh.c_2.w("remoteUrl", remoteUrl);
        mh.c_2.w("localFile", localFile);
        mh.c_2.w("title", title);
        mh.c_2.w("description", description);
        mh.c_2.w("mappedArticleId", mappedArticleId);
        this.bookmarkId = bookmarkId;
        this.remoteUrl = remoteUrl;
        this.localFile = localFile;
        this.title = title;
        this.description = description;
        this.mappedArticleId = mappedArticleId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        return mh.c_2.i(((DownloadItem) other).remoteUrl, this.remoteUrl);
    }

    @Override
    public final int hashCode() {
        return this.remoteUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the bookmark id, e.g. "42", not the url that identity rests on.
        return String.valueOf(this.bookmarkId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i5) {
        mh.c_2.w("out", parcel);
        // Order is the id, then the five strings in constructor order; reading must follow the
        // same order.
        parcel.writeLong(this.bookmarkId);
        parcel.writeString(this.remoteUrl);
        parcel.writeString(this.localFile);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.mappedArticleId);
    }

    // Each set bit of the mask replaces the matching argument with its default
    public DownloadItem(long j5, String str, String str2, int i5) {
        // Example: mask 56 (8 + 16 + 32) keeps j5, str and str2 and sets title, description and
        // mappedArticleId to "".
        this((i5 & 1) != 0 ? -1L : j5, (i5 & 2) != 0 ? "" : str, (i5 & 4) != 0 ? "" : str2, (i5 & 8) != 0 ? "" : null, (i5 & 16) != 0 ? "" : null, (i5 & 32) != 0 ? "" : null);
    }
}
