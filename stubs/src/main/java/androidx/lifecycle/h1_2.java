// Stand-in for androidx.lifecycle.ViewModel under its renamed name: hands on to the real one; d() = onCleared().
package androidx.lifecycle;

public abstract class h1_2 extends ViewModel {
    protected h1_2() {
        super();
    }

    /** onCleared under its renamed name; subclasses override this one. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
