// Stand-in for androidx.activity.ComponentActivity as the base of the Hilt activities: hands on to the real one
// (setContent, lifecycle, view-model store, context-available listeners) and exposes it under the renamed
// lifecycle names (n1_2 ViewModelStoreOwner, p_2 HasDefaultViewModelProviderFactory) and as a Hilt component holder.
package activitysupport;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ComponentHostActivity extends ComponentActivity
        implements activity.ComponentHolder, androidx.lifecycle.n1_2, androidx.lifecycle.p_2 {

    protected ComponentHostActivity() {
        super();
    }

    /** addOnContextAvailableListener: the listener runs when the activity gets its base context. */
    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /**
     * The activity's generated component. Hilt activities supply it through their get()
     * (app.provider.ValueProvider); an activity without one has no component.
     */
    @Override
    public Object generatedComponent() {
        if (this instanceof app.provider.ValueProvider) {
            return ((app.provider.ValueProvider) this).get();
        }
        throw new IllegalStateException("No generated component for " + getClass().getName());
    }
}
