// Stand-in for a pointerInput gesture block of Compose foundation's text selection under an invented name
// (app.timeline.WebViewLoadCallable): detectDragGesturesWithObserver(observer) on the PointerInputScope, which
// hands drag starts, deltas, stops and cancels to the TextDragObserver. The Compose stand-in delivers no pointer
// events to the block, so it returns at once.
package app.timeline;

public final class WebViewLoadCallable extends sh.h_2 implements zh.e_2 {
    public final y1.u_2 target;
    public final TimelineOwner observer;

    public WebViewLoadCallable(y1.u_2 target, TimelineOwner observer, qh.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.observer = observer;
    }

    @Override
    public qh.d_2 a(Object value, qh.d_2 completion) {
        return new WebViewLoadCallable(target, observer, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((WebViewLoadCallable) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return mh.n_2.a;
    }
}
