// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the name
// jvm.CallableRef: hands on to the real one.
package jvm;

public class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
