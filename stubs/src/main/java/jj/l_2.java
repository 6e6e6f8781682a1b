// Stand-in for retrofit2.CompletableFutureCallAdapterFactory under its renamed name (a = INSTANCE). The real
// Retrofit adds its own on platforms with Java 8 types.
package jj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class l_2 extends h_2 {
    public static final h_2 a = new l_2();

    private l_2() {
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Answered by the real CompletableFutureCallAdapterFactory that Retrofit.Builder.build() adds.
        return null;
    }
}
