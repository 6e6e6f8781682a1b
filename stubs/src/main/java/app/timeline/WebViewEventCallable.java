// Stand-in for a pointerInput gesture block of Compose foundation's text selection under an invented name
// (app.timeline.WebViewEventCallable): the mouse selection gestures on the PointerInputScope for the
// TextFieldSelectionManager (i0.p0_2). The Compose stand-in delivers no pointer events to the block, so it
// returns at once.
package app.timeline;

public final class WebViewEventCallable extends sh.h_2 implements zh.e_2 {
    public final y1.u_2 target;
    public final i0.p0_2 manager;

    public WebViewEventCallable(y1.u_2 target, i0.p0_2 manager, qh.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.manager = manager;
    }

    @Override
    public qh.d_2 a(Object value, qh.d_2 completion) {
        return new WebViewEventCallable(target, manager, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((WebViewEventCallable) a(scope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return mh.n_2.a;
    }
}
