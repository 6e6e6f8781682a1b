package de.zennebex.apppublishing.presentation.devtools;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dev tools screen's switch (called as ScreenComposables.DevToolsSwitch): a row with the label "Dev Mode"
 * and a switch that shows the view model's devModeEnabled (collected as state, so it follows the stored
 * app config item) and, when toggled, stores the new value through DevToolsViewModel.setDevModeEnabled.
 */
public final class DevToolsScreenContent {
    private DevToolsScreenContent() {
    }

    /** DevToolsSwitch(viewModel, modifier; composer, changed, defaults): bit 1 = view model from the activity. */
    public static void DevToolsSwitch(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroupImpl(-1683224466);
        Object vm = viewModel;
        if ((defaults & 1) != 0 || vm == null) {
            Object remembered = c.rememberedValue();
            if (remembered == pc.a_2.K) {
                Activity activity = findActivity((Context) c.consume(AndroidCompositionLocals_androidKt.b));
                remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                        ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(DevToolsViewModel.class)
                        : null;
                c.updateRememberedValue(remembered);
            }
            vm = remembered;
        }
        final DevToolsViewModel model = vm instanceof DevToolsViewModel ? (DevToolsViewModel) vm : null;
        final boolean enabled;
        if (model != null) {
            Object value = sa.f_2.r(model.devModeEnabled, c).getValue();
            enabled = Boolean.TRUE.equals(value);
        } else {
            enabled = false;
        }
        Widgets.container(c, "Row", (defaults & 2) != 0 ? null : modifier, (Function2) (rc, rch) -> {
            Widgets.text(rc, "Dev Mode", null, 0L, null, null, 1);
            Widgets.valueControl(rc, "Switch", enabled, (Function1) checked -> {
                if (model != null) {
                    model.setDevModeEnabled(Boolean.TRUE.equals(checked));
                }
                return Unit.INSTANCE;
            }, null, model != null);
            return Unit.INSTANCE;
        }, null);
        t0.y1_2 scope = c.endRestartGroupImpl();
        if (scope != null) {
            // Runs the switch again with the arguments of this call.
            scope.d = (Function2) (nc, nch) -> {
                DevToolsSwitch(viewModel, modifier, nc, y6.a_2.d0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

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
