/*
 * Writes the first $length bytes of the captured array to a file output stream as one coroutine
 * step, leaving the stream open.
 */
package app.download;

import app.valvinia.Coroutines;

import java.io.FileOutputStream;

public final class StreamWriteCall extends sh.h_2 implements zh.e_2 {
    public final int $length;
    public final FileOutputStream $this_writePacket;
    public final byte[] $value;

    public StreamWriteCall(FileOutputStream stream, byte[] value, int length, qh.d_2 continuation) {
        super(2, continuation);
        this.$this_writePacket = stream;
        this.$value = value;
        this.$length = length;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new StreamWriteCall(this.$this_writePacket, this.$value, this.$length, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StreamWriteCall) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(obj);
            // The offset is always 0, so $length must lie from 0 to $value.length; outside that
            // range write throws IndexOutOfBoundsException. After a read of 1500 bytes into a
            // 4096-byte buffer, $length 1500 writes bytes 0 to 1499 only.
            this.$this_writePacket.write(this.$value, 0, this.$length);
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
