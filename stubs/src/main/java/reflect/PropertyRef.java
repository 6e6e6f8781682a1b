// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (an entry of a class's $$delegatedProperties,
// a KProperty) under the invented name reflect.PropertyRef (also props.PropertyRef): hands on to the
// real one. reflect.DelegatedProperty extends it.
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
