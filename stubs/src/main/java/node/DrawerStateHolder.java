// Stand-in for an R8 lambda group under an invented name (node.DrawerStateHolder): kotlin.jvm.functions.Function0
// instances with one capture and an id. Id 18 is the main screen's menu-button click: it opens the scaffold's
// drawer of the captured app.mainscreen.MenuButtonState (its ScaffoldController's drawer state). Other ids are
// added by their owners.
package node;

public final class DrawerStateHolder implements zh.a_2<Object> {
    public final Object capture;
    public final int kind;

    public DrawerStateHolder(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 18: {
                app.mainscreen.MenuButtonState state = (app.mainscreen.MenuButtonState) capture;
                // drawerState.open() as a plain state change: the drawer is shown at once, without the
                // swipe animation of the real DrawerState.
                state.scaffoldState.drawerState.snapTo(j0.z2_2.OPEN);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("node.DrawerStateHolder kind " + kind);
        }
    }
}
