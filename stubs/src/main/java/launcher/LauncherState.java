// Stand-in for a remembered "launch an activity for result once" state (activity-compose launcher plus its
// input and a launched flag) under an invented name.
package launcher;

public class LauncherState extends LauncherStateBase {
    /** Whether the launch already happened (a State<Boolean>). */
    public final androidx.compose.runtime.MutableState launched;
    public final Object input;
    public results.ResultLauncher launcher;

    public LauncherState(androidx.compose.runtime.MutableState launched, Object input, results.ResultLauncher launcher) {
        this.launched = launched;
        this.input = input;
        this.launcher = launcher;
    }
}
