// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name: hands on to the real one; p = onStart, t = onStop.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    default void p(c0_2 owner) {
    }

    default void t(c0_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        p(c0_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        t(c0_2.of(owner));
    }
}
