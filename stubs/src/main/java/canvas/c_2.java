// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its renamed name (canvas.c_2): a = the android
// Canvas it draws into.
package canvas;

public class c_2 implements s_2 {
    public android.graphics.Canvas a;

    public c_2() {
        this.a = new android.graphics.Canvas();
    }

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
