/*
 * Opens a FileOutputStream on the captured file as one coroutine step and returns it open for the
 * caller to close.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.File;
import java.io.FileOutputStream;

public final class OpenFileOutputCall extends sh.h_2 implements zh.e_2 {
    public final File $file;

    public OpenFileOutputCall(File file, qh.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new OpenFileOutputCall(this.$file, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((OpenFileOutputCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // This constructor truncates an existing file to zero length and creates a missing
            // one; a directory or an unwritable path raises FileNotFoundException, which leaves
            // through sneakyThrow.
            return new FileOutputStream(this.$file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
