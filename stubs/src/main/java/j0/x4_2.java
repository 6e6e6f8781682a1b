// Stand-in for androidx.compose.material.ModalBottomSheetState under its renamed name (R8: j0.x4_2): Hidden /
// Expanded / HalfExpanded held in a snapshot state. The settings sheet's files (app.settings2, importing it as
// app.mapping.Navigator) call show() as update() and hide() as refresh().
package j0;

public class x4_2 {
    private final t0.h1_2 value;

    public x4_2(String initial) { this.value = new t0.o1_2<Object>(initial); }

    public boolean isVisible() { return !"Hidden".equals(value.getValue()); }

    public String getCurrentValue() { return (String) value.getValue(); }

    public Object show(Object continuation) {
        value.setValue("Expanded");
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        value.setValue("Hidden");
        return kotlin.Unit.INSTANCE;
    }

    public void update() { show(null); }

    public void refresh() { hide(null); }
}
