/*
 * Opens the reader for a chosen article. When the open-article state holds anything other than a
 * default ArticleState, it navigates to the issue screen route, copies that article into the
 * result state and then navigates to the article reader route. It runs once without suspending and
 * never changes the open state itself.
 */
package app.calretra;

import androidx.compose.runtime.MutableState;

import app.navigation.Navigator;
import app.navigation.NavigatorController;
import calretra.ArticleState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class IssueOpenCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<ArticleState> $openState;
    public final NavigatorController $navigator;
    public final MutableState<ArticleState> $resultState;

    public IssueOpenCoroutine(MutableState<ArticleState> openState, NavigatorController navigator, MutableState<ArticleState> resultState, Continuation continuation) {
        super(2, continuation);
        this.$openState = openState;
        this.$navigator = navigator;
        this.$resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new IssueOpenCoroutine(this.$openState, this.$navigator, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        IssueOpenCoroutine coroutine = (IssueOpenCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState<ArticleState> openState = this.$openState;
        // Only an article that differs from the empty default state is opened in the reader.
        if (!Intrinsics.areEqual(openState.getValue(), new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
            NavigatorController navigator = this.$navigator;
            Navigator.navigate(navigator, "issue_screen/{url}");
            // The result state is written between the two navigations, before the reader route is
            // requested.
            this.$resultState.setValue(openState.getValue());
            Navigator.navigate(navigator, "article_reader");
        }
        return Unit.INSTANCE;
    }
}
