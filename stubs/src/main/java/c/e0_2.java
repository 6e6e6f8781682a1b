// Stand-in for an R8 lambda group of compose animation under the renamed name c.e0_2 (one class, one static
// instance per lambda): J, K = the default offset lambdas of slideIntoContainer / slideOutOfContainer
// ({ fullSlideOffset -> fullSlideOffset }); X = Float.VectorConverter's convertToVector ({ AnimationVector1D(it) });
// R = animateTo's default block ({ }).
package c;

public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements zh.c_2<Object, Object> {
    public static final e0_2 J = new e0_2(0);
    public static final e0_2 K = new e0_2(1);
    public static final e0_2 X = new e0_2(2);
    public static final e0_2 R = new e0_2(3);

    private final int id;

    private e0_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object c(Object arg) {
        switch (id) {
            case 0:
            case 1:
                return ((Number) arg).intValue();
            case 2:
                return new s.o_2(((Number) arg).floatValue());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
