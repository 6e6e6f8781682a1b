// Stand-in for kotlin.jvm.internal.Lambda under the name ai.FunctionBase: hands on to the real one.
package ai;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
