/*
 * A singleton function reference whose c builds a new AndroidTextInputView around the View it is
 * given.
 */
package textinput;

import android.view.View;

import lambdas.FunctionReferenceBase;

import zh.c_2;

public final class PlatformViewFactory extends FunctionReferenceBase implements c_2 {
    public static final PlatformViewFactory INSTANCE = new PlatformViewFactory();

    public PlatformViewFactory() {
        super(1, AndroidTextInputView.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object c(Object obj) {
        // A non-View argument fails the cast.
        return new AndroidTextInputView((View) obj);
    }
}
