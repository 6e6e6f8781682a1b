// Stand-in for an R8-merged holder under its renamed name: e0 = NodeCoordinator's onCommitAffectingLayer
// (coordinator -> Unit; the stand-in runtime has no layers to invalidate); X and Y = the blocks a measure pass runs over
// its children's alignment-lines owners before and after placing (the stand-in runtime keeps no alignment lines).
package q0;

public final class c0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e0 = coordinator -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> X = owner -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Y = owner -> kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
