// Stand-in under an invented name (startup.StartupHolder) for a holder of a start-up listener a DisposableEffect
// installs and clears on dispose.
package startup;

public class StartupHolder {
    public Object listener;
}
