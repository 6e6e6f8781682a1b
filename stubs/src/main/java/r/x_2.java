// Stand-in for the R8 lambda group of slideIntoContainer/slideOutOfContainer under its renamed name (r.x_2): maps the
// full width or height to the offset to slide from (kinds 0-3: a = initialOffset, b = scope) or to (kinds 4-7:
// a = scope, b = targetOffset), for towards Left, Right, Up, Down in that order. The content is aligned top-start,
// so the alignment offset is 0.
package r;

import app.ui.screens.y_2;

public final class x_2 implements zh.c_2<Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public x_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object c(Object it) {
        int full = ((Number) it).intValue();
        y_2 scope = (y_2) (kind < 4 ? b : a);
        zh.c_2 offset = (zh.c_2) (kind < 4 ? a : b);
        int value;
        switch (kind) {
            case 0: value = scope.containerWidth(); break;   // in, towards left: from the right edge
            case 1: value = -full; break;                    // in, towards right
            case 2: value = scope.containerHeight(); break;  // in, towards up: from the bottom edge
            case 3: value = -full; break;                    // in, towards down
            case 4: value = -full; break;                    // out, towards left
            case 5: value = scope.containerWidth(); break;   // out, towards right
            case 6: value = -full; break;                    // out, towards up
            default: value = scope.containerHeight(); break; // out, towards down
        }
        return offset.c(value);
    }
}
