package app.ui.state;

public final class ControllerContinuation extends sh.c_2 {
    public final w.f_2 controller;
    public int label;
    public Object result;

    public ControllerContinuation(w.f_2 controller, qh.d_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame before controller.h is re-entered with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.controller.h(null, this);
    }
}
