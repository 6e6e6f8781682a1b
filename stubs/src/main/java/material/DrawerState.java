// Stand-in for androidx.compose.material.DrawerState under an invented name (= j0.z2_2).
package material;

public class DrawerState extends j0.z2_2 {
    public DrawerState(String initial) { super(initial); }
}
