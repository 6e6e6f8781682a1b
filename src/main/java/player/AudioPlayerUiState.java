package player;

/**
 * What the audio trainer list needs to know about the player: whether it is playing. The playing
 * row then shows the playing indicator instead of its number.
 */
public final class AudioPlayerUiState {
    public final boolean isPlaying;

    public AudioPlayerUiState() {
        this(false);
    }

    public AudioPlayerUiState(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioPlayerUiState && ((AudioPlayerUiState) other).isPlaying == isPlaying;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isPlaying);
    }

    @Override
    public String toString() {
        return "AudioPlayerUiState(isPlaying=" + isPlaying + ')';
    }
}
