// Stand-in for the DisposableEffect results of androidx.compose.animation.core.updateTransition under their renamed
// name (app.issue.v1_2): kind 0 = onDispose { transition.onDisposed() }, 1 = the child transition's
// onDispose { parent.removeTransition(...) }. The stand-in Transition runs no animations, so disposing settles the
// transition on its target state (what ending its running animations leaves).
package app.issue;

public final class v1_2 implements t0.l0 {
    public final u1_2 transition;
    public final int kind;

    public v1_2(u1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
        transition.animateTo(transition.g());
    }
}
