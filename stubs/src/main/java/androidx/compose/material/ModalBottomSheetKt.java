// Stand-in for androidx.compose.material.ModalBottomSheetKt (real name): ModalBottomSheetLayout(sheetContent,
// modifier, sheetState, content) lays out its content and, while the sheet state is not Hidden, the sheet over it:
// a "ModalBottomSheet" node that composes sheetContent in the sheet's ColumnScope.
package androidx.compose.material;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.internal.Widgets;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void ModalBottomSheetLayout(Object sheetContent, Object modifier, j0.x4_2 sheetState, Object content, Object composer) {
        Ui.start(composer, "ModalBottomSheetLayout", modifier);
        Ui.content(content, null, composer);
        boolean visible = sheetState.isVisible();
        Ui.group(composer, visible ? 1 : 0);
        if (visible) {
            Widgets.container(composer, "ModalBottomSheet", null, sheetContent, x.z_2.a);
        }
        Ui.endGroup(composer);
        Ui.end(composer);
    }
}
