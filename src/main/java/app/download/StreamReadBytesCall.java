/*
 * Reads once from the captured input stream into the captured byte array as one coroutine step and
 * returns the count, boxed.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.InputStream;

public final class StreamReadBytesCall extends sh.h_2 implements zh.e_2 {
    public final InputStream $this_readStream;
    public final byte[] $buffer;

    public StreamReadBytesCall(InputStream stream, byte[] buffer, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_readStream = stream;
        this.$buffer = buffer;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new StreamReadBytesCall(this.$this_readStream, this.$buffer, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StreamReadBytesCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // read blocks until data, end of stream or an error; it returns 1 to buffer.length
            // bytes, -1 at end, and 0 only for an empty buffer. With a 4096-byte buffer and 1500
            // bytes pending it may return 1500, leaving the rest of the buffer unchanged.
            return new Integer(this.$this_readStream.read(this.$buffer));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
