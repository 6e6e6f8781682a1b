// Stand-in helper of animation-core (SuspendAnimationKt.doAnimationFrame / updateState): one frame of an
// animation run, shared by the frame lambdas s.i1_2 and s.j1_2.
package s;

import androidx.compose.runtime.internal.Fn;

final class Frames {
    private Frames() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void doFrame(l_2 scope, long frameTimeNanos, float durationScale, i_2 animation, n_2 state, Object block) {
        long play = durationScale == 0f ? animation.c() : (long) ((frameTimeNanos - scope.c) / durationScale);
        scope.g = frameTimeNanos;
        scope.e.setValue(animation.b(play));
        scope.f = animation.f(play);
        if (animation.g(play)) {
            scope.h = scope.g;
            scope.i.setValue(Boolean.FALSE);
        }
        sync(scope, state);
        if (block != null) Fn.call1(block, scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void sync(l_2 scope, n_2 state) {
        state.G.setValue(scope.b());
        for (int i = 0; i < state.H.b(); i++) state.H.e(i, scope.f.a(i));
        state.J = scope.h;
        state.I = scope.g;
        state.K = scope.d();
    }
}
