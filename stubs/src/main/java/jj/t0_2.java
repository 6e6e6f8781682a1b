// Stand-in for the InvocationHandler of retrofit2.Retrofit.create under its renamed name: hands each call on to
// the service the real Retrofit creates.
package jj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t0_2 implements InvocationHandler {
    public final u0_2 a;

    public t0_2(u0_2 retrofit) {
        this.a = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Calls declared by Object are answered for the proxy here, by identity and interface
        // name, unlike Retrofit's handler, which invokes them on itself.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Proxy for " + proxy.getClass().getInterfaces()[0].getName();
                default:
                    return method.invoke(this, args);
            }
        }
        Object service = a.service(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
