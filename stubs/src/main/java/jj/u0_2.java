// Stand-in for retrofit2.Retrofit under its renamed name (f = validateEagerly, b = loadServiceMethod): builds a
// real Retrofit from the same client, base url and factories and creates services through it.
package jj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.headers.PdfResource;
import app.headers.t_2;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

public final class u0_2 {
    public final vi.b0_2 a;
    public final t_2 c;
    public final List<Object> d;
    public final List<Object> e;
    public boolean f;
    public final Retrofit real;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public u0_2(vi.b0_2 client, t_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.a = client;
        this.c = baseUrl;
        this.d = converterFactories;
        this.e = callAdapterFactories;
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        // Bodies typed as the renamed ResponseBody (PdfResource, vi.l0) come raw, as ResponseBody does.
        builder.addConverterFactory(new BodyWrapperFactory());
        for (Object factory : converterFactories) {
            if (factory instanceof f_2 || factory instanceof b0_2) continue; // the real Retrofit adds these
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        Executor callbackExecutor = null;
        for (Object factory : callAdapterFactories) {
            if (factory instanceof p_2) {
                callbackExecutor = ((p_2) factory).a;
            } else if (factory instanceof l_2) {
                // the real Retrofit adds CompletableFutureCallAdapterFactory
            } else if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        this.real = builder.build();
    }

    /** create(service) through the real Retrofit, one proxy per interface */
    @SuppressWarnings("unchecked")
    public final <T> T service(Class<T> service) {
        return (T) services.computeIfAbsent(service, real::create);
    }

    /** loadServiceMethod(method): validates the method's annotations by creating its service. */
    public final void b(Method method) {
        service(method.getDeclaringClass());
    }

    /** Hands raw bodies on for return types that are the renamed ResponseBody classes. */
    static final class BodyWrapperFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != PdfResource.class && type != vi.l0.class) return null;
            boolean streaming = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof Streaming) streaming = true;
            }
            final boolean stream = streaming;
            return body -> {
                ResponseBody result = body;
                if (!stream) {
                    // Buffered like Retrofit's BuiltInConverters, so the connection is released at once.
                    try {
                        result = ResponseBody.create(body.bytes(), body.contentType());
                    } finally {
                        body.close();
                    }
                }
                return PdfResource.of(result);
            };
        }
    }
}
