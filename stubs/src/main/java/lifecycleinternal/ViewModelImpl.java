// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (lifecycle 2.8's closeable store of a
// ViewModel) under an invented name: the served lifecycle 2.6 keeps the closeables in the ViewModel itself, so
// this view hands every added closeable on to ViewModel.addCloseable.
package lifecycleinternal;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class ViewModelImpl {
    /** Lifecycle 2.6 closes closeables added after clear() itself, so this view never reports cleared. */
    public final boolean isCleared = false;
    public final Object lock = new Object();
    public final Set<Closeable> closeables;

    private ViewModelImpl(final ViewModel viewModel) {
        this.closeables = new AbstractSet<Closeable>() {
            @Override
            public boolean add(Closeable closeable) {
                viewModel.addCloseable(closeable);
                return true;
            }

            @Override
            public Iterator<Closeable> iterator() {
                return Collections.<Closeable>emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The closeable store of a view model (the field ViewModel.impl of lifecycle 2.8). */
    public static ViewModelImpl of(ViewModel viewModel) {
        return viewModel == null ? null : new ViewModelImpl(viewModel);
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
