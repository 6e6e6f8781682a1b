// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its renamed name
// (app.ui.screens.y_2): f = isLeft(towards), g = isRight(towards); containerSize = the current size (packed IntSize).
// Slide directions as in SlideDirection: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End.
package app.ui.screens;

public class y_2 implements s_2 {
    public boolean rtl;
    public long containerSize;

    public y_2(boolean rtl, long containerSize) {
        this.rtl = rtl;
        this.containerSize = containerSize;
    }

    public boolean f(int towards) {
        return towards == 0 || (towards == 4 && !rtl) || (towards == 5 && rtl);
    }

    public boolean g(int towards) {
        return towards == 1 || (towards == 4 && rtl) || (towards == 5 && !rtl);
    }

    public int containerWidth() {
        return (int) (containerSize >> 32);
    }

    public int containerHeight() {
        return (int) containerSize;
    }
}
