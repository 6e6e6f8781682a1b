/*
 * A set of resources belonging to one view model, released through closeAll, which
 * HiltViewModelFactory attaches to the view model as a Closeable.
 */
package app.viewmodel;

import android.os.Looper;

import app.util.AppUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class ViewModelCloseables extends Object {

    public final HashSet closeables = new HashSet<>();

    /**
     * The main thread is looked up once and cached in AppUtils.worker; a call from any other
     * thread throws IllegalStateException before the set is read.
     */
    public final void closeAll() {
        if (AppUtils.worker == null) {
            AppUtils.worker = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == AppUtils.worker == false)
            throw new IllegalStateException(
                    "Must be called on the Main thread.");
        // The set is expected to stay empty.
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            android.support.v4.media.d_2.w(iterator.next());
            throw null;
        }
    }
}
