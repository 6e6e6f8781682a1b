// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its renamed name (app.util.q3_2): a() =
// isWindowFocused, backed by a snapshot state so readers recompose when focus changes (setWindowFocused).
package app.util;

public class q3_2 implements p3_2 {
    private final t0.o1_2<Object> focused = new t0.o1_2<Object>(Boolean.TRUE);

    @Override
    public boolean a() {
        return (Boolean) focused.getValue();
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
