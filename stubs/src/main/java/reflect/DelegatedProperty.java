// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (an entry of $$delegatedProperties) under the
// invented name reflect.DelegatedProperty: the same class as reflect.PropertyRef (it extends it).
package reflect;

public class DelegatedProperty extends PropertyRef {
    public DelegatedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
