// Stand-in for androidx.navigation.compose.DialogNavigator under its renamed name: the navigator of
// dialog destinations (c5.g_2).
package c5;

public class h_2 extends b5.t0_2 {
    @Override
    public String getName() {
        return "dialog";
    }

    /** dismiss(entry): pops the dialog's entry. */
    public void dismiss(b5.k_2 entry) {
        if (controller != null && controller.getCurrentBackStackEntry() == entry) {
            controller.n();
        }
    }
}
