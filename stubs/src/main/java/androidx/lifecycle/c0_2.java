// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name: hands on to the real one.
package androidx.lifecycle;

public interface c0_2 extends LifecycleOwner {
    /** Views a real owner under this name (the same owner when it already is one). */
    static c0_2 of(LifecycleOwner owner) {
        if (owner instanceof c0_2) {
            return (c0_2) owner;
        }
        return new c0_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == owner;
            }

            @Override
            public int hashCode() {
                return owner.hashCode();
            }
        };
    }
}
