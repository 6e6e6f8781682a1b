// Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name (= j0.x4_2).
package material;

public class ModalState extends j0.x4_2 {
    public ModalState(String initial) { super(initial); }
}
