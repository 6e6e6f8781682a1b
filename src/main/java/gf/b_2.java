// Program class under its renamed name (gf.b_2): one bookmark as the screens show it, built from an
// EntityBookmark row. Also known as uimodel.BookmarkItem and app.bookmarks.BookmarkState (type aliases).
// Fields in constructor order: a _id, b url, c bookmarkLabel, d contentDescription, e internalBookmark,
// f articleId, g groupLabel, h thumbnailUri, i variantLabel.
package gf;

import java.util.Objects;

public class b_2 extends app.bookmark.Bookmark {
    public final Long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;

    public b_2(Long id, String url, String bookmarkLabel, String contentDescription, String internalBookmark,
               String articleId, String groupLabel, String thumbnailUri, String variantLabel) {
        super(url == null ? "" : url, internalBookmark == null ? "" : internalBookmark);
        this.a = id;
        this.b = url == null ? "" : url;
        this.c = bookmarkLabel == null ? "" : bookmarkLabel;
        this.d = contentDescription == null ? "" : contentDescription;
        this.e = internalBookmark == null ? "" : internalBookmark;
        this.f = articleId == null ? "" : articleId;
        this.g = groupLabel == null ? "" : groupLabel;
        this.h = thumbnailUri == null ? "" : thumbnailUri;
        this.i = variantLabel == null ? "" : variantLabel;
    }

    public b_2(Long id, String url, String bookmarkLabel, String contentDescription, String internalBookmark,
               String articleId) {
        this(id, url, bookmarkLabel, contentDescription, internalBookmark, articleId, "", "", "");
    }

    /** Defaults form: a bit set in mask means "use the default" for that parameter (bit 0 = _id). */
    public b_2(Object id, Object url, Object bookmarkLabel, Object contentDescription, String internalBookmark,
               Object articleId, int mask) {
        this((mask & 1) != 0 ? null : (Long) id,
             (mask & 2) != 0 ? "" : (String) url,
             (mask & 4) != 0 ? "" : (String) bookmarkLabel,
             (mask & 8) != 0 ? "" : (String) contentDescription,
             (mask & 16) != 0 ? "" : internalBookmark,
             (mask & 32) != 0 ? "" : (String) articleId,
             "", "", "");
    }

    public Long get_id() { return a; }
    public String getUrl() { return b; }
    public String getBookmarkLabel() { return c; }
    public String getContentDescription() { return d; }
    public String getInternalBookmark() { return e; }
    public String getArticleId() { return f; }
    public String getGroupLabel() { return g; }
    public String getThumbnailUri() { return h; }
    public String getVariantLabel() { return i; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof b_2)) return false;
        b_2 x = (b_2) o;
        return Objects.equals(a, x.a) && b.equals(x.b) && c.equals(x.c) && d.equals(x.d) && e.equals(x.e)
                && f.equals(x.f) && g.equals(x.g) && h.equals(x.h) && i.equals(x.i);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i); }

    @Override
    public String toString() {
        return "BookmarkItem(_id=" + a + ", url=" + b + ", bookmarkLabel=" + c + ", contentDescription=" + d
                + ", internalBookmark=" + e + ", articleId=" + f + ")";
    }
}
