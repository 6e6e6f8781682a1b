// Stand-in for retrofit2.DefaultCallAdapterFactory(callbackExecutor) under its renamed name. The real Retrofit
// adds its own DefaultCallAdapterFactory; jj.u0_2 hands this one's executor to it as the callback executor.
package jj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class p_2 extends h_2 {
    public final Executor a;

    public p_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Answered by the real DefaultCallAdapterFactory that Retrofit.Builder.build() adds.
        return null;
    }
}
