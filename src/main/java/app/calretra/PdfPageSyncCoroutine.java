/*
 * Copies the current page of a page source into a PDF reader view model and passes that page
 * number to a callback, run as a coroutine body that finishes without suspending. invoke builds a
 * fresh instance with the given continuation and runs its body at once; invokeSuspend does the
 * work.
 */
package app.calretra;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.PageSource;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PdfPageSyncCoroutine extends SuspendLambda implements Function2 {

    public PdfPageSyncCoroutine(PdfReaderViewModel pdfReaderViewModel, PageSource pageSource, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.pdfReaderViewModel = pdfReaderViewModel;
        this.pageSource = pageSource;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance bound to the continuation, so each run uses its own copy
        // of the three captured values; the scope argument is cast but not used.
        PdfPageSyncCoroutine coroutine = (PdfPageSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfPageSyncCoroutine(pdfReaderViewModel, pageSource, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so the page is not read after a
        // failed resumption.
        Coroutines.throwOnFailure(obj);
        PdfReaderViewModel pdfReaderViewModel = this.pdfReaderViewModel;
        // The view model field is written before the callback runs, so a callback that reads
        // pageIndex sees the new value.
        pdfReaderViewModel.pageIndex = this.pageSource.currentPage();
        int i = pdfReaderViewModel.pageIndex;
        Integer integer = new Integer(i);
        // The page number is boxed because Function1 takes an Object.
        this.callback.invoke(integer);
        return Unit.INSTANCE;
    }

    public final PdfReaderViewModel pdfReaderViewModel;
    public final PageSource pageSource;
    public final Function1 callback;
}
