/*
 * Holds the launcher that ScreenLambda registers and DispatchRunnable clears; launch forwards
 * input to it, and it throws IllegalStateException when none is set.
 */
package app.ui.callbacks;

import results.ScreenComposables;
import app.util2.Unit;

public final class LauncherHolder {

	public ScreenComposables launcher;

	public final void launch(Object input) {
		ScreenComposables launcher = this.launcher;
		Unit result;
		if (launcher != null) {
			launcher.insertRows(input);
			result = Unit.INSTANCE;
		} else {
			result = null;
		}
		if (result == null) {
			throw new IllegalStateException("Launcher has not been initialized".toString());
		}
	}
}
