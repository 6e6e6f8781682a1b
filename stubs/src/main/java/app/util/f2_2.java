// Stand-in for the InputMethodSession of androidx.compose.ui.platform.AndroidPlatformTextInputSession under its
// renamed name (app.util.f2_2): d = connections (weak references to the input connections it handed out),
// b = onAllConnectionsClosed.
package app.util;

public class f2_2 {
    public final v0.e_2 d = new v0.e_2();
    public final zh.a_2<kotlin.Unit> b;

    public f2_2(zh.a_2<kotlin.Unit> onAllConnectionsClosed) {
        this.b = onAllConnectionsClosed;
    }
}
