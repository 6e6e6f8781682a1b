package audio;

/**
 * Where playback stood when the service was destroyed: the index of the item in the queue and the
 * position in it in milliseconds. Stored as JSON under the preference key "position".
 */
public final class PlaybackPosition {
    public final int index;
    public final long position;

    public PlaybackPosition(int index, long position) {
        this.index = index;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackPosition)) {
            return false;
        }
        PlaybackPosition o = (PlaybackPosition) other;
        return index == o.index && position == o.position;
    }

    @Override
    public int hashCode() {
        return index * 31 + Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "PlaybackPosition(index=" + index + ", position=" + position + ")";
    }
}
