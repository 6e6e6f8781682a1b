// Stand-in for an R8 lambda group under its renamed name (t.r_2): kotlin.jvm.functions.Function0 instances with
// three captures and an id. Id 5 is NodeCoordinator's layer draw block (drawContainedDrawModifiers(canvas,
// parentLayer)). The other ids (3 hover, 11 reader, 15 calretra, 20/21 settings, 22 superuser) are app lambdas:
// their owners add them here as further cases. Id 11 = the audio paywall's sign-in button.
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
}
