// Stand-in for an AnimatedContent lambda group under its renamed name (app.ui.screens.i_2): (state, id) ->
// Function1. Id 0 = AnimatedVisibility's visible test of one AnimatedContent child: { it == stateForContent }.
package app.ui.screens;

public final class i_2 implements zh.c_2<Object, Object> {
    public final Object a;
    public final int b;

    public i_2(Object stateForContent, int id) {
        this.a = stateForContent;
        this.b = id;
    }

    @Override
    public Object c(Object state) {
        return java.util.Objects.equals(state, a);
    }
}
