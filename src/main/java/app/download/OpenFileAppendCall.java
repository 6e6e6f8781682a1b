/*
 * Opens a FileOutputStream on the captured file as one coroutine step and returns it still open,
 * so the caller must close it.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.File;
import java.io.FileOutputStream;

public final class OpenFileAppendCall extends sh.h_2 implements zh.e_2 {
    public final File $file;
    /**
     * Read when t runs, not at construction, so its F at that moment decides the mode.
     */
    public final ai.s_2 $mode;

    public OpenFileAppendCall(File file, ai.s_2 mode, qh.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
        this.$mode = mode;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new OpenFileAppendCall(this.$file, this.$mode, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((OpenFileAppendCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // $mode.F is the append flag: true writes after the existing bytes, false truncates
            // the file first. A file that cannot be opened raises FileNotFoundException, rethrown
            // through sneakyThrow.
            return new FileOutputStream(this.$file, this.$mode.F);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
