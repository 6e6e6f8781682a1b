// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its renamed name: a is SEGMENT_SIZE
// (the system property kotlinx.coroutines.semaphore.segmentSize, 16 by default).
package qi;

public final class i_2 {
    private i_2() {
    }

    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
