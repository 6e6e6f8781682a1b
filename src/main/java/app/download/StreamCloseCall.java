/*
 * Flushes and closes a file output stream and then closes an input stream, as one coroutine step
 * over two streams captured at construction; a copies it for a new continuation and j runs t on
 * the copy.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.FileOutputStream;
import java.io.InputStream;

public final class StreamCloseCall extends sh.h_2 implements zh.e_2 {
    public final FileOutputStream $this_closeStream;
    public final InputStream $stream;

    public StreamCloseCall(FileOutputStream outputStream, InputStream inputStream, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_closeStream = outputStream;
        this.$stream = inputStream;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new StreamCloseCall(this.$this_closeStream, this.$stream, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StreamCloseCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // The order is flush, close output, close input. An IOException from any step is
            // rethrown, and both streams are still closed.
            try {
                this.$this_closeStream.flush();
            } finally {
                try {
                    this.$this_closeStream.close();
                } finally {
                    // Innermost finally, so the input is closed even when flush and the output
                    // close both throw. Java keeps only the last exception: if flush throws and
                    // then the input close throws, the caller sees the input close's exception.
                    this.$stream.close();
                }
            }
            return mh.n_2.a;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
