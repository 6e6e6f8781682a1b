package s;

import app.util.AppUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The feedback screen's composable lambdas, merged by R8 into one class that switches on the id (this
 * class's library ids are not used by the app). Ids 12, 13 and 15 re-run their composable when its
 * recompose scope is invalidated, with the caller's changed flags plus the force bit; id 14 is the text
 * slot of the feedback dialog, which lists the content options.
 */
public final class t1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.e_2<Object, Object, kotlin.Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int id;

    public t1_2(Object first, Object second, int changed, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit j(Object composerArg, Object changedArg) {
        t0.k_2 composer = (t0.k_2) composerArg;
        switch (id) {
            case 12:
                AppUtils.FeedbackDialogButtons((Function0<kotlin.Unit>) first, (Function0<kotlin.Unit>) second, composer, changed | 1);
                break;
            case 13:
                AppUtils.ContentOptionsList((List) first, (d1.w_2) second, composer, changed | 1);
                break;
            case 14: {
                // The dialog's text slot: skipped when the dialog recomposes with nothing changed.
                int flags = ((Number) changedArg).intValue();
                t0.o_2 impl = (t0.o_2) composer;
                if ((flags & 3) == 2 && impl.E()) {
                    impl.T();
                } else {
                    AppUtils.ContentOptionsList((List) ((ai.w_2) first).F, (d1.w_2) second, composer, 0);
                }
                break;
            }
            default:
                AppUtils.FeedbackScreen((app.usecase.UserManagementUseCases) first, (app.config.ConfigUseCases) second, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
