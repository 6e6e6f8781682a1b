// Stand-in for the type of the ComposeUiNode setters (kotlin Function2<node, value, Unit>) under its renamed name.
package q0;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.jvm.functions.Function2 {
}
