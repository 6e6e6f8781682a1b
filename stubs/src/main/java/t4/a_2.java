// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name: a(composer) = LocalViewModelStoreOwner.current.
package t4;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The provided owner, else the one of the composition's view tree (may be null). */
    public static ViewModelStoreOwner a(t0.o_2 composer) {
        Object owner = composer.l(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) composer.l(AndroidCompositionLocals_androidKt.f));
        }
        return (ViewModelStoreOwner) owner;
    }
}
