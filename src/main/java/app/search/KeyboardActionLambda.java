package app.search;

import app.util.c3_2;

/**
 * The keyboard actions of the search field (a KeyboardActionScope.() -> Unit): kind 0 is onDone and
 * kind 1 onGo; both close the software keyboard (the controller is null where none is provided).
 */
public final class KeyboardActionLambda extends ai.k_2 implements zh.c_2 {
    public final c3_2 keyboardController;
    public final int kind;

    public KeyboardActionLambda(c3_2 keyboardController, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object c(Object keyboardActionScope) {
        mh.c_2.w(kind == 0 ? "$this$onDone" : "$this$onGo", keyboardActionScope);
        if (keyboardController != null) {
            keyboardController.a();
        }
        return mh.n_2.a;
    }
}
