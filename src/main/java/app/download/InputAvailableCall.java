/*
 * Returns the captured input stream's available() count, boxed, as one coroutine step; it does not
 * read or close the stream.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.InputStream;

public final class InputAvailableCall extends sh.h_2 implements zh.e_2 {
    public final InputStream $this_copyTo;

    public InputAvailableCall(InputStream stream, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_copyTo = stream;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new InputAvailableCall(this.$this_copyTo, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((InputAvailableCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // available() is only an estimate of bytes readable without blocking; 0 does not mean
            // the stream has ended, and only read returning -1 shows that. An IOException goes out
            // through sneakyThrow.
            return new Integer(this.$this_copyTo.available());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
