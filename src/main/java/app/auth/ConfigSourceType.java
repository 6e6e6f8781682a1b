/*
 * Two distinct shared ConfigSource instances, one standing for a remote source and one for a
 * default source.
 */
package app.auth;

public final class ConfigSourceType extends ConfigSource {
    public static final ConfigSourceType SOURCE_REMOTE = new ConfigSourceType();
    public static final ConfigSourceType SOURCE_DEFAULT = new ConfigSourceType();
}
