package app.auth;

/**
 * Where a configuration value (such as the page colours of the issue viewer) is taken from. The
 * sources carry no state; ConfigSourceType holds the two that exist, told apart by identity.
 */
public abstract class ConfigSource {
    protected ConfigSource() {
    }

    /** True for the remote source, false for the built-in default. */
    public final boolean isRemote() {
        return this == ConfigSourceType.SOURCE_REMOTE;
    }
}
