/*
 * Draws the superuser screen as one column: the current server's name, one button per server
 * configuration that marks it as picked, buttons to apply-and-restart and to show purchases, the
 * purchase summary, and a switch for each feature. The view model is looked up once from the
 * activity behind the context and kept in the composition. Without a view model nothing is drawn.
 * The shown server name prefers the picked configuration, then the stored selection, then the view
 * model's active configuration. Each feature switch shows the matching local override if one
 * exists, else the feature's own value. A reset button appears only for overridden features.
 */
package de.zennebex.apppublishing.presentation.superuserscreen;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calretra.UiActionTask;
import app.config.ConfigUseCases;
import app.download.ConfigRepository;
import app.settings.screen.FeatureToggleAction;
import de.zennebex.apppublishing.CustomApplication;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of the route "superuser" (NavDestinationSingletons.lambda1), laid out as the first commit's
 * SuperUserScreenContentLambda describes it: "Aktueller Server" with the picked (or stored, else the default) configuration,
 * the server configurations of the superuser feature to pick from, the apply-and-restart button, the
 * purchases, and the "Features" list whose switches store local overrides (FeatureToggleAction).
 */
public final class SuperUserScreenContent extends ai.k_2 implements zh.f_2 {
    public static final b1.c_2 body = new b1.c_2(-1593180431, new SuperUserScreenContent(), false);

    private SuperUserScreenContent() {
        super(3);
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        // When the remembered value is pc.a_2.K, the view model is fetched through a
        // ViewModelProvider on the activity found from the context and stored, so later
        // recompositions reuse it. An activity that is not a ViewModelStoreOwner leaves null
        // remembered.
        if (remembered == pc.a_2.K) {
            Activity activity = y6.a_2.I(context);
            remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                    ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(SuperUserScreenViewModel.class)
                    : null;
            c.updateRememberedValue(remembered);
        }
        final SuperUserScreenViewModel model = (SuperUserScreenViewModel) remembered;
        // Without a view model the body returns at once and draws nothing.
        if (model == null) {
            return Unit.INSTANCE;
        }
        // The cast requires appContext to be the CustomApplication instance that holds the config
        // use cases.
        ConfigUseCases configUseCases = ((CustomApplication) CustomApplication.appContext).configUseCases;
        final SnapshotStateList<LocallyOverwrittenFeature> overrides = SuperUserScreenStateKt.localOverrides(model, configUseCases);
        // The stored selected server is read from the repository's getSelectedServer through
        // sa.f_2.r with the composer, and may be null.
        SuperUserServerConfigurationEntity stored = (SuperUserServerConfigurationEntity) sa.f_2.r(
                ((ConfigRepository) configUseCases.getAllSuperUserServerConfigsUseCase.database).getSelectedServer(), c).getValue();
        SuperUserServerConfigurationEntity picked = SuperUserScreenStateKt.getSelectedServer(model).getValue();
        // As the first commit's lambda: the selected configuration's name, else the default one's (the server the
        // app's base url names), else "".
        SuperUserServerConfigurationEntity fallback = model.activeServerConfig.getValue();
        // For example, with nothing picked and a stored configuration named "Staging", this shows
        // "Staging". If all three are null it shows "".
        String current = picked != null ? picked.getConfigName() : stored != null ? stored.getConfigName()
                : fallback != null ? fallback.getConfigName() : "";
        String purchases = SuperUserScreenStateKt.getPurchasesSummary(model).getValue();
        Widgets.container(c, "Column", modifier, (Function2) (rc, rch) -> {
            Widgets.text(rc, "Aktueller Server", null, 0L, null, null, 0);
            Widgets.text(rc, current, null, 0L, null, null, 2);
            // The loop runs over a copy of serverConfigs, so the list changing while the buttons
            // are built does not affect it. Entries of other types are skipped.
            for (Object entry : new ArrayList<Object>(model.serverConfigs)) {
                if (entry instanceof SuperUserServerConfigurationEntity) {
                    SuperUserServerConfigurationEntity server = (SuperUserServerConfigurationEntity) entry;
                    Widgets.button(rc, "TextButton", (Function0) () -> {
                        // A click only sets the picked server, which changes the name shown above.
                        // Nothing is applied until the apply-and-restart button is pressed.
                        SuperUserScreenStateKt.getSelectedServer(model).setValue(server);
                        return Unit.INSTANCE;
                    }, null, true, (Function2) (bc, bch) -> {
                        Widgets.text(bc, server.getConfigName(), null, 0L, null, null, 0);
                        return Unit.INSTANCE;
                    }, null);
                }
            }
            button(rc, "Übernehmen und neu starten", () -> new UiActionTask(model, context, 11).invoke());
            button(rc, "Käufe anzeigen", () -> SuperUserScreenStateKt.showPurchases(model));
            // The summary line is drawn only while the purchases summary state holds a value.
            if (purchases != null) {
                Widgets.text(rc, purchases, null, 0L, null, null, 0);
            }
            Widgets.divider(rc, null, 0L, 1f);
            Widgets.text(rc, "Features", null, 0L, null, null, 0);
            featureRows(rc, model, overrides);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    /** One row per feature: a switch named by its label, showing the local override, else the remote value. */
    private static void featureRows(Object c, SuperUserScreenViewModel model, SnapshotStateList<LocallyOverwrittenFeature> overwritten) {
        // The overridden labels are collected once per feature pass. They are shared by every
        // switch's toggle action and decide which rows get a reset button.
        List<String> overwrittenLabels = new ArrayList<>();
        for (LocallyOverwrittenFeature o : overwritten) {
            overwrittenLabels.add(o.getFeatureLabel());
        }
        for (Object entry : new ArrayList<Object>(model.pendingChanges)) {
            if (!(entry instanceof FeatureEntity)) {
                continue;
            }
            FeatureEntity feature = (FeatureEntity) entry;
            boolean enabled = feature.getEnabled();
            // The first override whose label matches wins. For example, a feature enabled remotely
            // with an override set to false shows its switch off.
            for (LocallyOverwrittenFeature o : overwritten) {
                if (o.getFeatureLabel().equals(feature.getFeatureLabel())) {
                    enabled = o.getFeatureEnabled();
                    break;
                }
            }
            // Copied into a final local so the row lambda can capture it.
            boolean value = enabled;
            Widgets.container(c, "Row", null, (Function2) (rc, rch) -> {
                // The switch is named by the feature's label.
                Widgets.valueControl(rc, "Switch", value, new FeatureToggleAction(overwrittenLabels, feature, overwritten, model, 0), null, true)
                        .contentDescription = feature.getFeatureLabel();
                if (overwrittenLabels.contains(feature.getFeatureLabel())) {
                    // The reset button runs UiActionTask kind 12 with the feature's label.
                    button(rc, "Zurücksetzen " + feature.getFeatureLabel(), () -> new UiActionTask(model, feature.getFeatureLabel(), 12).invoke());
                }
                return Unit.INSTANCE;
            }, null);
        }
    }

    /**
     * Shared outlined button: a text label, with the given action run on click.
     */
    private static void button(Object c, String label, Runnable action) {
        Widgets.button(c, "OutlinedButton", (Function0) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, true, (Function2) (bc, bch) -> {
            Widgets.text(bc, label, null, 0L, null, null, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
