package app.settings2;

import android.content.Context;

/**
 * The action of a settings button or rate_app row (mh.p_2.J0 hands on to it; OpenActionCallback
 * calls it with the form element's meta action, the view model and the context). "rate_app" starts
 * the Play in-app review (AppReview); the first commit shows no other action, which is logged.
 */
public final class SettingsActions {
    private SettingsActions() {
    }

    public static void perform(String action, Object viewModel, Context context) {
        if ("rate_app".equals(action)) {
            AppReview.start(context);
            return;
        }
        nj.c_2.a.a("IRLog settings action: " + action);
    }
}
