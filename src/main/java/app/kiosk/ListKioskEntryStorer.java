/*
 * Stores a KioskEntry in the view model's entries under a fixed download key, as a two-argument
 * coroutine body. invoke builds a fresh instance through create, which carries over the captured
 * view model and key and keeps the entry argument in pendingResult. It then runs invokeSuspend
 * once; that never returns COROUTINE_SUSPENDED and finishes with Unit.
 */
package app.kiosk;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import app.valvinia.Coroutines;
import app.kiosk.update.KioskEntry;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListKioskEntryStorer extends SuspendLambda implements Function2 {
    public Object pendingResult;
    public final ListKioskScreenViewModel $viewModel;
    public final String $downloadKey;

    public ListKioskEntryStorer(ListKioskScreenViewModel listKioskScreenViewModel, String downloadKey, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = listKioskScreenViewModel;
        this.$downloadKey = downloadKey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListKioskEntryStorer listKioskEntryStorer = new ListKioskEntryStorer(this.$viewModel, this.$downloadKey, continuation);
        // The entry is kept on the new instance because invokeSuspend receives only the resume
        // result, not the original argument.
        listKioskEntryStorer.pendingResult = value;
        return listKioskEntryStorer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The casts throw ClassCastException if the first argument is not a KioskEntry or the
        // second is not a Continuation.
        return ((ListKioskEntryStorer) create((KioskEntry) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        KioskEntry entry = (KioskEntry) this.pendingResult;
        // pendingResult is only set in create, so running invokeSuspend on an instance not made
        // there would store null for the key.
        this.$viewModel.entries.put(this.$downloadKey, entry);
        return Unit.INSTANCE;
    }
}
