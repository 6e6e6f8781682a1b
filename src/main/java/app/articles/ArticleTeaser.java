package app.articles;

import java.util.Objects;

/**
 * One article card of an article list: the image (absolute, or relative to the media host), the
 * overline, the title and the teaser text. Any of them may be missing (null).
 */
public final class ArticleTeaser {
    public final String imageUrl;
    public final String overline;
    public final String title;
    public final String teaser;

    public ArticleTeaser(String imageUrl, String overline, String title, String teaser) {
        this.imageUrl = imageUrl;
        this.overline = overline;
        this.title = title;
        this.teaser = teaser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleTeaser)) return false;
        ArticleTeaser that = (ArticleTeaser) other;
        return Objects.equals(imageUrl, that.imageUrl) && Objects.equals(overline, that.overline)
                && Objects.equals(title, that.title) && Objects.equals(teaser, that.teaser);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, overline, title, teaser);
    }

    @Override
    public String toString() {
        return "ArticleTeaser(imageUrl=" + imageUrl + ", overline=" + overline + ", title=" + title + ", teaser=" + teaser + ")";
    }
}
