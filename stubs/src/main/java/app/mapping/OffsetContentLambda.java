// Stand-in for the trailing content lambda of Material's three-line ListItem under an invented name
// (app.mapping.OffsetContentLambda, (the row height, trailing)): the content of OffsetToBaselineOrCenter, composing
// trailing (the stand-in lays nothing out, so the height is only kept).
package app.mapping;

public final class OffsetContentLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final float offset;
    public final Object content;

    public OffsetContentLambda(float offset, Object content) {
        super(2);
        this.offset = offset;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.E()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.internal.Fn.call2(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
