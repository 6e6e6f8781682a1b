// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.BaseLambda (also jvm.BaseLambda): hands on to the real one.
package lambdas;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
