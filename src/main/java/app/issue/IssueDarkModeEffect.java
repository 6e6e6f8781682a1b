package app.issue;

import app.compose2.ThemeCollector;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

/**
 * The LaunchedEffect block of IssueActivity's content: collects the "app_theme_selection" config item and
 * writes the chosen theme into darkThemeState ("Hell" = light, "Dunkel" = dark, anything else = the
 * system setting systemDarkTheme). Runs until the composition leaves.
 */
public final class IssueDarkModeEffect extends sh.h_2 implements zh.e_2 {
    public final IssueActivity activity;
    public final t0.h1_2 darkThemeState;
    public final boolean systemDarkTheme;
    public int label;

    public IssueDarkModeEffect(IssueActivity activity, t0.h1_2 darkThemeState, boolean systemDarkTheme, qh.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.darkThemeState = darkThemeState;
        this.systemDarkTheme = systemDarkTheme;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new IssueDarkModeEffect(this.activity, this.darkThemeState, this.systemDarkTheme, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((IssueDarkModeEffect) a((ji.z_2) scope, (qh.d_2) continuation)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ef.r0_2.G0(result);
                kotlinx.coroutines.flow.Flow selection = (kotlinx.coroutines.flow.Flow) this.activity.configUseCases.getAppConfigItem.observeByKey("app_theme_selection");
                // Variant 2 matches IssueActivity's injector variant; every variant maps the same way.
                ThemeCollector collector = new ThemeCollector(this.darkThemeState, this.systemDarkTheme, 2);
                this.label = 1;
                if (selection.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ef.r0_2.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
