// Stand-in for the text-stack content lambdas of Material's three-line ListItem under an invented name
// (app.mapping.SlotPairLambda, R8 lambda group (first, second, id)): id 3 = { overlineText(); text() }, id 4 =
// { text(); secondaryText() }: (composer, changed) composing first, then second.
package app.mapping;

public final class SlotPairLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final int id;

    public SlotPairLambda(Object first, Object second, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.E()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.internal.Fn.call2(first, composer, 0);
        androidx.compose.runtime.internal.Fn.call2(second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
