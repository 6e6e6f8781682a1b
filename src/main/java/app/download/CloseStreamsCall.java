/*
 * Flushes and closes a file output stream, then closes an input stream, as the body of a coroutine
 * step built around those two captured streams. a makes a copy bound to a new continuation, j runs
 * t on that copy at once, and t does the closing.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.FileOutputStream;
import java.io.InputStream;

public final class CloseStreamsCall extends sh.h_2 implements zh.e_2 {
    public final FileOutputStream $this_closeStream;
    public final InputStream $stream;

    public CloseStreamsCall(FileOutputStream outputStream, InputStream inputStream, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_closeStream = outputStream;
        this.$stream = inputStream;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new CloseStreamsCall(this.$this_closeStream, this.$stream, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // t runs on the copy from a, not on this, so each run gets its own continuation while
        // sharing the same two streams.
        return ((CloseStreamsCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // The steps run in order. If flush or an output close throws, the exception is
            // rethrown after the input is closed.
            try {
                this.$this_closeStream.flush();
                this.$this_closeStream.close();
            } finally {
                this.$stream.close();
            }
            return mh.n_2.a;
        } catch (Throwable e) {
            // Any Throwable, checked IOException included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
