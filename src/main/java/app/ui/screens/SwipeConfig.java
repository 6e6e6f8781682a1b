/*
 * Immutable pairing of an enabled flag with a zh.e_2 callback, both set once.
 */
package app.ui.screens;

public final class SwipeConfig {
    public final boolean enabled;
    public final zh.e_2 callback;

    public SwipeConfig(boolean enabled, zh.e_2 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
