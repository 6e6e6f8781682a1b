/*
 * Processes an activity result during an AppAuth authorization flow. c(Object) casts its argument
 * to f.a_2 and passes it to onActivityResult, which reads the result's intent and extracts a
 * response and an AuthorizationException from it. When a response is present, it starts a token
 * request with an AuthorizationCallback. It then records the response and exception into an
 * auth-state object. Kinds 0 and 2 record into the holder given at construction; kind 1 records
 * into the view model's persistedState instead.
 */
package app.calretra;

import android.content.Context;
import android.content.Intent;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import net.openid.appauth.AuthorizationException;

public final class AuthResultHandler extends ai.k_2 implements zh.c_2 {
    public final int kind;
    public final Context context;
    public final IssueViewModel viewModel;
    public final t0.h1_2 authState;

    /**
     * The three-argument form always uses kind 1, which records into persistedState.
     */
    public AuthResultHandler(Context context, IssueViewModel viewModel, t0.h1_2 authState) {
        super(1);
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.authState = authState;
    }

    /**
     * The four-argument form takes the kind explicitly, and its holder argument comes before the
     * view model.
     */
    public AuthResultHandler(Context context, t0.h1_2 authState, IssueViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.authState = authState;
        this.viewModel = viewModel;
    }

    public final void onActivityResult(f.a_2 activityResult) {
        try {
            int caseId = this.kind;
            IssueViewModel model = this.viewModel;
            t0.h1_2 state = this.authState;
            Context ctx = this.context;
            switch (caseId) {
                case 0:
                    {
                        mh.c_2.w("activityResult", activityResult);
                        // A result with no intent is ignored entirely: nothing is logged or
                        // recorded.
                        Intent intent = activityResult.G;
                        if (intent != null) {
                            ri.j_2 response = ri.j_2.s0(intent);
                            // AuthorizationException.fromIntent returns null when the intent
                            // carries no error, so both the response and the exception can be
                            // null, and then nothing happens.
                            AuthorizationException exception = AuthorizationException.fromIntent(intent);
                            // When the response is null, no token request is made; an exception
                            // alone is logged and recorded.
                            if (response != null) {
                                ri.a0_2 tokenRequest = response.r0();
                                // The callback receives 0 together with the holder and view model,
                                // and the response and exception are recorded after this call
                                // returns.
                                new p0.f0_2(ctx).h(tokenRequest, new ri.q_2(), new AuthorizationCallback(0, state, model));
                                ((ri.c_2) state.getValue()).i(response, exception);
                            } else if (exception != null) {
                                // The exception message is logged with an "IRLog" prefix before
                                // the failure is recorded with a null response.
                                logging.AppLog.INSTANCE.log("IRLog authorization failed " + exception.getMessage());
                                ((ri.c_2) state.getValue()).i(null, exception);
                            }
                        }
                        return;
                    }
                case 1:
                    {
                        mh.c_2.w("activityResult", activityResult);
                        Intent intent = activityResult.G;
                        if (intent != null) {
                            ri.j_2 response = ri.j_2.s0(intent);
                            AuthorizationException exception = AuthorizationException.fromIntent(intent);
                            if (response != null) {
                                ri.a0_2 tokenRequest = response.r0();
                                // Kind 1 uses the two-argument AuthorizationCallback constructor
                                // and records into model.persistedState rather than into the
                                // holder.
                                new p0.f0_2(ctx).h(tokenRequest, new ri.q_2(), new AuthorizationCallback(state, model));
                                ((ri.c_2) model.persistedState.getValue()).i(response, exception);
                            } else if (exception != null) {
                                logging.AppLog.INSTANCE.log("IRLog authorization failed " + exception.getMessage());
                                ((ri.c_2) model.persistedState.getValue()).i(null, exception);
                            }
                        }
                        return;
                    }
                default:
                    {
                        mh.c_2.w("activityResult", activityResult);
                        Intent intent = activityResult.G;
                        if (intent != null) {
                            ri.j_2 response = ri.j_2.s0(intent);
                            AuthorizationException exception = AuthorizationException.fromIntent(intent);
                            if (response != null) {
                                ri.a0_2 tokenRequest = response.r0();
                                // Every kind that is neither 0 nor 1 passes the literal 2 to the
                                // callback, even when the handler's own kind is higher.
                                new p0.f0_2(ctx).h(tokenRequest, new ri.q_2(), new AuthorizationCallback(2, state, model));
                                ((ri.c_2) state.getValue()).i(response, exception);
                            } else if (exception != null) {
                                logging.AppLog.INSTANCE.log("IRLog authorization failed " + exception.getMessage());
                                ((ri.c_2) state.getValue()).i(null, exception);
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached at run time; it only
            // tells the compiler that the method ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Casts the argument to f.a_2, runs onActivityResult and returns mh.n_2.a for every kind.
     */
    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                onActivityResult((f.a_2) obj);
                return unit;
            case 1:
                onActivityResult((f.a_2) obj);
                return unit;
            default:
                onActivityResult((f.a_2) obj);
                return unit;
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
