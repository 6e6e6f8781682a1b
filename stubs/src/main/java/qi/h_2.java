// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl(permits, acquiredPermits) under its renamed name:
// hands on to the real semaphore from kotlinx.coroutines.sync.SemaphoreKt.Semaphore.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 implements e_2 {
    private final Semaphore real;

    public h_2(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
