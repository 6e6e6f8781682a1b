/*
 * Recomputes whether the selected article URL is among the selected articles and writes the answer
 * into a Boolean Compose state. The coroutine captures the three states when it is created and
 * runs straight through once without suspending. It only reads the list and the URL; the Boolean
 * state is the only thing it writes.
 */
package app.calretra;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleSelectionChecker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> $selectedIssue;
    public final SnapshotStateList<String> $selectedArticles;
    public final MutableState<String> $selectedArticleUrl;

    public ArticleSelectionChecker(MutableState<Boolean> selectedIssue, SnapshotStateList<String> snapshotStateList, MutableState<String> selectedArticleUrl, Continuation continuation) {
        super(2, continuation);
        this.$selectedIssue = selectedIssue;
        this.$selectedArticles = snapshotStateList;
        this.$selectedArticleUrl = selectedArticleUrl;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ArticleSelectionChecker(this.$selectedIssue, this.$selectedArticles, this.$selectedArticleUrl, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ArticleSelectionChecker coroutine = (ArticleSelectionChecker) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SnapshotStateList<String> snapshotStateList = this.$selectedArticles;
        MutableState<String> selectedArticleUrl;
        boolean contains;
        // The list is checked for emptiness first, so the URL is read and tested for blankness
        // only when there is something to search. For the list ["a","b"], a URL of "b" gives true,
        // while "c" or "   " gives false. An empty list gives false without reading the URL at
        // all.
        if (!snapshotStateList.isEmpty() && !StringsKt.isBlank((selectedArticleUrl = this.$selectedArticleUrl).getValue())) {
            contains = snapshotStateList.contains(selectedArticleUrl.getValue());
        } else {
            contains = false;
        }
        this.$selectedIssue.setValue(contains);
        return Unit.INSTANCE;
    }
}
