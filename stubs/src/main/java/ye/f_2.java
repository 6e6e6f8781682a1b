// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its renamed name: hands on to the real one (which is final).
package ye;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application's component once, on first use, from the supplier. */
public final class f_2 implements af.b_2 {
    private final ApplicationComponentManager delegate;

    public f_2(ComponentSupplier supplier) {
        this.delegate = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object d() {
        return delegate.generatedComponent();
    }
}
