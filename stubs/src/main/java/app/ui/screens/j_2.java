// Stand-in for an AnimatedContent lambda group under its renamed name (app.ui.screens.j_2): (ExitTransition, id)
// -> Function2. Id 0 = AnimatedVisibility's shouldDisposeBlock(currentState, targetState): dispose once both are
// PostExit, unless the exit transition holds the content (TransitionData.hold).
package app.ui.screens;

public final class j_2 implements zh.e_2<Object, Object, Object> {
    public final b1_2 a;
    public final int b;

    public j_2(b1_2 exit, int id) {
        this.a = exit;
        this.b = id;
    }

    @Override
    public Object j(Object currentState, Object targetState) {
        boolean hold = a != null && a.a != null && a.a.d;
        return currentState == q0_2.PostExit && targetState == q0_2.PostExit && !hold;
    }
}
