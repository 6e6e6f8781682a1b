// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its renamed name (R8: b0.j_2):
// S = its responder, R0 = localRectOf(node, childCoordinates, boundsProvider). The stand-in runtime lays nothing out
// (see b0.c_2: a request completes at once) and makes none.
package b0;

public abstract class j_2 {
    public Object S;

    /** The child's bounds in this node's coordinates; nothing is placed under the stand-in, so there are none. */
    public static l1.Rect R0(j_2 node, b2.t_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        throw new UnsupportedOperationException("the Compose stand-in places nothing");
    }
}
