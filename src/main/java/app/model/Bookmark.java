package app.model;

import java.util.Objects;

/**
 * One bookmark as the bookmark list shows it: its own url (whose first path segment is the issue url, Base64
 * encoded), the issue and article it points to, the url that re-opens it, its headline, title and subtitle,
 * its image, the variant it was saved from, and the key that tells list items apart.
 */
public final class Bookmark {
    public final String key;
    public final String url;
    public final String issueUrl;
    public final String articleUrl;
    public final String bookmarkUrl;
    public final String headline;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String coverImage;
    public final String variantLabel;

    public Bookmark(String key, String url, String issueUrl, String articleUrl, String bookmarkUrl, String headline,
            String title, String subtitle, String imageUrl, String coverImage, String variantLabel) {
        this.key = key == null ? (url == null ? "" : url) : key;
        this.url = url == null ? "" : url;
        this.issueUrl = issueUrl == null ? "" : issueUrl;
        this.articleUrl = articleUrl == null ? "" : articleUrl;
        this.bookmarkUrl = bookmarkUrl;
        this.headline = headline == null ? "" : headline;
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
        this.imageUrl = imageUrl == null ? "" : imageUrl;
        this.coverImage = coverImage == null ? this.imageUrl : coverImage;
        this.variantLabel = variantLabel == null ? "" : variantLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bookmark)) return false;
        Bookmark b = (Bookmark) other;
        return key.equals(b.key) && url.equals(b.url) && issueUrl.equals(b.issueUrl)
                && articleUrl.equals(b.articleUrl) && Objects.equals(bookmarkUrl, b.bookmarkUrl)
                && headline.equals(b.headline) && title.equals(b.title) && subtitle.equals(b.subtitle)
                && imageUrl.equals(b.imageUrl) && coverImage.equals(b.coverImage) && variantLabel.equals(b.variantLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, url, issueUrl, articleUrl, bookmarkUrl, headline, title, subtitle, imageUrl, coverImage,
                variantLabel);
    }

    @Override
    public String toString() {
        return "Bookmark(key=" + key + ", url=" + url + ", issueUrl=" + issueUrl + ", articleUrl=" + articleUrl
                + ", bookmarkUrl=" + bookmarkUrl + ", headline=" + headline + ", title=" + title + ", subtitle="
                + subtitle + ", imageUrl=" + imageUrl + ", coverImage=" + coverImage + ", variantLabel=" + variantLabel + ")";
    }
}
