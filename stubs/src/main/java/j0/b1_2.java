// Stand-in for androidx.compose.material.Colors under its renamed name (R8: j0.b1_2). Constructor order as
// Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
// onSecondary, onBackground, onSurface, onError, isLight). Getters by their use at the call sites:
// f primary, c primaryVariant, g secondary, d secondaryVariant, a background, j surface, b error,
// e onPrimary, k onSecondary, i onBackground, h onSurface, l onError, m isLight. The invented names of
// Colors (material.DaoHolder, material.ColorValues, material.ColorPalette) are interfaces it implements.
package j0;

public class b1_2 implements material.DaoHolder, material.ColorValues, material.ColorPalette, app.mapping.Colors,
        app.mapping.ThemeColors {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public b1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long f() { return primary; }

    public long c() { return primaryVariant; }

    public long g() { return secondary; }

    public long d() { return secondaryVariant; }

    public long a() { return background; }

    public long j() { return surface; }

    public long b() { return error; }

    public long e() { return onPrimary; }

    public long k() { return onSecondary; }

    public long i() { return onBackground; }

    public long h() { return onSurface; }

    public long l() { return onError; }

    public boolean m() { return isLight; }

    // ---- the invented names' getters ----
    @Override public long primaryColor() { return primary; }
    @Override public long secondaryColor() { return secondary; }
    @Override public long accentColor() { return secondary; }
    @Override public long backgroundColor() { return background; }
    @Override public long headerBackground() { return surface; }
    @Override public long iconTint() { return primary; }
    @Override public long iconColor() { return primary; }
    @Override public long getColor() { return primary; }
    @Override public long color() { return primary; }
    @Override public long contentColor() { return onSurface; }
    @Override public long getContentColor() { return onSurface; }
    @Override public long textColor() { return onBackground; }
    @Override public long accent() { return secondary; }
    public long borderColor() { return onSurface; }
    public long fieldColor() { return surface; }
    public long gridColor() { return onSurface; }
    @Override public long background() { return background; }

    /** contentColorFor(background): the matching on-color, or Unspecified. */
    public long contentColorFor(long bg) {
        if (bg == primary || bg == primaryVariant) return onPrimary;
        if (bg == secondary || bg == secondaryVariant) return onSecondary;
        if (bg == background) return onBackground;
        if (bg == surface) return onSurface;
        if (bg == error) return onError;
        return m1.v_2.UNSPECIFIED;
    }

    @Override
    public String toString() {
        return "Colors(primary=" + m1.v_2.toString(primary) + ", background=" + m1.v_2.toString(background)
                + ", surface=" + m1.v_2.toString(surface) + ", isLight=" + isLight + ")";
    }
}
