// Stand-in for the type of ComposeUiNode.Constructor (kotlin Function0<node>) under its renamed name.
package q0;

@SuppressWarnings("rawtypes")
public interface w_2 extends kotlin.jvm.functions.Function0 {
}
