// Stand-in for androidx.activity.OnBackPressedCallback as a dialog's back handler receives it, under an invented
// name: extends the real callback; handleOnBackPressed runs the handler given to it.
package app.events;

public class Event extends androidx.activity.OnBackPressedCallback {
    private final Runnable handler;

    public Event(boolean enabled, Runnable handler) {
        super(enabled);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        if (handler != null) {
            handler.run();
        }
    }
}
