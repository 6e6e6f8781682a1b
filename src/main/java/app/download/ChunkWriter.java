/*
 * Suspendable block that writes the first value_read bytes of the array held by a ChunkBuffer to a
 * file output stream. create builds a new instance with the same three values for each run. invoke
 * runs it and returns Unit.
 */
package app.download;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.FileOutputStream;
import jvmsupport.ChunkBuffer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChunkWriter extends SuspendLambda implements Function2 {
    public final FileOutputStream this_output;
    /**
     * The array is read from buffer.value when the block runs, not when it is created, so the
     * block writes whichever array the buffer holds at that moment.
     */
    public final ChunkBuffer buffer;
    public final int value_read;

    public ChunkWriter(FileOutputStream fileOutputStream, ChunkBuffer chunkBuffer, int i, Continuation continuation) {
        super(2, continuation);
        this.this_output = fileOutputStream;
        this.buffer = chunkBuffer;
        this.value_read = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChunkWriter chunkWriter = new ChunkWriter(this.this_output, this.buffer, this.value_read, continuation);
        return chunkWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChunkWriter chunkWriter = (ChunkWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and Unit is returned in its place.
        chunkWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // buffer.value must be a byte[], and value_read must lie between 0 and its length.
            // With an 8-byte array and value_read 5, only indices 0 to 4 are written. A negative
            // count such as -1 makes write throw IndexOutOfBoundsException.
            this.this_output.write((byte[]) this.buffer.value, 0, this.value_read);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Write failures such as IOException reach the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
