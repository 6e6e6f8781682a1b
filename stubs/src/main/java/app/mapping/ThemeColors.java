// Stand-in for androidx.compose.material.Colors under an invented name: accent (secondary) and background;
// implemented by j0.b1_2.
package app.mapping;

public interface ThemeColors {
    long accent();

    long background();
}
