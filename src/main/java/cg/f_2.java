package cg;

/**
 * Button content of the reader's selection menu (R8: cg.f_2, id 0): RowScope content (row, composer, changed)
 * showing the text held in the captured state.
 */
public final class f_2 implements zh.f_2<Object, Object, Object, Object> {
    public final t0.h1_2 text;
    public final int id;

    public f_2(t0.h1_2 text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object i(Object row, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        t0.o_2 impl = (t0.o_2) composer;
        if ((flags & 0x51) == 16 && impl.E()) {
            impl.T();
            return kotlin.Unit.INSTANCE;
        }
        Object value = this.text.getValue();
        androidx.compose.ui.internal.Widgets.text(composer, value == null ? "" : value.toString(), null, 0L, null, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
