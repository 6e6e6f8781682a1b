// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name (R8: s1.i_2): c = the instance.
package s1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {}

    @Override
    public String toString() { return "Close"; }
}
