/*
 * Reads once from the captured input stream into the byte array held in $buffer.F and returns the
 * count, boxed, as one coroutine step.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.InputStream;

public final class StreamReadIntoBufferCall extends sh.h_2 implements zh.e_2 {
    public final InputStream $this_copyTo;
    public final ai.w_2 $buffer;

    public StreamReadIntoBufferCall(InputStream stream, ai.w_2 buffer, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_copyTo = stream;
        this.$buffer = buffer;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new StreamReadIntoBufferCall(this.$this_copyTo, this.$buffer, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StreamReadIntoBufferCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // $buffer.F is read and cast when t runs, so whatever array it holds then is filled; a
            // value that is not a byte[] throws ClassCastException. The count follows
            // InputStream.read: -1 at end of stream, otherwise how many bytes were placed from
            // index 0.
            return new Integer(this.$this_copyTo.read((byte[]) this.$buffer.F));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
