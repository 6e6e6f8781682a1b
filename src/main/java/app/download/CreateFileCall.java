/*
 * Creates an empty file at the captured path as one coroutine step and returns whether it was
 * created.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.File;

public final class CreateFileCall extends sh.h_2 implements zh.e_2 {
    public final File $file;

    public CreateFileCall(File file, qh.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new CreateFileCall(this.$file, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CreateFileCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // createNewFile gives true when it made the file and false when one already existed;
            // the boolean is boxed for the Object return, and an IOException, such as from a
            // missing parent directory, leaves through sneakyThrow.
            return this.$file.createNewFile();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
