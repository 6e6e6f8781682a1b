// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged with viewModelScope/launch and a few other
// kotlin stdlib helpers) under the invented name app.util2.Intrinsics: the checks hand on to the real
// Intrinsics, the coroutine members to kotlinx.coroutines and androidx.lifecycle.ViewModelKt.
// It is the one class of the Intrinsics names: mh.c_2, app.util2.Checks/KotlinHelpers/CoreFunctions,
// common.Checks/CommonUtils, core.Checks/CoreUtils, runtime.Checks, helpers.KotlinHelpers,
// base.Equality and shared.Equality extend it. The callers put the parameter name first.
package app.util2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Intrinsics {
    protected Intrinsics() {
    }

    // ---- kotlin.jvm.internal.Intrinsics ----

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullParameter(value, paramName), name first as the callers write it. */
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue(value, expression), expression first as the callers write it. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Dagger/Hilt EntryPoints.get(component, entryPoint), entry point class first. */
    public static <T> T checkedCast(Class<T> entryPoint, Object component) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent
                || component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return dagger.hilt.EntryPoints.get(component, entryPoint);
        }
        return entryPoint.cast(component);
    }

    /** The growth rule of an array-backed builder (old * 1.5 + 1, at least the needed size). */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }

    // ---- androidx.lifecycle.viewModelScope, kotlinx.coroutines.launch ----

    /** viewModel.viewModelScope, seen as the renamed scope types (oi.d_2). */
    public static oi.d_2 viewModelScope(Object viewModel) {
        return qh.Bridge.scope(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel));
    }

    /** getViewModelScope(viewModel): the Kotlin property getter under its Java name. */
    public static oi.d_2 getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static oi.d_2 viewModelScopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static oi.d_2 scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static oi.d_2 X(Object viewModel) {
        return viewModelScope(viewModel);
    }

    /** The real context behind a context argument; null is the empty context. */
    protected static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : qh.Bridge.real((CoroutineContext) context);
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask = default context, bit 2 =
     * default start. start is the CoroutineStart as R8 unboxed it (0 = none, else ordinal + 1).
     */
    @SuppressWarnings("unchecked")
    public static ji.d1_2 launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart coroutineStart = (mask & 2) != 0 || start <= 0 || start > CoroutineStart.values().length
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return ji.Scopes.launch(scope, ctx, coroutineStart, block);
    }

    public static ji.d1_2 launch$default(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static ji.d1_2 a0(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** context + other. */
    public static qh.h_2 plus(Object context, Object other) {
        return qh.Bridge.context(context(context).plus(context(other)));
    }

    // ---- the same under the renamed names of mh.c_2 ----

    /** areEqual(a, b). */
    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void t(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void v(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void w(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void n0(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T J(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static oi.d_2 c(Object context) {
        return ji.Scopes.scope(context(context));
    }

    /** scope.cancel(cause). */
    public static void n(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }

    /** context.isActive. */
    public static boolean Z(Object context) {
        return kotlinx.coroutines.JobKt.isActive(context((CoroutineContext) context));
    }

    /** context + element. */
    public static qh.h_2 e0(Object context, Object element) {
        return plus(context, element);
    }

    // ---- Job(), CoroutineScope(), context + context under the invented names ----

    /** Job(): a new job without a parent. */
    public static ji.d1_2 newJob() {
        return new ji.d1_2(null);
    }

    public static ji.d1_2 createJob() {
        return newJob();
    }

    /** CoroutineScope(context). */
    public static oi.d_2 createScope(Object context) {
        return c(context);
    }

    public static oi.d_2 newScope(Object context) {
        return c(context);
    }

    /** job + context. */
    public static qh.h_2 newCoroutineContext(Object job, Object context) {
        return plus(job, context);
    }

    public static qh.h_2 plusContext(Object context, Object other) {
        return plus(context, other);
    }

    // ---- kotlinx.coroutines.flow combine (R8 inlined combine's body into its callers) ----

    /**
     * combineInternal(collector, flows, arrayFactory, transform): collects all flows and calls
     * transform(collector, latestValues) whenever one of them emits, once every flow has emitted.
     * The decompiled callers pass the continuation first and the flows last.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Object continuation, Object transform, Object collector, Object[] flows) {
        kotlinx.coroutines.flow.Flow[] realFlows = new kotlinx.coroutines.flow.Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            realFlows[i] = (kotlinx.coroutines.flow.Flow) flows[i];
        }
        int size = realFlows.length;
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(
                (kotlinx.coroutines.flow.FlowCollector) collector, realFlows, () -> new Object[size],
                (kotlin.jvm.functions.Function3) transform, (kotlin.coroutines.Continuation) continuation);
    }
}
