package app.startup;

import android.app.Activity;

import androidx.compose.runtime.internal.ComposerCore;

import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel;

/**
 * The notice step of the start-up screen with the first commit's notice body: the activity's
 * NoticeScreenViewModel (the notices of this app version and the times they were last shown) drawn
 * by app.compose.ScreenLambda kind 17, the notice screen: the first due notice's text, its link
 * button (the link title; opens the Android link) and, unless the notice deactivates the app, the
 * confirm button, which stores "notice_Screen_shown" plus the notice's hash with the time
 * (app.calretra.UiActionTask kind 6). StartUpRouting then sees the stored time and goes on.
 */
final class StartUpNotice {
    private StartUpNotice() {
    }

    /** No padding: the body lays out its own (the first commit hands it a Scaffold's padding). */
    private static final x.s0_2 NO_PADDING = new x.s0_2() {
        @Override
        public float start(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float end(Object layoutDirection) {
            return 0f;
        }

        @Override
        public float c() {
            return 0f;
        }

        @Override
        public float d() {
            return 0f;
        }
    };

    /** The activity's NoticeScreenViewModel (its Hilt factory), or null when there is none. */
    static NoticeScreenViewModel viewModel(Activity activity) {
        if (!(activity instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return null;
        }
        try {
            return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                    .get(NoticeScreenViewModel.class);
        } catch (RuntimeException e) {
            android.util.Log.w("StartUpScreen", "No NoticeScreenViewModel: " + e);
            return null;
        }
    }

    /** Draws the notice body of the given view model. */
    static void compose(ComposerCore c, NoticeScreenViewModel model) {
        c.startGroup(1948419000, null);
        new app.compose.ScreenLambda(model, f1.k_2.b, 17).renderScreen(NO_PADDING, c, 0);
        c.endGroup();
    }
}
