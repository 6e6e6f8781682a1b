// Stand-in for androidx.compose.ui.graphics.vector.VNode under its renamed name (s1.b0_2): a node of a vector's tree;
// i = invalidateListener (told when the node changes).
package s1;

public abstract class b0_2 {
    public kotlin.jvm.functions.Function1<b0_2, kotlin.Unit> i;
}
