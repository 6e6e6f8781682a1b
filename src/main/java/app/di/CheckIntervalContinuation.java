/*
 * Keeps the state of one suspended call to SessionTask.run: t stores the value it is resumed with
 * and calls run again, passing this object as the continuation.
 */
package app.di;

import ai.w_2;

import app.ui.screens.SessionTask;

import java.util.Iterator;

import qh.d_2;

import sh.c_2;

public final class CheckIntervalContinuation extends c_2 {

    public final SessionTask suspendFunction;

    public Object result;

    public int label;


    public AppLifecycleObserver observer;

    public w_2 collector;

    public Iterator iterator;

    public CheckIntervalContinuation(SessionTask suspendFunction, d_2 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return suspendFunction.run(null, this);
    }
}
