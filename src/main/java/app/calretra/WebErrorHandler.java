/*
 * Handles a failed web resource load by storing the error description in errorText and then
 * calling d(false) on loadingState. j receives the request and the error, ignores the request, and
 * hands the error to showError; both mode values run identical steps.
 */
package app.calretra;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebErrorHandler extends ai.k_2 implements zh.e_2 {
    public final t0.h1_2 errorText;
    public final l7.s_2 loadingState;
    public final int mode;

    public WebErrorHandler(t0.h1_2 $errorText, l7.s_2 $loadingState, int mode) {
        super(2);
        this.mode = mode;
        errorText = $errorText;
        loadingState = $loadingState;
    }

    public final void showError(WebResourceError webResourceError) {
        switch (mode) {
            case 0:
                // A null error, or a null description, becomes the four-letter string "null"
                // through String.valueOf, not an empty text.
                errorText.setValue(String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));
                // This runs only after errorText already holds the message.
                loadingState.d(false);
                break;
            default:
                errorText.setValue(String.valueOf(webResourceError != null ? webResourceError.getDescription() : null));
                loadingState.d(false);
                return;
        }
    }

    @Override
    public final Object j(Object request, Object error) {
        switch (mode) {
            case 0:
                WebResourceRequest webResourceRequest = (WebResourceRequest) request;
                   showError((WebResourceError) error);
                     mh.n_2 unit = mh.n_2.a;
                     return unit;
            default:
                WebResourceRequest webResourceRequest1 = (WebResourceRequest) request;
                   showError((WebResourceError) error);
                     mh.n_2 unit1 = mh.n_2.a;
                     return unit1;

        }
    }
}
