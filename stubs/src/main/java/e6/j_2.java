// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its renamed name: a CompletableFuture.
package e6;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    /** set(value) */
    public boolean i(Object value) {
        return complete(value);
    }

    /** setException(throwable) */
    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
