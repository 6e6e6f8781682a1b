// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase: hands on to the real one.
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
