/*
 * Runs one of three screen actions, chosen by kind, against a shared view model and a Boolean
 * state holder. Kind 0 reads a topic and a URI code value from the view model's saved and current
 * item state, passes two flows (one from the "auth_config" URL, one from a TopicSubscriber over
 * the purchase repository) to r0_2.k0 with mh.c_2.X(viewModel), then sets the state to false. Kind
 * 1 and every other kind set it to true and log the "ia_CurrentIssues_logout" event. d() is the
 * invocation entry and calls execute() for each kind.
 */
package app.solnenix;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.download.PurchaseRepository;
import app.download.TopicSubscriber;
import app.usecase.UserPurchaseSource;

import app.di.ErrorLogger;
import app.ui.screens2.ScreenContentKt;

import ef.r0_2;

import t0.h1_2;

public final class KioskScreenAction extends ai.k_2 implements zh.a_2 {
    public final h1_2 callback;
    public final int kind;
    public final SolneNixScreenViewModel viewModel;

    public KioskScreenAction(SolneNixScreenViewModel viewModel, h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = state;
    }

    /**
     * Shorthand for kind 1, the path that sets the state to true and logs the event.
     */
    public KioskScreenAction(h1_2 state, SolneNixScreenViewModel viewModel) {
        super(0);
        this.kind = 1;
        this.callback = state;
        this.viewModel = viewModel;
    }

    public final void execute() {
        int actionKind = kind;
        h1_2 state = callback;
        SolneNixScreenViewModel viewModel = this.viewModel;
        switch (actionKind) {
            case 0:
                {
                    ri.c_2 loadedState = viewModel.loadSavedState();
                    String topic;
                    // A missing saved state or a null topic from d() falls back to an empty
                    // string.
                    if (loadedState == null || (topic = loadedState.d()) == null) {
                        topic = "";
                    }
                    ri.c_2 currentState = (ri.c_2) viewModel.currentItemState.getValue();
                    ri.b0_2 config;
                    ri.a0_2 authWrapper;
                    ri.n_2 authConfig;
                    ri.o_2 codeParamKey;
                    Uri codeParamValue;
                    // Each link of the chain from the current state down to the parameter holder
                    // is null-checked; any null leaves codeParamValue null.
                    if (currentState != null && (config = currentState.e) != null
                            && (authWrapper = config.a) != null && (authConfig = authWrapper.a) != null
                            && (codeParamKey = authConfig.e) != null) {
                        codeParamValue = (Uri) codeParamKey.a(ri.o_2.e);
                    } else {
                        codeParamValue = null;
                    }
                    // String.valueOf turns a null URI into the four-character text "null", so the
                    // subscriber then gets "null" rather than an empty string.
                    String topicStr = String.valueOf(codeParamValue);
                    r0_2.k0(r0_2.t0(r0_2.k(viewModel.configUseCases.getUrlByKeyUseCase.invoke("auth_config")),
                            new AuthDiscoveryCoroutine(viewModel, null)), mh.c_2.X(viewModel));
                    UserPurchaseSource source = viewModel.userManagementUseCases.applyCouponCodeUseCase;
                    PurchaseRepository repo = (PurchaseRepository) source.repository;
                    TopicSubscriber subscriber = new TopicSubscriber(repo, topicStr, topic, null);
                    mi.u_2 subscriptionFlow = r0_2.t0(r0_2.k(r0_2.O(new mi.u0_2(subscriber), ji.k0.b)),
                            new AuthSuccessCoroutine(viewModel, null));
                    ErrorLogger logger = new ErrorLogger(17, null);
                    r0_2.k0(new mi.n_2(subscriptionFlow, logger), mh.c_2.X(viewModel));
                    // The state is set to false right after the flows are handed over, without
                    // waiting for either to produce a value.
                    state.setValue(Boolean.FALSE);
                    return;
                }

            case 1:
                {
                    state.setValue(Boolean.TRUE);
                    Context context = viewModel.application.getApplicationContext();
                    String eventName = "ia_CurrentIssues_logout";
                    ScreenContentKt.logAnalyticsEvent(context, eventName, new Bundle());
                    return;
                }

            // Same effect as kind 1, but logs before updating the state.
            default:
                {
                    Context context = viewModel.application.getApplicationContext();
                    String eventName = "ia_CurrentIssues_logout";
                    ScreenContentKt.logAnalyticsEvent(context, eventName, new Bundle());
                    state.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;

            case 1:
                execute();
                return unit;

            default:
                execute();
                return unit;
        }
    }
}
