package app.audio.icons;

import app.runtime.ColorScheme;

/** The color scheme the audio player's controls are themed with: Material 3's light baseline scheme. */
public final class ThemeColors {
    public static final ColorScheme Default;

    static {
        q0.f_2 light = q0.f_2.light();
        Default = new ColorScheme(light.a, light.b, light.c, light.d, light.e, light.f, light.g, light.h, light.i, light.j,
                light.k, light.l, light.m, light.n, light.o, light.p, light.q, light.r, light.s, light.t, light.u, light.v,
                light.w, light.x, light.y, light.z, light.A, light.B, light.C);
    }

    private ThemeColors() {}
}
