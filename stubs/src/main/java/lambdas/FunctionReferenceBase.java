// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the names lambdas.FunctionReferenceBase and
// functionref.FunctionReferenceBase: hands on to the real one (through jvm.CallableRef, the same class).
package lambdas;

public class FunctionReferenceBase extends jvm.CallableRef {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
