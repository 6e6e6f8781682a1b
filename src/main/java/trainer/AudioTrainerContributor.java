package trainer;

/**
 * A person who contributed to an audio trainer item (author or speaker). The item list shows the
 * first contributor's name as a row's subtitle when the item has no subtitle of its own.
 */
public final class AudioTrainerContributor {
    public final String name;

    public AudioTrainerContributor(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioTrainerContributor
                && java.util.Objects.equals(name, ((AudioTrainerContributor) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "AudioTrainerContributor(name=" + name + ')';
    }
}
