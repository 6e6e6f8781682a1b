package model;

/**
 * An article as the audio player sees it: its frame on the page (left, top, right, bottom, as fractions
 * of the page), its texts, the article url (its audio is played from there; relative urls are resolved
 * against the variant's base url), image and audio urls, the page it is on, and whether it is free.
 */
public final class Article {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final String title;
    public final String subtitle;
    public final String teaser;
    public final String url;
    public final String imageUrl;
    public final String audioUrl;
    public final String section;
    public final long pageId;
    public final String issueUrl;
    public final String bookmarkUrl;
    public final boolean isFree;

    public Article(float left, float top, float right, float bottom, String title, String subtitle, String teaser,
            String url, String imageUrl, String audioUrl, String section, long pageId, String issueUrl,
            String bookmarkUrl, boolean isFree) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
        this.teaser = teaser == null ? "" : teaser;
        this.url = url == null ? "" : url;
        this.imageUrl = imageUrl == null ? "" : imageUrl;
        this.audioUrl = audioUrl == null ? "" : audioUrl;
        this.section = section == null ? "" : section;
        this.pageId = pageId;
        this.issueUrl = issueUrl == null ? "" : issueUrl;
        this.bookmarkUrl = bookmarkUrl == null ? "" : bookmarkUrl;
        this.isFree = isFree;
    }

    /** Each set bit in mask puts the default (0, empty text, false) in place of one argument (bit 0 = left ...). */
    public Article(float left, float top, float right, float bottom, String title, String subtitle, String teaser,
            String url, String imageUrl, String audioUrl, String section, long pageId, String issueUrl,
            String bookmarkUrl, boolean isFree, int mask) {
        this((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : right,
                (mask & 8) != 0 ? 0f : bottom, (mask & 0x10) != 0 ? "" : title, (mask & 0x20) != 0 ? "" : subtitle,
                (mask & 0x40) != 0 ? "" : teaser, (mask & 0x80) != 0 ? "" : url, (mask & 0x100) != 0 ? "" : imageUrl,
                (mask & 0x200) != 0 ? "" : audioUrl, (mask & 0x400) != 0 ? "" : section,
                (mask & 0x800) != 0 ? 0L : pageId, (mask & 0x1000) != 0 ? "" : issueUrl,
                (mask & 0x2000) != 0 ? "" : bookmarkUrl, (mask & 0x4000) != 0 ? false : isFree);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Article)) {
            return false;
        }
        Article o = (Article) other;
        return url.equals(o.url) && title.equals(o.title) && subtitle.equals(o.subtitle) && pageId == o.pageId
                && audioUrl.equals(o.audioUrl) && isFree == o.isFree;
    }

    @Override
    public int hashCode() {
        return (url.hashCode() * 31 + title.hashCode()) * 31 + Long.hashCode(pageId);
    }

    @Override
    public String toString() {
        return "Article(title=" + title + ", url=" + url + ")";
    }
}
