package audio;

/**
 * Snapshot of the audio player's UI state as the service publishes it: whether the player is ready,
 * loading, playing, whether the controls are shown and the player expanded, and whether playback
 * starts by itself once the playlist is loaded.
 */
public final class PlayerState {
    public final boolean isReady;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final boolean showControls;
    public final boolean isExpanded;
    public final boolean autoPlay;

    public PlayerState(boolean isReady, boolean isLoading, boolean isPlaying, boolean showControls,
            boolean isExpanded, boolean autoPlay) {
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.showControls = showControls;
        this.isExpanded = isExpanded;
        this.autoPlay = autoPlay;
    }

    /** Each set bit in mask puts the default in place of one argument (bit 0 = isReady, ...). */
    public PlayerState(boolean isReady, boolean isLoading, boolean isPlaying, boolean showControls,
            boolean isExpanded, int mask) {
        this((mask & 1) != 0 ? false : isReady,
                (mask & 2) != 0 ? false : isLoading,
                (mask & 4) != 0 ? false : isPlaying,
                (mask & 8) != 0 ? true : showControls,
                (mask & 16) != 0 ? false : isExpanded,
                false);
    }

    public PlayerState copy(boolean isPlaying) {
        return new PlayerState(isReady, isLoading, isPlaying, showControls, isExpanded, autoPlay);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState o = (PlayerState) other;
        return isReady == o.isReady && isLoading == o.isLoading && isPlaying == o.isPlaying
                && showControls == o.showControls && isExpanded == o.isExpanded && autoPlay == o.autoPlay;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(isReady);
        h = h * 31 + Boolean.hashCode(isLoading);
        h = h * 31 + Boolean.hashCode(isPlaying);
        h = h * 31 + Boolean.hashCode(showControls);
        h = h * 31 + Boolean.hashCode(isExpanded);
        return h * 31 + Boolean.hashCode(autoPlay);
    }

    @Override
    public String toString() {
        return "PlayerState(isReady=" + isReady + ", isLoading=" + isLoading + ", isPlaying=" + isPlaying
                + ", showControls=" + showControls + ", isExpanded=" + isExpanded + ", autoPlay=" + autoPlay + ")";
    }
}
