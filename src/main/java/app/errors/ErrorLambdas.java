package app.errors;

/**
 * Button contents of VoucherInfoContent's error dialog (kinds 15 and 16): confirmButtonContent "OK",
 * dismissButtonContent "Abbrechen" (the one that clears the error, ClearStateLambda).
 */
public final class ErrorLambdas {
    public static final app.compose2.VoucherDialogLambdas confirmButtonContent = new app.compose2.VoucherDialogLambdas("OK");
    public static final app.compose2.VoucherDialogLambdas dismissButtonContent = new app.compose2.VoucherDialogLambdas("Abbrechen");
}
