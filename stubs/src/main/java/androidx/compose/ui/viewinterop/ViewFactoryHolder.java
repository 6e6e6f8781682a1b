// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's host of an Android view): a FrameLayout
// that holds the view the factory made (typedView) and the blocks AndroidView runs on it: update (run at once and on
// each new block), reset (when the node is reused) and release (when it leaves the composition), plus the modifier,
// density, lifecycle and saved-state owners the composition gives it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public final View typedView;
    private Object updateBlock;
    private Object resetBlock;
    private Object releaseBlock;
    private Object modifier;
    private Object density;
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        if (typedView != null) addView(typedView);
    }

    public View getTypedView() { return typedView; }

    /** Sets the update block and runs it on the view (AndroidView's update runs on every (re)composition). */
    public void setUpdateBlock(Object block) {
        this.updateBlock = block;
        runUpdate();
    }

    public void runUpdate() {
        if (updateBlock != null && typedView != null) androidx.compose.runtime.internal.Fn.call1(updateBlock, typedView);
    }

    public void setResetBlock(Object block) { this.resetBlock = block; }

    public void setReleaseBlock(Object block) { this.releaseBlock = block; }

    /** onReset: the node is reused for other content. */
    public void reset() {
        if (resetBlock != null && typedView != null) androidx.compose.runtime.internal.Fn.call1(resetBlock, typedView);
    }

    /** onRelease: the view leaves the composition; it is detached from this holder. */
    public void release() {
        if (releaseBlock != null && typedView != null) androidx.compose.runtime.internal.Fn.call1(releaseBlock, typedView);
        removeAllViews();
    }

    public Object getUpdateBlock() { return updateBlock; }
    public Object getResetBlock() { return resetBlock; }
    public Object getReleaseBlock() { return releaseBlock; }

    public void setModifier(Object modifier) { this.modifier = modifier; }
    public Object getModifier() { return modifier; }

    public void setDensity(Object density) { this.density = density; }
    public Object getDensity() { return density; }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) { this.lifecycleOwner = owner; }
    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }

    public void setSavedStateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner owner) { this.savedStateRegistryOwner = owner; }
    public androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner() { return savedStateRegistryOwner; }
}
