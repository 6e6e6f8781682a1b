package app.compose2;

/**
 * Button contents of the coupon dialogs (VoucherInfoContent): infoButtonContent closes the coupon
 * info dialog ("OK"), deleteButtonContent confirms the coupon deletion ("Löschen").
 * (RowScope, composer, changed) -> Unit: the label as the button's text; the other dialogs of
 * VoucherInfoContent (ErrorLambdas, DialogLambdas, PanelLambdas) hold their labels in it too.
 */
public final class VoucherDialogLambdas extends ai.k_2 implements zh.f_2 {
    public static final VoucherDialogLambdas infoButtonContent = new VoucherDialogLambdas("OK");
    public static final VoucherDialogLambdas deleteButtonContent = new VoucherDialogLambdas("Löschen");
    private final String label;

    public VoucherDialogLambdas(String label) {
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
