package app.panels;

/**
 * Button content of VoucherInfoContent's panel button (kind 12): "OK".
 */
public final class PanelLambdas {
    public static final app.compose2.VoucherDialogLambdas buttonContent = new app.compose2.VoucherDialogLambdas("OK");
}
