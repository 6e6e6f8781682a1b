// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData under its renamed name
// (app.ui.screens.t_2): the parent data of one AnimatedContent child; b = isTarget (snapshot state).
package app.ui.screens;

public final class t_2 {
    public final t0.h1_2 b;

    public t_2(boolean isTarget) {
        this.b = new t0.o1_2<Object>(isTarget);
    }

    public boolean isTarget() {
        return Boolean.TRUE.equals(b.getValue());
    }
}
