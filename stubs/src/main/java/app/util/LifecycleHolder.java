// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under an invented name: the view
// tree's lifecycle owner.
package app.util;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder {
    public final LifecycleOwner owner;

    public LifecycleHolder(LifecycleOwner owner) {
        this.owner = owner;
    }
}
