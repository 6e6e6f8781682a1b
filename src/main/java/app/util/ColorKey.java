package app.util;

/**
 * The keys of the app's configurable colours (the colour map the theme builds from the app config). Each
 * screen looks its colour up by key and falls back to the theme colour when the key is not configured.
 * Under its renamed name the decompiled Kotlin code reads it as ih.h_2.
 */
public enum ColorKey {
    TOPBAR_COLOR("topbar_color"),
    GDPR_BACKGROUND_COLOR("gdpr_background_color"),
    GDPR_SCREEN_BUTTON_COLOR("gdpr_screen_button_color");

    /** The config item key the colour is read from. */
    public final String key;

    ColorKey(String key) {
        this.key = key;
    }

    /** The key whose config name is name, or null. */
    public static ColorKey fromKey(String name) {
        for (ColorKey k : values()) {
            if (k.key.equals(name)) return k;
        }
        return null;
    }
}
