package audio;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the audio playlist: a title, a subtitle, the articles whose audio it plays and
 * whether it is the entry now playing.
 */
public final class PlaylistItem {
    public final String title;
    public final String subtitle;
    public final List articles;
    public final boolean isCurrent;

    public PlaylistItem(String title, String subtitle, List articles, boolean isCurrent) {
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
        this.articles = articles == null ? new ArrayList<>() : articles;
        this.isCurrent = isCurrent;
    }

    /** Each set bit in mask puts the default (empty text, empty list, false) in place of one argument. */
    public PlaylistItem(String title, String subtitle, List articles, boolean isCurrent, int mask) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : subtitle,
                (mask & 4) != 0 ? new ArrayList<>() : articles, (mask & 8) != 0 ? false : isCurrent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem o = (PlaylistItem) other;
        return title.equals(o.title) && subtitle.equals(o.subtitle) && articles.equals(o.articles)
                && isCurrent == o.isCurrent;
    }

    @Override
    public int hashCode() {
        return ((title.hashCode() * 31 + subtitle.hashCode()) * 31 + articles.hashCode()) * 31
                + Boolean.hashCode(isCurrent);
    }

    @Override
    public String toString() {
        return "PlaylistItem(title=" + title + ", subtitle=" + subtitle + ", articles=" + articles
                + ", isCurrent=" + isCurrent + ")";
    }
}
