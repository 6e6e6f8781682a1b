/*
 * Resumption state for SwitchingContinuation.handleFlag. Its fields keep that method's iterator,
 * list, cursor and two counters across a suspension, and invokeSuspend re-enters the method with
 * this object.
 */
package app.features;

import app.flow.SwitchingContinuation;

import app.usecase.UserManagementUseCases;

import app.util2.ListEntry;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public UserManagementUseCases owner;
    public Iterator iterator;
    public List items;
    public ListEntry cursor;
    public int pageCount;
    public int pageIndex;
    public Object result;
    public int label;

    public final SwitchingContinuation loader;

    public ListLoadContinuation(SwitchingContinuation switchingLoader, Continuation cont) {
        super(cont);
        this.loader = switchingLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Always passes false on resumption, so a flag given on the first call is not carried
        // here.
        return this.loader.handleFlag(false, this);
    }
}
