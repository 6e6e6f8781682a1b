package app.download;

import app.valvinia.Coroutines;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Copies the body's stream into the file at path in 4096-byte chunks and stops early on
 * cancellation.
 */
public final class CopyStreamToFile extends sh.h_2 implements zh.e_2 {
    public final vi.l0 $this_copyToFile;
    public final String $path;

    public CopyStreamToFile(vi.l0 body, String path, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_copyToFile = body;
        this.$path = path;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new CopyStreamToFile(this.$this_copyToFile, this.$path, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CopyStreamToFile) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            InputStream inputStream;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            inputStream = this.$this_copyToFile.b();
            File file = new File(this.$path);
            if (!file.exists()) {
                file.createNewFile();
            }
            // Truncates any existing file. If the body gives no stream, the file is left empty.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            if (inputStream != null) {
                // A read or write IOException ends the copy and is rethrown to the caller; the
                // partial file stays.
                try {
                    // Each read takes up to 4096 bytes, so a 10000-byte body takes reads of 4096,
                    // 4096 and 1808.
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
                    // Closes input, output, then the body, whether the copy finished, was
                    // cancelled or hit an IOException; a failing input close still closes the rest.
                    try {
                        inputStream.close();
                    } finally {
                        fileOutputStream.close();
                        this.$this_copyToFile.close();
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
