package app.dialogs;

/**
 * Button content of VoucherInfoContent's plain dialog button (kind 7): "OK".
 */
public final class DialogLambdas {
    public static final app.compose2.VoucherDialogLambdas buttonContent = new app.compose2.VoucherDialogLambdas("OK");
}
