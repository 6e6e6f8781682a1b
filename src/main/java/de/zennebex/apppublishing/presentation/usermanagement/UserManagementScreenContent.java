/*
 * Draws the user management screen in Compose from a view model's UserState: a top bar with a back
 * button and title, then one text line per non-empty user field, or a "Nicht angemeldet" text when
 * none was drawn. UserManagementScreen resolves the view model, either the argument or one taken
 * from the hosting activity's ViewModelProvider. It then reads userState and builds the widget
 * tree. line tells it whether anything was drawn, and findActivity supplies the activity used both
 * for the view model and for finishing on back.
 */
package de.zennebex.apppublishing.presentation.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.issue.ui.UserState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The user management screen (ScreenContentKt.UserManagementScreen): a bar with a back button over the
 * signed-in user of the view model's userState (name, e-mail and user id, each shown when known); with no
 * user it says that nobody is signed in. Back pops the navigator's back stack, or finishes the activity.
 */
public final class UserManagementScreenContent {
    private UserManagementScreenContent() {
    }

    /** UserManagementScreen(viewModel, navigator; composer, changed, defaults): bit 1 = view model from the activity. */
    public static void UserManagementScreen(Object viewModel, Object navigator, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroupImpl(1290154623);
        final Activity activity = findActivity((Context) c.consume(AndroidCompositionLocals_androidKt.b));
        Object vm = viewModel;
        // Bit 1 of defaults, or a null argument, makes the screen use the activity's view model.
        // It is created only while the remembered slot holds pc.a_2.K, then stored there so later
        // compositions reuse it.
        if ((defaults & 1) != 0 || vm == null) {
            Object remembered = c.rememberedValue();
            if (remembered == pc.a_2.K) {
                // With no activity, or one that is not a ViewModelStoreOwner, null is remembered,
                // so user stays null and the screen shows "Nicht angemeldet".
                remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                        ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(UserManagementScreenViewModel.class)
                        : null;
                c.updateRememberedValue(remembered);
            }
            vm = remembered;
        }
        // Bit 2 of defaults drops the navigator, so back then always finishes the activity.
        final Object nav = (defaults & 2) != 0 ? null : navigator;
        Object state = vm instanceof UserManagementScreenViewModel ? ((UserManagementScreenViewModel) vm).userState.getValue() : null;
        final UserState user = state instanceof UserState ? (UserState) state : null;
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.container(cc, "TopAppBar", null, (Function2) (tc, tch) -> {
                Widgets.button(tc, "IconButton", (Function0) () -> {
                    boolean popped = nav instanceof b5.r_2 && ((b5.r_2) nav).popBackStack();
                    // Back finishes the activity whenever nothing was popped; with no activity
                    // found it does nothing.
                    if (!popped && activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.icon(bc, null, "Zurück", null, 0L);
                    return Unit.INSTANCE;
                }, null);
                Widgets.text(tc, "Benutzerverwaltung", null, 0L, null, null, 1);
                return Unit.INSTANCE;
            }, null);
            // The |= operator is used instead of || so every line call runs and each known field
            // is drawn.
            boolean any = false;
            if (user != null) {
                any |= line(cc, user.name);
                any |= line(cc, user.email);
                any |= line(cc, user.getUserId());
            }
            if (!any) {
                Widgets.text(cc, "Nicht angemeldet", null, 0L, null, null, 0);
            }
            return Unit.INSTANCE;
        }, null);
        t0.y1_2 scope = c.endRestartGroupImpl();
        if (scope != null) {
            // Runs the screen again with the arguments of this call (changed with its "same" bits made uncertain).
            scope.d = (Function2) (nc, nch) -> {
                UserManagementScreen(viewModel, navigator, nc, y6.a_2.d0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A null or empty value draws nothing and returns false; for name "" and email "a@b" the calls
     * return false, then true.
     */
    private static boolean line(Object composer, String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        Widgets.text(composer, value, null, 0L, null, null, 1);
        return true;
    }

    /**
     * Unwraps base contexts until an Activity appears, and returns null when the chain ends at a
     * context that is not a wrapper.
     */
    static Activity findActivity(Context context) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
