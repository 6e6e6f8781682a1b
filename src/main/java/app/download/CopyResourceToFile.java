package app.download;

import app.valvinia.Coroutines;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Copies the resource body into the file at path in 4096-byte chunks and stops when the coroutine
 * is no longer active.
 */
public final class CopyResourceToFile extends sh.h_2 implements zh.e_2 {
    public final vi.l0 $this_copyResourceToFile;
    public final String $path;

    public CopyResourceToFile(vi.l0 body, String path, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_copyResourceToFile = body;
        this.$path = path;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new CopyResourceToFile(this.$this_copyResourceToFile, this.$path, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CopyResourceToFile) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            InputStream inputStream;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            inputStream = this.$this_copyResourceToFile.b();
            File file = new File(this.$path);
            if (!file.exists()) {
                file.createNewFile();
            }
            // Opening truncates existing content. With no input stream, the file ends up empty and
            // nothing is copied.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            if (inputStream != null) {
                // An IOException during read or write stops the copy and is rethrown; the file
                // keeps what was written so far.
                try {
                    // Each read takes up to 4096 bytes, so 9000 bytes arrive as 4096, 4096 and
                    // 808.
                    byte[] buffer = new byte[4096];
                    do {
                        qh.h_2 coroutineContext = this.G;
                        mh.c_2.t(coroutineContext);
                        // Stop copying once the coroutine is no longer active.
                        if (!mh.c_2.Z(coroutineContext)) {
                            break;
                        }
                        int n = inputStream.read(buffer);
                        if (n == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, n);
                    } while (true);
                    fileOutputStream.flush();
                } catch (IOException copyFailure) {
                    throw copyFailure;
                } finally {
                    // Runs on every exit from the copy loop: the input closes first, then the
                    // output, then the body, also when closing the input throws.
                    try {
                        inputStream.close();
                    } finally {
                        fileOutputStream.close();
                        this.$this_copyResourceToFile.close();
                    }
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
