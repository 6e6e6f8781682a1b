// Stand-in for an R8-merged Kotlin lambda group under its renamed name (c5.k_2): lambdas that capture the
// NavHostController, selected by id. Their bodies are not in the first commit. Called without an argument
// (a screen's back/close action) they go back (popBackStack); called with a route (id 5 is the bookmark
// screen's onNavigate: (String) -> Unit, ids 6 and 7 the settings screens') they navigate to it.
package c5;

public final class k_2 extends ai.k_2<Object> implements zh.a_2<Object>, zh.c_2<Object, Object> {
    public final int id;
    public final b5.f0_2 navController;

    public k_2(b5.f0_2 navController, int id) {
        // Its arity as Kotlin's function casts check it: the route lambdas (5, 6, 7) take one argument.
        super(id >= 5 && id <= 7 ? 1 : 0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object d() {
        navController.popBackStack();
        return mh.n_2.a;
    }

    @Override
    public Object c(Object route) {
        b5.r_2.m(navController, (String) route);
        return mh.n_2.a;
    }
}
