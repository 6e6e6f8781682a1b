// Stand-in for kotlin.reflect.KProperty under its renamed name (R8: gi.f_2): hands on to the real one.
package gi;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
