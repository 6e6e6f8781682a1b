/*
 * Suspendable block that closes an input stream and then a file output stream. create builds a new
 * instance with the same two streams for each run. invoke runs it and returns Unit.
 */
package app.download;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreamCloser extends SuspendLambda implements Function2 {
    public final InputStream input;
    public final FileOutputStream output;

    /**
     * Takes the output stream first and the input second, the reverse of the field order; create
     * passes them back in that same order.
     */
    public StreamCloser(FileOutputStream fileOutputStream, InputStream inputStream, Continuation continuation) {
        super(2, continuation);
        this.input = inputStream;
        this.output = fileOutputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StreamCloser streamCloser = new StreamCloser(this.output, this.input, continuation);
        return streamCloser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamCloser streamCloser = (StreamCloser) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        streamCloser.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, and Unit is returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // The finally block closes the output even when closing the input throws. If only the
            // input's close fails, its exception propagates after the output is closed. If both
            // fail, the output's exception replaces the input's.
            try {
                this.input.close();
            } finally {
                this.output.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Either close exception reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
