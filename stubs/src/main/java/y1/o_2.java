// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name (y1.o_2): c = position
// (a packed Offset), previousPosition, pressed / previousPressed, uptime; a() = consume(), b() = isConsumed.
package y1;

public class o_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public o_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
