package de.zennebex.apppublishing.presentation.issuescreenv2;

import androidx.lifecycle.ViewModel;

/**
 * The PDF reader's view model (Hilt view model without dependencies): holds the page the reader
 * shows. PdfPageSyncCoroutine stores the pager's current page in it, and the reader's page counter
 * (app.ui.callbacks.ScreenLambda) shows it one-based.
 */
public final class PdfReaderViewModel extends ViewModel {

    /** Zero-based index of the page shown. */
    public int pageIndex;

    public PdfReaderViewModel() {
    }
}
