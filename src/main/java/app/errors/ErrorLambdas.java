package app.errors;

/**
 * Button contents of VoucherInfoContent's error dialog (kinds 15 and 16): confirmButtonContent "OK",\n * dismissButtonContent "Abbrechen" (the one that clears the error, ClearStateLambda).
 * (RowScope, composer, changed) -> Unit: the label as the button's text.
 */
public final class ErrorLambdas extends ai.k_2 implements zh.f_2 {
    public static final ErrorLambdas confirmButtonContent = new ErrorLambdas("OK");
    public static final ErrorLambdas dismissButtonContent = new ErrorLambdas("Abbrechen");
    private final String label;

    private ErrorLambdas(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.E()) {
            composerImpl.T();
            return mh.n_2.a;
        }
        j0.ba_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return mh.n_2.a;
    }
}
