// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name (R8: f1.k_2): the empty modifier.
package f1;

public class k_2 extends androidx.compose.ui.internal.ModifierImpl {
    public static final k_2 b = new k_2();

    protected k_2() {}
}
