package common;

/**
 * The app's shared composable lambda that KioskComposables wraps as its first lambda (lambda1,
 * key -52938792), the kiosk sign-out confirm button's content (KioskComposables.buttonContent in
 * app.ui.layout.ComposeContentLambda kind 12). The lambda's body is not in the first commit, so it
 * composes nothing: (composer, changed) -> Unit.
 */
public final class CommonLambdas extends ai.k_2 implements zh.e_2 {
    public static final CommonLambdas placeholder = new CommonLambdas();

    private CommonLambdas() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return mh.n_2.a;
    }
}
