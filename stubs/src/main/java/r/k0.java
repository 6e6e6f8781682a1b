// Stand-in for the restart lambda of the app's feedback dialog section under its renamed name (R8: r.k0):
// re-runs app.util.AppUtils.FeedbackDialogSection with the captured arguments when its scope is invalidated.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k0 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final t0.h1_2<Boolean> showFeedbackDialog;
    public final t0.h1_2<Boolean> isFeedbackMailFeatureEnabled;
    public final java.util.List<kotlin.Pair<String, String>> initialContentOptions;
    public final java.util.Map<String, Boolean> checkboxStates;
    public final f1.n_2 modifier;
    public final int changed;
    public final int defaults;

    public k0(t0.h1_2<Boolean> showFeedbackDialog, t0.h1_2<Boolean> isFeedbackMailFeatureEnabled,
              java.util.List<kotlin.Pair<String, String>> initialContentOptions, java.util.Map<String, Boolean> checkboxStates,
              f1.n_2 modifier, int changed, int defaults) {
        super(2);
        this.showFeedbackDialog = showFeedbackDialog;
        this.isFeedbackMailFeatureEnabled = isFeedbackMailFeatureEnabled;
        this.initialContentOptions = initialContentOptions;
        this.checkboxStates = checkboxStates;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignoredChanged) {
        app.util.AppUtils.FeedbackDialogSection(showFeedbackDialog, isFeedbackMailFeatureEnabled, initialContentOptions,
                checkboxStates, modifier, (t0.k_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
