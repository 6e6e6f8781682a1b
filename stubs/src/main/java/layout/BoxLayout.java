// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under an invented name (= x.p_2.a).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static void render(Object modifier, Object composer, int changed) { x.p_2.a(modifier, composer, changed); }
}
