/*
 * Coroutine body that runs a FirebaseMessaging task on the library's own executor and suspends
 * until that task finishes, returning its result. invoke ignores the scope argument and runs a
 * fresh instance at once with the caller's continuation.
 */
package app.features;

import app.valvinia.Coroutines;

import com.google.firebase.messaging.FirebaseMessaging;

import coroutines.Scope;
import coroutines.TaskAwait;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import messaging.MessagingRunnable;

import tasks.TaskSource;

public final class FirebaseTokenFetcher extends SuspendLambda implements Function2 {

    public FirebaseTokenFetcher(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FirebaseTokenFetcher(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Scope coroutineScope = (Scope) scope;
        Continuation cont = (Continuation) continuation;
        return (new FirebaseTokenFetcher(cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        // Throws NullPointerException at once if getInstance returned null.
        messaging.getClass();
        TaskSource source = new TaskSource();
        // The runnable is given source, whose task the await below waits on; the 2 is passed as it
        // stands.
        MessagingRunnable fetchTask = new MessagingRunnable(messaging, source, 2);
        messaging.f.execute(fetchTask);
        // Whatever await returns goes straight back to whoever invoked this body.
        return TaskAwait.await(source.task);
    }
}
