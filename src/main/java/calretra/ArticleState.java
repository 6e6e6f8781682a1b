/*
 * Holds one article's placement on a page (x, y, width, height), its texts, audio items and ids,
 * and carries it between components as a Parcelable. Equality rests on content, type, title and
 * the url part returned by getUrlSegment, while hashCode uses content, title and type, so equal
 * articles always hash alike. writeToParcel fixes a field order that reading must follow, and the
 * mask constructor fills defaults for whichever arguments the caller marks.
 */
package calretra;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ArticleState implements Parcelable {
    /**
     * Not final, so the article id can be changed after construction; it is written to the parcel
     * but takes no part in equals or hashCode.
     */
    public long articleId;
    public final ArrayList<DownloadItem> audioData;
    public final String content;
    public final boolean freemium;
    public final String headline;
    public final float height;
    public final String level;
    public final List<String> mediaTypes;
    public final String overline;
    /**
     * Mutable like articleId and likewise left out of equals and hashCode.
     */
    public long pageId;
    public final String title;
    public final String type;
    public final String url;
    public final float width;
    public final float xCoordinate;
    public final float yCoordinate;
    public static final Parcelable.Creator<ArticleState> CREATOR = new com.google.android.material.datepicker.o_2(9);

    /** No article: zero frame, empty texts and lists, ids 0, not freemium. */
    public ArticleState() {
        // Unlike the mask constructor's defaults, the frame here is 0 rather than -1 and type is
        // empty rather than "intern".
        this(0f, 0f, 0f, 0f, "", "", "", new ArrayList<>(), "", new ArrayList<>(), "", 0L, 0L, "", "", false);
    }

    /** The article's url (the url field). */
    public final String url() {
        return url;
    }

    /**
     * Stores every argument as given; the nine object arguments are first passed by name to
     * mh.c_2.w, while the floats, longs and flag are not.
     */
    public ArticleState(float xCoordinate, float yCoordinate, float width, float height, String content, String url, String title, ArrayList<DownloadItem> audioData, String level, List<String> mediaTypes, String type, long pageId, long articleId, String overline, String headline, boolean freemium) {
        mh.c_2.w("content", content);
        mh.c_2.w("url", url);
        mh.c_2.w("title", title);
        mh.c_2.w("audioData", audioData);
        mh.c_2.w("level", level);
        mh.c_2.w("mediaTypes", mediaTypes);
        mh.c_2.w("type", type);
        mh.c_2.w("overline", overline);
        mh.c_2.w("headline", headline);
        this.xCoordinate = xCoordinate;
        this.yCoordinate = yCoordinate;
        this.width = width;
        this.height = height;
        this.content = content;
        this.url = url;
        this.title = title;
        this.audioData = audioData;
        this.level = level;
        this.mediaTypes = mediaTypes;
        this.type = type;
        this.pageId = pageId;
        this.articleId = articleId;
        this.overline = overline;
        this.headline = headline;
        this.freemium = freemium;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ArticleState)) {
            return false;
        }
        ArticleState articleState = (ArticleState) other;
        // Articles that differ only in frame, ids, audio, level, media types or the url text
        // outside the segment still compare equal, because the url is compared through
        // getUrlSegment and not in full.
        return mh.c_2.i(this.content, articleState.content) && mh.c_2.i(articleState.type, this.type) && mh.c_2.i(this.title, articleState.title) && mh.c_2.i(articleState.getUrlSegment(), getUrlSegment());
    }

    // Part of the url between the first '-' and the first '.', or the whole url
    public final String getUrlSegment() {
        String str = this.url;
        // Q1 is called once per marker character; the substring runs from one past the '-' result
        // up to the '.' result and is taken only when both results are above -1 and the '-' result
        // plus one is below the '.' result, so a returned segment is never empty.
        if (ii.j_2.Q1(str, '-', 0, 6) > -1 && ii.j_2.Q1(str, '.', 0, 6) > -1 && ii.j_2.Q1(str, '-', 0, 6) + 1 < ii.j_2.Q1(str, '.', 0, 6)) {
            return str.substring(ii.j_2.Q1(str, '-', 0, 6) + 1, ii.j_2.Q1(str, '.', 0, 6));
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Concatenates the three strings before hashing, which agrees with equals because equal
        // articles share content, title and type; leaving the url segment out is allowed since it
        // only narrows equality.
        return (this.content + this.title + this.type).hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleState(x_coordinate=" + this.xCoordinate + ", y_coordinate=" + this.yCoordinate + ", width=" + this.width + ", height=" + this.height + ", content=" + this.content + ", url=" + this.url + ", title=" + this.title + ", audioData=" + this.audioData + ", level=" + this.level + ", mediaTypes=" + this.mediaTypes + ", type=" + this.type + ", pageId=" + this.pageId + ", articleId=" + this.articleId + ", overline=" + this.overline + ", headline=" + this.headline + ", freemium=" + this.freemium + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        mh.c_2.w("out", out);
        // Order is frame, content, url, title, audio items, level, media types, type, pageId,
        // articleId, overline, headline, flag; a reader has to take them back in exactly this
        // order.
        out.writeFloat(this.xCoordinate);
        out.writeFloat(this.yCoordinate);
        out.writeFloat(this.width);
        out.writeFloat(this.height);
        out.writeString(this.content);
        out.writeString(this.url);
        out.writeString(this.title);
        ArrayList<DownloadItem> list = this.audioData;
        // The count goes first so a reader knows how many DownloadItem records follow, e.g. 2 and
        // then two items, each written by its own writeToParcel.
        out.writeInt(list.size());
        for (DownloadItem item : list) {
            item.writeToParcel(out, flags);
        }
        out.writeString(this.level);
        out.writeStringList(this.mediaTypes);
        out.writeString(this.type);
        out.writeLong(this.pageId);
        out.writeLong(this.articleId);
        out.writeString(this.overline);
        out.writeString(this.headline);
        // The boolean is written as an int, 1 for true and 0 for false.
        out.writeInt(this.freemium ? 1 : 0);
    }

    // Each set bit of the mask replaces the matching argument with its default
    public ArticleState(float f5, float f10, float f11, float f12, String str, String str2, String str3, ArrayList<DownloadItem> list, String str4, ArrayList<String> list2, String str5, long j10, String str6, String str7, boolean z10, int i5) {
        // Bit values run 1, 2, 4 up to 32768 over the sixteen slots in order; text defaults to "",
        // lists to new empty lists, floats and articleId to -1, type to "intern", freemium to
        // false. pageId has no argument: it is 0 unless bit 2048 is set, which makes it -1.
        // Example: mask 1025 (1 + 1024) gives xCoordinate -1 and type "intern", keeps every other
        // argument, and leaves pageId 0.
        this((i5 & 1) != 0 ? -1.0f : f5, (i5 & 2) != 0 ? -1.0f : f10, (i5 & 4) != 0 ? -1.0f : f11, (i5 & 8) == 0 ? f12 : -1.0f, (i5 & 16) != 0 ? "" : str, (i5 & 32) != 0 ? "" : str2, (i5 & 64) != 0 ? "" : str3, (i5 & 128) != 0 ? new ArrayList<>() : list, (i5 & 256) != 0 ? "" : str4, (i5 & 512) != 0 ? new ArrayList<>() : list2, (i5 & 1024) != 0 ? "intern" : str5, (i5 & 2048) != 0 ? -1L : 0L, (i5 & 4096) == 0 ? j10 : -1L, (i5 & 8192) != 0 ? "" : str6, (i5 & 16384) == 0 ? str7 : "", (i5 & 32768) != 0 ? false : z10);
    }
}
