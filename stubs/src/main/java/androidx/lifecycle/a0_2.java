// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name: hands on to the real one.
package androidx.lifecycle;

public interface a0_2 extends LifecycleEventObserver {
}
