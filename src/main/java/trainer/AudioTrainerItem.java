package trainer;

import audio.AudioTrack;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One row of the audio trainer ("ValviNia") item list: an article with its audio track.
 * <ul>
 * <li>headline is shown as the row title, title when there is no headline;</li>
 * <li>subtitle is shown under it, else the first contributor's name;</li>
 * <li>level ("easy", "medium", "advanced") picks the level icon "icon_&lt;level&gt;" of the icon map;</li>
 * <li>completed: the item is unlocked for playing (free, or its purchase is complete). Without full
 * access the player queues only these items, and the other rows show the pending (locked) marker;</li>
 * <li>articleId, contentUrl and title make up the {@link AudioTrack} that the player and the
 * bookmarks work with; contentUrl identifies the item in bookmarks.</li>
 * </ul>
 */
public final class AudioTrainerItem {
    public final long articleId;
    public final String contentUrl;
    public final String headline;
    public final String title;
    public final String subtitle;
    public final String level;
    public final ArrayList<AudioTrainerContributor> contributors;
    public final boolean completed;

    public AudioTrainerItem(long articleId, String contentUrl, String headline, String title, String subtitle,
            String level, ArrayList<AudioTrainerContributor> contributors, boolean completed) {
        this.articleId = articleId;
        this.contentUrl = contentUrl == null ? "" : contentUrl;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.level = level;
        this.contributors = contributors;
        this.completed = completed;
    }

    /** The row for a track of the issue: its title, unlocked when the track is free. */
    public static AudioTrainerItem of(AudioTrack track) {
        return new AudioTrainerItem(track.getArticleId(), track.getContentUrl(), null, track.getTitle(), null, null,
                new ArrayList<>(), track.isFree());
    }

    /** The track the player plays and the bookmarks store for this item. */
    public AudioTrack toTrack() {
        String trackTitle = headline != null && !headline.isEmpty() ? headline : (title == null ? "" : title);
        return new AudioTrack(articleId, contentUrl, trackTitle, completed, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioTrainerItem)) {
            return false;
        }
        AudioTrainerItem item = (AudioTrainerItem) other;
        return articleId == item.articleId && completed == item.completed && contentUrl.equals(item.contentUrl)
                && Objects.equals(headline, item.headline) && Objects.equals(title, item.title)
                && Objects.equals(subtitle, item.subtitle) && Objects.equals(level, item.level)
                && Objects.equals(contributors, item.contributors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleId, contentUrl, headline, title, subtitle, level, contributors, completed);
    }

    @Override
    public String toString() {
        return "AudioTrainerItem(articleId=" + articleId + ", contentUrl=" + contentUrl + ", headline=" + headline
                + ", title=" + title + ", subtitle=" + subtitle + ", level=" + level + ", contributors="
                + contributors + ", completed=" + completed + ')';
    }
}
