package app.calretra;

/**
 * Click actions on the main screen's drawer (scope, drawerState, kind). Kind 3 is the drawer's close button
 * (ScreenContentLambda's drawer variant): it closes the drawer.
 */
public final class DrawerActionLambda extends ai.k_2 implements zh.a_2 {
    final ji.z_2 scope;
    final j0.z2_2 drawerState;
    final int kind;

    public DrawerActionLambda(ji.z_2 scope, j0.z2_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // close() suspends, so it runs in the drawer's scope, as MainDrawer's entry click does.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> this.drawerState.close(cont));
        return mh.n_2.a;
    }
}
