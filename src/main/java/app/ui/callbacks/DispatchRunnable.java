/*
 * Runs the clean-up step that a Compose disposable effect needs when it leaves composition. The
 * constructor pairs a target with a kind, and dispose casts the target to the type that kind
 * expects before releasing it. ScreenLambda.createEffect builds kind 0 for a LauncherHolder and
 * kind 8 for a ComposePopup. Each other case clears a listener or callback, empties a stack, or
 * disposes a composition.
 */
package app.ui.callbacks;

import widgets.Holder;
import widgets.Slot;
import widgets.Stack;
import results.ScreenComposables;
import app.util2.Unit;
import popups.ComposePopup;
import popups.IconDialog;
import navigation.Navigator;
import navigation.NavigatorHost;
import startup.StartupHolder;
import app.util.Wrapper;
import androidx.compose.runtime.internal.Composition;
import launchstate.LauncherState;
import storage.DbUtil;
import androidx.compose.runtime.DisposableEffectResult;
public final class DispatchRunnable implements DisposableEffectResult {
	/**
	 * Selects the branch in dispose, so it must match the real type of target; a mismatch fails
	 * with ClassCastException when dispose runs.
	 */
	public final int kind;
	public final Object target;

	public DispatchRunnable(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void dispose() {
		int kind = this.kind;
		Object target = this.target;
		int i = 0;
		switch (kind) {
			case 0:
				ScreenComposables launcher = ((LauncherHolder) target).launcher;
				Unit unit = null;
				if (launcher != null) {
					launcher.clearAll();
					unit = Unit.INSTANCE;
				}
				// A null unit means no launcher was ever registered, so disposing before
				// registration throws rather than passing silently.
				if (unit == null) {
					throw new IllegalStateException("Launcher has not been initialized".toString());
				}
				return;
			case 1:
				((Cancellable) target).cancel();
				return;
			case 2:
				((Slot) target).listener = null;
				return;
			case 3:
				((Holder) target).value = null;
				return;
			case 4:
				Stack stack = (Stack) target;
				// The size is read once before the loop, so exactly that many entries are removed.
				int size = stack.size();
				while (i < size) {
					stack.removeLast();
					i++;
				}
				return;
			case 5:
				((Composition) target).dispose();
				return;
			case 6:
				((Wrapper) target).composition.dispose();
				return;
			case 7:
				IconDialog iconDialog = (IconDialog) target;
				iconDialog.dismiss();
				iconDialog.composition.dispose();
				return;
			// The popup is disposed and unbound before removeViewImmediate detaches it from the
			// window manager that ScreenLambda added it to.
			case 8:
				((ComposePopup) target).dispose();
				DbUtil.unbind((ComposePopup) target, null);
				((ComposePopup) target).windowManager.removeViewImmediate((ComposePopup) target);
				return;
			case 9:
				((StartupHolder) target).listener = null;
				return;
			case 10:
				Navigator navigatorHost = (NavigatorHost) target;
				// The host is marked inactive before update, so update sees the new state.
				navigatorHost.isActive = false;
				navigatorHost.update();
				return;
			// Any kind other than 0 to 10, negatives included, clears the LauncherState callback.
			default:
				((LauncherState) target).callback = null;
				return;
		}
	}
}
