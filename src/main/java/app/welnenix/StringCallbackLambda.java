/*
 * Wraps a ScrollState as a one-argument callback that takes a String. Each call rejects a null
 * argument and then calls show on the owner, passing false for index 2 and true for every other
 * index. Apart from the null check, the string itself is never read.
 */
package app.welnenix;

import app.scroll.ScrollState;
import app.util2.Intrinsics;
import app.util2.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringCallbackLambda extends Lambda implements Function1 {
    public final ScrollState owner;
    public final int index;

    public StringCallbackLambda(ScrollState owner, int i) {
        super(1);
        this.index = i;
        this.owner = owner;
    }

    public final void onUrlChanged(String url) {
        ScrollState owner = this.owner;
        boolean instant = true;
        switch(this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", url);
                owner.show(instant);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("it", url);
                owner.show(instant);
                return;
            case 2:
                instant = false;
                Intrinsics.checkNotNullParameter("it", url);
                owner.show(instant);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("it", url);
                owner.show(instant);
                return;
            default:
                // The default case names the parameter "mUrl" in the null-check message instead of
                // "it"; otherwise it behaves like cases 0, 1 and 3.
                Intrinsics.checkNotNullParameter("mUrl", url);
                owner.show(instant);
                return;
        }
    }

    @Override
    public final Object invoke(Object url) {
        // The argument is cast to String, so a non-string value fails with ClassCastException
        // before the null check runs.
        this.onUrlChanged((String) url);
        return Unit.INSTANCE;
    }
}
