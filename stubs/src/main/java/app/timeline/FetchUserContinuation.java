// Stand-in for a pointerInput gesture block of Compose foundation's text field under an invented name
// (app.timeline.FetchUserContinuation): detectDragGesturesWithObserver(observer), which hands drag starts, deltas, stops and cancels to the observer. The Compose stand-in delivers no pointer events to
// the block, so it returns at once.
package app.timeline;

public final class FetchUserContinuation extends sh.h_2 implements zh.e_2 {
    public final app.pointerinput.PointerScope target;
    public final DragObserver observer;

    public FetchUserContinuation(app.pointerinput.PointerScope target, DragObserver observer, qh.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.observer = observer;
    }

    @Override
    public qh.d_2 a(Object value, qh.d_2 completion) {
        return new FetchUserContinuation(target, observer, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FetchUserContinuation) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return mh.n_2.a;
    }
}
