// Stand-in for an R8 lambda group under its renamed name (t.r_2): kotlin.jvm.functions.Function0 instances with
// three captures and an id. Id 5 is NodeCoordinator's layer draw block (drawContainedDrawModifiers(canvas,
// parentLayer)). The other ids (3 hover, 11 reader, 15 calretra, 20/21 settings, 22 superuser) are app lambdas:
// their owners add them here as further cases. Id 11 = the audio paywall's sign-in button; id 15 = the issue reader's
// system back (CalreTraContent3); ids 20/21 = the settings switch and link rows.
package t;

public final class r_2 implements zh.a_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 5:
                ((d2.d1_2) a).drawContainedDrawModifiers(b, c);
                return kotlin.Unit.INSTANCE;
            case 11:
                signInFromAudioPaywall();
                return kotlin.Unit.INSTANCE;
            case 15:
                backInReader();
                return kotlin.Unit.INSTANCE;
            case 20:
                toggleSetting();
                return kotlin.Unit.INSTANCE;
            case 21:
                openSettingsLink();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t.r_2 kind " + kind);
        }
    }
    /**
     * Id 11 (app): the audio paywall's sign-in button (viewModel, context, launcher). With the reader's auth
     * configuration known, the AppAuth authorization request (redirect = the app's OpenID callback) is launched as
     * an activity for result; when no app can show the sign-in page a long toast says so. Without a configuration
     * nothing happens.
     */
    private void signInFromAudioPaywall() {
        de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel viewModel =
                (de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel) a;
        android.content.Context context = (android.content.Context) b;
        d.m_2 launcher = (d.m_2) c;
        app.auth.AuthConfig config = viewModel.getReaderState().getValue().getConfig();
        if (config == null) {
            return;
        }
        app.auth.AuthRequestBuilder builder = new app.auth.AuthRequestBuilder(config, viewModel.getOpenIDConfiguration().toUri());
        builder.configure();
        android.content.Intent intent = new app.intents.IntentFactory(context).createIntent(builder.build());
        try {
            launcher.W(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context,
                    context.getResources().getString(com.pressmatrix.ecoute.R.string.error_activity_not_found_login), 1).show();
        }
    }

    /**
     * Id 15 (app): the issue reader's system back (route state, the reader's close callback, its nav controller),
     * by the rule of its top bar's back button (app.calretra.BackNavigationHandler, which also logs the back
     * event): on routes holding issue_screen/{url}, on article_bookmark_reader and on loading_screen the reader
     * closes, elsewhere its graph pops.
     */
    private void backInReader() {
        String route = (String) ((t0.n3_2<?>) a).getValue();
        if (route.contains("issue_screen/{url}") || "article_bookmark_reader".equals(route) || "loading_screen".equals(route)) {
            ((zh.a_2<?>) b).d();
        } else {
            ((b5.f0_2) c).n();
        }
    }

    /**
     * Id 20 (app): a tap on a settings switch row (viewModel, key, setting values): "false" becomes "true", any
     * other value, a missing setting too, becomes "false" (app.compose.ActionLambda kind 20).
     */
    private void toggleSetting() {
        de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel model =
                (de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel) a;
        String key = (String) b;
        app.settings2.SettingsState setting = (app.settings2.SettingsState) ((java.util.Map<?, ?>) c).get(key);
        model.setSetting(key, String.valueOf(setting != null && "false".equals(setting.value)));
    }

    /**
     * Id 21 (app): a tap on a settings "pass" row (its form element, the URI handler, the navigate callback): the
     * element's meta url, when not blank, opens through the URI handler when it starts with "http", otherwise goes
     * to the callback (an in-app route) (app.compose.ActionLambda kind 21).
     */
    @SuppressWarnings("unchecked")
    private void openSettingsLink() {
        de.zennebex.apppublishing.domain.model.data.DataObject dataObject = (de.zennebex.apppublishing.domain.model.data.DataObject) a;
        String url = dataObject != null && dataObject.getMeta() != null ? dataObject.getMeta().getUrl() : null;
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        if (url.regionMatches(false, 0, "http", 0, 4)) {
            ((e2.i1_2) b).a(url);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(url);
        }
    }
}
