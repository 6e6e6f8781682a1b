/*
 * Its get() returns a new xe.h_2 object on every call.
 */
package app.di;

public final class SingletonProvider implements lh.a_2 {
    public SingletonProvider() {
    }

    @Override
    public final Object get() {
        return new xe.h_2();
    }
}
