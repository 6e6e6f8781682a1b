// Stand-in for com.google.common.util.concurrent.ListenableFuture under its renamed name (jc.a_2): extends the real
// one (Guava); the coroutine that awaits it cancels it with cancel(false).
package jc;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
