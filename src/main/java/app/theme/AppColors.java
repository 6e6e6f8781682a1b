package app.theme;

import android.graphics.Color;
import app.util.ColorKey;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's configurable colours: the colour map screens read by ColorKey (top bar, GDPR background,
 * GDPR button). The app config hands the configured colour strings in through configure(); a key that is
 * not configured (or whose value does not parse) is absent, and the screens then fall back to the
 * theme colour.
 */
public final class AppColors {
    private static final LinkedHashMap<ColorKey, m1.v_2> configured = new LinkedHashMap<>();

    private AppColors() {}

    /** Replaces the configured colours with the parseable entries of items (config key to colour string). */
    public static synchronized void configure(Map<String, String> items) {
        configured.clear();
        if (items == null) return;
        for (Map.Entry<String, String> e : items.entrySet()) {
            ColorKey key = ColorKey.fromKey(e.getKey());
            if (key == null || e.getValue() == null) continue;
            try {
                configured.put(key, new m1.v_2(m1.v_2.c(Color.parseColor(e.getValue().trim()))));
            } catch (IllegalArgumentException ignored) {
                // an unparseable colour counts as not configured
            }
        }
    }

    /** The colour map for the current composition: a snapshot of the configured colours, by key. */
    public static synchronized LinkedHashMap<ColorKey, m1.v_2> colorMap(t0.o_2 composer) {
        return new LinkedHashMap<>(configured);
    }
}
