/*
 * Suspendable block that reads once from a stream into a caller-supplied byte array and yields the
 * byte count as an Integer. create makes a new instance holding the same two references for each
 * run, and invoke runs that instance at once with Unit.
 */
package app.download;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.InputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChunkReader extends SuspendLambda implements Function2 {
    public final InputStream stream;
    public final byte[] buffer;

    public ChunkReader(InputStream inputStream, byte[] buffer, Continuation continuation) {
        super(2, continuation);
        this.stream = inputStream;
        this.buffer = buffer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same stream and array objects; neither is duplicated.
        return new ChunkReader(stream, buffer, continuation);
    }

    /**
     * Unlike the writer, closer and flusher blocks, this invoke returns the value of
     * invokeSuspend, which is the read count.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChunkReader create = (ChunkReader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return create.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // Follows InputStream.read: it returns the number of bytes stored from index 0, at
            // most buffer.length, or -1 at end of stream. With a 4-byte array and 3 bytes left it
            // returns 3, and the next call returns -1.
            return new Integer(this.stream.read(this.buffer));
        } catch (Throwable throwable) {
            // Any Throwable, an IOException from read included, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
