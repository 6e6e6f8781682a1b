/*
 * Continuation for a suspending ComposeCanvas.render call. Its fields keep label, state, config,
 * iterator and view model for render across a suspension. invokeSuspend stores the resumed value
 * in result and calls render again with this object, passing null as the first argument.
 */
package app.issue.ui;

import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;
import runtime.MutableState2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public int label;
    public MutableState2 state;
    public final ComposeCanvas owner;
    public AppConfigEntity config;
    public Iterator iterator;
    public WebViewViewModel viewModel;
    public Object result;

    public ViewModelLoadContinuation(ComposeCanvas owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the resumption so the suspended call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, this);
    }
}
