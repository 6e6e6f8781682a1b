// Stand-in for the slide-offset lambdas of slideInHorizontally/Vertically and slideOutHorizontally/Vertically under
// their renamed name (app.ui.screens.v0_2): full size (packed IntSize) -> offset (packed IntOffset). Kind 0 = slide in
// horizontally, 1 = slide in vertically, 2 = slide out horizontally, 3 = slide out vertically; the wrapped function
// maps the full width (or height) to the x (or y) offset.
package app.ui.screens;

public class v0_2 implements zh.c_2<Object, Object> {
    private final int kind;
    private final zh.c_2 offset;

    public v0_2(int kind, r.x_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object c(Object fullSize) {
        long size = (Long) fullSize;
        boolean horizontal = kind == 0 || kind == 2;
        int full = horizontal ? (int) (size >> 32) : (int) size;
        int value = ((Number) offset.c(full)).intValue();
        int x = horizontal ? value : 0;
        int y = horizontal ? 0 : value;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
