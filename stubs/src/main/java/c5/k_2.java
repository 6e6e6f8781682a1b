// Stand-in for an R8-merged Kotlin lambda group under its renamed name (c5.k_2): no-argument lambdas that capture
// the NavHostController and go back on it (popBackStack), selected by id. Their bodies are not in the first
// commit; every id is used where a screen gets its back/close action.
package c5;

public final class k_2 extends ai.k_2<Object> implements zh.a_2<Object> {
    public final int id;
    public final b5.f0_2 navController;

    public k_2(b5.f0_2 navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object d() {
        navController.popBackStack();
        return mh.n_2.a;
    }
}
