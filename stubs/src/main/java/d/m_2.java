// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name (d.m_2): a launcher
// handed out by rememberLauncherForActivityResult that forwards to the registered one; W(input) = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends app.ui.callbacks.ActivityLauncher {
    private final ActivityResultLauncher launcher;
    private final ActivityResultContract contract;

    public m_2(ActivityResultLauncher launcher, ActivityResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /** launch(input) */
    public void W(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
