/*
 * Suspendable block that creates an empty file at a fixed path and yields the Boolean from
 * File.createNewFile; create builds a new instance for each run, and invoke returns its result.
 */
package app.download;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FileCreator extends SuspendLambda implements Function2 {
    public final File file;

    public FileCreator(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileCreator(this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean from invokeSuspend is returned to the caller, not replaced with Unit.
        return ((FileCreator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // Returns true when the file was created and false when it already existed. A path
            // whose parent directory does not exist raises IOException instead.
            return this.file.createNewFile();
        } catch (Throwable throwable) {
            // That IOException, or any other Throwable, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
