package app.startup;

import android.app.Activity;

import androidx.compose.runtime.internal.ComposerCore;

import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;

import zenriren.ui.GdprLazyListContent;

/**
 * The consent step of the start-up screen with the first commit's consent body: the activity's
 * GDPRViewModel and its LazyColumn of content items (zenriren.ui.GdprLazyListContent, one row per
 * item drawn by GdprItemRenderer: logo, headline, texts, text fields and buttons), as the first
 * commit's GDPR screen (app.compose.ScreenLambda kind 7) lays it out: the content page
 * "privacy_declaration" is asked for on every composition, the list fills the width, and the
 * buttons take the surface colour where the theme has no GDPR button colour. Tapping a button calls
 * GDPRViewModel.onButtonClick, which stores the consent as accepted; StartUpRouting sees the
 * accepted row and the start-up goes on.
 */
final class StartUpGdpr {
    private StartUpGdpr() {
    }

    /** The activity's GDPRViewModel (its Hilt factory), or null when there is none. */
    static GDPRViewModel viewModel(Activity activity) {
        if (!(activity instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return null;
        }
        try {
            return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                    .get(GDPRViewModel.class);
        } catch (RuntimeException e) {
            android.util.Log.w("StartUpScreen", "No GDPRViewModel: " + e);
            return null;
        }
    }

    /** Draws the consent list of the given view model. */
    static void compose(ComposerCore c, GDPRViewModel model) {
        c.startGroup(-1316116000, null);
        Object slot = c.rememberedValue();
        if (slot == pc.a_2.K) {
            // The list is the view model's; it is kept as the first model's, like the first commit.
            slot = model.contents;
            c.updateRememberedValue(slot);
        }
        d1.t_2 contents = (d1.t_2) slot;
        boolean darkTheme = androidx.compose.foundation.a_2.n(c);
        model.loadContent("privacy_declaration");
        int logo = darkTheme ? com.pressmatrix.ecoute.R.drawable.header_logo_dark : com.pressmatrix.ecoute.R.drawable.header_logo;
        long button = ((j0.b1_2) c.consume(j0.c1_2.a)).j();
        f1.n_2 modifier = androidx.compose.foundation.layout.d_2.f(f1.k_2.b);
        ji.b0_2.f(modifier, null, null, false, null, null, null, true,
                new GdprLazyListContent(contents, modifier, button, logo, model), c, 0, 254);
        c.endGroup();
    }
}
