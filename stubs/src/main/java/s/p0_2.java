// Stand-in for an animation-core lambda under its renamed name (R8: s.p0_2): the SideEffect of
// InfiniteTransition.animateValue that hands new values to the TransitionAnimationState when its inputs
// change. Of the app ids of this R8 lambda group, id 5 is written: the issue reader's exercise button
// (app.calretra.CalreTraContent3: view model, route state, nav controller, pending article) opens the reader
// graph's exercise destination.
package s;

public final class p0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.a_2<kotlin.Unit> {
    private final Object initialValue;
    private final j0_2<Object, ?> state;
    private final Object targetValue;
    private final m_2<Object> spec;
    private final Object navController;
    private final int kind;

    @SuppressWarnings("unchecked")
    public p0_2(Object initialValue, j0_2 state, Object targetValue, m_2 spec) {
        super(0);
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
        this.navController = null;
        this.kind = -1;
    }

    public p0_2(Object viewModel, Object route, Object navController, Object pendingArticle, int kind) {
        super(0);
        this.initialValue = null;
        this.state = null;
        this.targetValue = null;
        this.spec = null;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit d() {
        if (kind == 5) {
            b5.r_2.m(navController, "exercise");
            return kotlin.Unit.INSTANCE;
        }
        if (!java.util.Objects.equals(initialValue, state.b) || !java.util.Objects.equals(targetValue, state.c)
                || !java.util.Objects.equals(spec, state.e)) {
            state.updateValues(initialValue, targetValue, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
