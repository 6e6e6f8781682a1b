// Stand-in for androidx.compose.material.ModalBottomSheetState under an invented name (app.mapping.BottomSheetController):
// the same class as j0.x4_2.
package app.mapping;

public class BottomSheetController extends j0.x4_2 {
    public BottomSheetController(String initial) {
        super(initial);
    }
}
