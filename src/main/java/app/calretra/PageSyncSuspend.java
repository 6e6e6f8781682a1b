/*
 * A coroutine body that checks two values. If the repository reports pages and the page counter
 * holds a positive number, it passes a PagerScrollAnimator, built on the snackbar host and that
 * counter, to the captured scope; otherwise it does nothing. create copies the captured references
 * into a new instance for each run. invoke then runs invokeSuspend at once and returns Unit
 * whatever the body returns.
 */
package app.calretra;

import app.ui.state.ReaderRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.valvinia.Coroutines;

public final class PageSyncSuspend extends SuspendLambda implements Function2 {
    public final ReaderRepository repository;
    /**
     * Read as a Number; the check is strictly greater than zero, so a counter of 0 skips the
     * animator.
     */
    public final t0.h1_2 pageCounter;
    public final CoroutineScope scope;
    public final z.k0 snackbarHost;

    public PageSyncSuspend(ReaderRepository readerRepository, t0.h1_2 mutableState2, CoroutineScope coroutineScope, z.k0 snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.repository = readerRepository;
        this.pageCounter = mutableState2;
        this.scope = coroutineScope;
        this.snackbarHost = snackbarHostState;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageSyncSuspend(this.repository, this.pageCounter, this.scope, this.snackbarHost, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores the result of invokeSuspend and always returns Unit.
        PageSyncSuspend pageSyncSuspend = (PageSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageSyncSuspend.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        // Both conditions must hold: 10 pages with a counter of 0, or 0 pages with a counter of 3,
        // start nothing.
        if (this.repository.getPageCount() > 0) {
            t0.h1_2 mutableState2 = this.pageCounter;
            if (((Number) mutableState2.getValue()).intValue() > 0) {
                // The animator receives the counter holder itself, not its current value, so it
                // sees later writes to it.
                PagerScrollAnimator pagerScrollAnimator = new PagerScrollAnimator(this.snackbarHost, mutableState2, null);
                mh.c_2.a0(this.scope, null, 0, pagerScrollAnimator, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
