// Stand-in under an invented name (widgets.Slot) for a holder of a listener a DisposableEffect installs and clears on
// dispose (a callback slot of a Compose platform object).
package widgets;

public class Slot {
    public Object listener;
}
