/*
 * Suspendable block that flushes a file output stream. create builds a new instance with the same
 * stream for each run. invoke runs it and returns Unit.
 */
package app.download;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.FileOutputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreamFlusher extends SuspendLambda implements Function2 {
    public final FileOutputStream stream;

    public StreamFlusher(FileOutputStream fileOutputStream, Continuation continuation) {
        super(2, continuation);
        this.stream = fileOutputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamFlusher(this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamFlusher create = (StreamFlusher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Only the side effect matters; the result of invokeSuspend is dropped.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // An IOException from flush is not caught here and propagates to the caller.
            this.stream.flush();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
