// Stand-in for androidx.compose.material.Shapes under a relocated renamed name (app.mapping.d6_2):
// small, medium, large corner shapes (4, 4, 0 dp by default).
package app.mapping;

public class d6_2 {
    public final Object small, medium, large;

    public d6_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public d6_2() { this(d0.g_2.a(4), d0.g_2.a(4), d0.g_2.a(0)); }
}
