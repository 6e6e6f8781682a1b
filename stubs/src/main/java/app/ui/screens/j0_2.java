// Stand-in for androidx.compose.animation.ContentTransform under its renamed name (app.ui.screens.j0_2):
// a = targetContentEnter, b = initialContentExit (the pair that `enter togetherWith exit` builds).
package app.ui.screens;

public final class j0_2 {
    public final a1_2 a;
    public final Object b;

    public j0_2(a1_2 targetContentEnter, b1_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
