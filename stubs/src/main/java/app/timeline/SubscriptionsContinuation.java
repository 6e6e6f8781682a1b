// Stand-in for a pointerInput gesture block of Compose foundation's text field under an invented name
// (app.timeline.SubscriptionsContinuation): detectDownAndDragGesturesWithObserver's down and up handling (onDown / onUp). The Compose stand-in delivers no pointer events to
// the block, so it returns at once.
package app.timeline;

public final class SubscriptionsContinuation extends sh.h_2 implements zh.e_2 {
    public final app.pointerinput.PointerScope target;
    public final DragObserver observer;

    public SubscriptionsContinuation(app.pointerinput.PointerScope target, DragObserver observer, qh.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.observer = observer;
    }

    @Override
    public qh.d_2 a(Object value, qh.d_2 completion) {
        return new SubscriptionsContinuation(target, observer, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SubscriptionsContinuation) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return mh.n_2.a;
    }
}
