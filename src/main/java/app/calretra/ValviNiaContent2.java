/*
 * An animated-content body. When the animated Boolean is true, it shows a DismissableDialog whose
 * content is a CalreTraLambda2 built from the captured map, view model, audio state, context,
 * callbacks, navigator and issue id. A ValviNiaAction in mode 4 goes along as the dialog's second
 * argument. When the Boolean is false, nothing is drawn. The constructor only captures these
 * values, and each call builds new lambda objects.
 */
package app.calretra;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.ui.screens2.ScreenContentKt;
import app.ui.callbacks.UiCallbacks;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ValviNiaContent2 extends Lambda implements Function4 {
    public final Map valviNiaMap;
    public final ValviNiaScreenViewModel viewModel;
    public final t0.h1_2 audioState;
    public final Context context;
    public final UiCallbacks settings;
    public final b5.r_2 navigator;
    public final String issueId;

    /**
     * The LinkedHashMap is stored as a plain Map reference and passed on to CalreTraLambda2 as it
     * is, not copied here.
     */
    public ValviNiaContent2(LinkedHashMap linkedHashMap, ValviNiaScreenViewModel valviNiaScreenViewModel, t0.o1_2 mutableState2, Context context, UiCallbacks uiCallbacks, b5.r_2 navController, String str) {
        super(4);
        this.valviNiaMap = linkedHashMap;
        this.viewModel = valviNiaScreenViewModel;
        this.audioState = mutableState2;
        this.context = context;
        this.settings = uiCallbacks;
        this.navigator = navController;
        this.issueId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The second argument is the animated target state; unboxing throws if it is null.
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        mh.c_2.w("$this$AnimatedContent", animatedContentScope);
        // With false, the call returns Unit and nothing is composed here.
        if (booleanValue) {
            f1.n_2 modifierPadding = androidx.compose.foundation.layout.d_2.t(f1.k_2.b, null, 3);
            ScreenContentKt.DismissableDialog(b1.d_2.b(composer, -1751659761, new CalreTraLambda2(this.valviNiaMap, this.viewModel, this.audioState, this.context, this.settings, this.navigator, this.issueId)), new ValviNiaAction(this.viewModel, 4), modifierPadding, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
