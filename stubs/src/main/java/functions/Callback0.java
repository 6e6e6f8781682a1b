// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Callback0: hands on to the real one.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke under the name the callers give it. */
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
