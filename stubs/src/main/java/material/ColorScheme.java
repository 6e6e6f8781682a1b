// Stand-in for androidx.compose.material3.ColorScheme under an invented name (= q0.f_2): background, onBackground.
package material;

public class ColorScheme extends q0.f_2 {
    public ColorScheme(long... colors) { super(colors); }

    public long background() { return n; }

    public long onBackground() { return o; }
}
