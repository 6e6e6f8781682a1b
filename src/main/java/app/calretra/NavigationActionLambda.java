package app.calretra;

/**
 * A no-argument action on the NavHostController, chosen by id (the onboarding deep link passes id 6):
 * it closes the screen it is given to by going back on the controller.
 */
public final class NavigationActionLambda extends ai.k_2<Object> implements zh.a_2<Object> {
    public final b5.f0_2 navController;
    public final int id;

    public NavigationActionLambda(b5.f0_2 navController, int id) {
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
