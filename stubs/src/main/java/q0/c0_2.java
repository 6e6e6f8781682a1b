// Stand-in for an R8-merged holder under its renamed name: e0 = NodeCoordinator's onCommitAffectingLayer
// (coordinator -> Unit; the stand-in runtime has no layers to invalidate).
package q0;

public final class c0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e0 = coordinator -> kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
