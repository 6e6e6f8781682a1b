// Stand-in for an AnimatedContent lambda group under its renamed name (app.ui.screens.l_2): (currentlyVisible,
// stateForContent, rootScope, content, id) -> the AnimatedVisibility content (visibilityScope, composer, changed)
// of one AnimatedContent child. Id 0: content(contentScope, stateForContent) with a remembered AnimatedContentScope.
package app.ui.screens;

public final class l_2 implements zh.f_2<Object, Object, Object, Object> {
    public final d1.t_2 a;
    public final Object b;
    public final y_2 c;
    public final zh.g_2 d;
    public final int e;

    public l_2(d1.t_2 currentlyVisible, Object stateForContent, y_2 rootScope, zh.g_2 content, int id) {
        this.a = currentlyVisible;
        this.b = stateForContent;
        this.c = rootScope;
        this.d = content;
        this.e = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object scope = c.rememberedValue();
        if (scope == pc.a_2.K) {
            scope = new androidx.compose.animation.AnimatedContentScope() {};
            c.updateRememberedValue(scope);
        }
        d.p(scope, b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
